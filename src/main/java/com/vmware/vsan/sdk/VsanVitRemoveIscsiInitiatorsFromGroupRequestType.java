package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanVitRemoveIscsiInitiatorsFromGroupRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVitRemoveIscsiInitiatorsFromGroupRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="initiatorGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="initiatorNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitRemoveIscsiInitiatorsFromGroupRequestType", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName",
    "initiatorNames"
})
public class VsanVitRemoveIscsiInitiatorsFromGroupRequestType {

    // The field keeps the _this element name under FIELD access. The accessors are getThis and
    // setThis because this is a reserved word.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // propOrder writes _this, cluster, initiatorGroupName, initiatorNames in that order. Renaming
    // a field means renaming its propOrder entry too.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Required by the schema, but null is not rejected here. Set it before sending.
    @XmlElement(required = true)
    protected String initiatorGroupName;
    // The schema gives initiatorNames maxOccurs=unbounded with the default minOccurs of 1, so at
    // least one name is expected. An empty list marshals to no elements, and nothing here prevents
    // that.
    @XmlElement(required = true)
    protected List<String> initiatorNames;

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
     * Gets the value of the initiatorGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    /**
     * Sets the value of the initiatorGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorGroupName(String value) {
        this.initiatorGroupName = value;
    }

    /**
     * Gets the value of the initiatorNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiatorNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiatorNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInitiatorNames() {
        // Lazy creation keeps the getter from returning null. With no setter, names are added
        // through the returned list.
        if (initiatorNames == null) {
            initiatorNames = new ArrayList<String>();
        }
        // Live list, not a copy. Edits made after this call still reach the marshalled request.
        return this.initiatorNames;
    }

}
