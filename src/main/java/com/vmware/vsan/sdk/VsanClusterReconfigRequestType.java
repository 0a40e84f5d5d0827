package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimVsanReconfigSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterReconfigRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterReconfigRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vsanReconfigSpec" type="{urn:vim25}VimVsanReconfigSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterReconfigRequestType", propOrder = {
    "_this",
    "cluster",
    "vsanReconfigSpec"
})
public class VsanClusterReconfigRequestType {

    // The underscore is needed because this is reserved in Java. propOrder must name the field
    // _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // All three elements are mandatory in this request, but none of the setters rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // The spec type comes from the vim25 package rather than this one. propOrder fixes the element
    // order as _this, cluster, vsanReconfigSpec.
    @XmlElement(required = true)
    protected VimVsanReconfigSpec vsanReconfigSpec;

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
     * Gets the value of the vsanReconfigSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanReconfigSpec }
     *     
     */
    public VimVsanReconfigSpec getVsanReconfigSpec() {
        return vsanReconfigSpec;
    }

    /**
     * Sets the value of the vsanReconfigSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanReconfigSpec }
     *     
     */
    public void setVsanReconfigSpec(VimVsanReconfigSpec value) {
        this.vsanReconfigSpec = value;
    }

}
