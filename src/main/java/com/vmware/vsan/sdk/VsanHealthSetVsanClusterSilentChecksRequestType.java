package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanHealthSetVsanClusterSilentChecksRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VsanHealthSetVsanClusterSilentChecksRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="addSilentChecks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeSilentChecks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterSilentChecksRequestType", propOrder = {
    "_this",
    "cluster",
    "addSilentChecks",
    "removeSilentChecks"
})
public class VsanHealthSetVsanClusterSilentChecksRequestType {

    // Underscore because this is a Java keyword. The XML element keeps the name _this, and
    // propOrder puts it first.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema and null until set. Nothing here checks it before the request is
    // built.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Both lists are optional in the schema and may be empty. With field access, JAXB leaves a
    // list null when no elements arrive, so read them through the getters.
    protected List<String> addSilentChecks;
    // A check name may appear in both lists at once. This class does not check for duplicates or
    // overlap between the add and remove lists.
    protected List<String> removeSilentChecks;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the addSilentChecks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addSilentChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddSilentChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddSilentChecks() {
        // Created on first call, so callers never see null. An empty list marshals as no
        // addSilentChecks elements, the same as a null field.
        if (addSilentChecks == null) {
            addSilentChecks = new ArrayList<>();
        }
        return this.addSilentChecks;
    }

    /**
     * Gets the value of the removeSilentChecks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeSilentChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveSilentChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemoveSilentChecks() {
        // Same lazy creation as addSilentChecks. Merely calling this getter turns the field from
        // null into an empty list, which marshals the same way.
        if (removeSilentChecks == null) {
            removeSilentChecks = new ArrayList<>();
        }
        return this.removeSilentChecks;
    }

}
