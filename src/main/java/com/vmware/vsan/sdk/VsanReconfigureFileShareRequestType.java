package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so each field name is its XML element name. propOrder must list every
 * field, and the elements are written in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanReconfigureFileShareRequestType", propOrder = {
    "_this",
    "shareUuid",
    "config",
    "cluster",
    "deleteLabelKeys",
    "force"
})
public class VsanReconfigureFileShareRequestType {

    // The "_this" element is required by the schema, but the setter accepts null without any
    // check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String shareUuid;
    // Required like shareUuid; nothing here rejects a null config before sending.
    @XmlElement(required = true)
    protected VsanFileShareConfig config;
    // Optional: a null cluster leaves the element out of the request.
    protected ManagedObjectReference cluster;
    // Never seen as null through the getter, which creates an empty list on first access. An empty
    // list writes no deleteLabelKeys elements.
    protected List<String> deleteLabelKeys;
    // Null means the element is omitted, which differs from sending false.
    protected Boolean force;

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
     * Gets the value of the shareUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareUuid() {
        return shareUuid;
    }

    /**
     * Sets the value of the shareUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareUuid(String value) {
        this.shareUuid = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareConfig }
     *     
     */
    public VsanFileShareConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareConfig }
     *     
     */
    public void setConfig(VsanFileShareConfig value) {
        this.config = value;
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
     * A list of keys with which the tags to be cleared are associated.
     * Gets the value of the deleteLabelKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteLabelKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteLabelKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeleteLabelKeys() {
        // Created lazily, so an absent element and an untouched object both give the same empty,
        // mutable list.
        if (deleteLabelKeys == null) {
            deleteLabelKeys = new ArrayList<String>();
        }
        return this.deleteLabelKeys;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        // May return null, and unboxing it into a boolean without a check throws
        // NullPointerException.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
