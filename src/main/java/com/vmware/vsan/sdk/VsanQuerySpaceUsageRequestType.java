package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineProfileSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanQuerySpaceUsageRequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanQuerySpaceUsageRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="storagePolicies" type="{urn:vim25}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="whatifCapacityOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQuerySpaceUsageRequestType", propOrder = {
        "_this",
        "cluster",
        "storagePolicies",
        "whatifCapacityOnly"
})
public class VsanQuerySpaceUsageRequestType {

    // Field access binds each field by its own name, so the field name is also the XML element
    // name and must match its propOrder entry. Renaming one without the other breaks the binding.
    // propOrder also fixes the order in which the elements are written.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires cluster as well as _this. A request with either left null does not match
    // the schema.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Stays null until getStoragePolicies is first called. A null list and an empty list both
    // write no storagePolicies elements.
    protected List<VirtualMachineProfileSpec> storagePolicies;
    // Boolean rather than boolean, so null leaves the optional element out instead of sending
    // false.
    protected Boolean whatifCapacityOnly;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the storagePolicies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePolicies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePolicies().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     */
    public List<VirtualMachineProfileSpec> getStoragePolicies() {
        // The first call replaces null with an empty list, so this getter never returns null. To
        // replace the contents, use clear and addAll on the returned list.
        if (storagePolicies == null) {
            storagePolicies = new ArrayList<>();
        }
        return this.storagePolicies;
    }

    /**
     * Gets the value of the whatifCapacityOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWhatifCapacityOnly() {
        return whatifCapacityOnly;
    }

    /**
     * Sets the value of the whatifCapacityOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWhatifCapacityOnly(Boolean value) {
        this.whatifCapacityOnly = value;
    }

}
