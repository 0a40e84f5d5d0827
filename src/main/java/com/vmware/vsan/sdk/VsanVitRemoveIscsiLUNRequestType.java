package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVitRemoveIscsiLUNRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVitRemoveIscsiLUNRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="targetAlias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lunId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitRemoveIscsiLUNRequestType", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "lunId"
})
public class VsanVitRemoveIscsiLUNRequestType {

    // The field keeps the _this element name under FIELD access. getThis and setThis avoid the
    // reserved word.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // propOrder writes _this, cluster, targetAlias, lunId in that order. A renamed field must be
    // renamed in propOrder too.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Required by the schema, like _this and cluster, but null is not rejected here. Set it before
    // sending.
    @XmlElement(required = true)
    protected String targetAlias;
    // lunId is a primitive int, so it defaults to 0 and is always written. An unset lunId goes out
    // as 0 rather than as a missing element, and cannot be told apart from an explicit 0.
    protected int lunId;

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
     * Gets the value of the targetAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAlias() {
        return targetAlias;
    }

    /**
     * Sets the value of the targetAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    /**
     * Gets the value of the lunId property.
     * 
     */
    public int getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     * 
     */
    public void setLunId(int value) {
        // Any int is accepted, including negatives. No range is checked here.
        this.lunId = value;
    }

}
