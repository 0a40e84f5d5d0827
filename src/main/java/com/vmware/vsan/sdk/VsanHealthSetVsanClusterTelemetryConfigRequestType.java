package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanClusterHealthConfigs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSetVsanClusterTelemetryConfigRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VsanHealthSetVsanClusterTelemetryConfigRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vsanClusterHealthConfig" type="{urn:vim25}VsanClusterHealthConfigs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterTelemetryConfigRequestType", propOrder = {
    "_this",
    "cluster",
    "vsanClusterHealthConfig"
})
public class VsanHealthSetVsanClusterTelemetryConfigRequestType {

    // Underscore because this is a Java keyword. The XML element is still _this, and the wire
    // order comes from propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but the setter accepts null without complaint. Callers must set it
    // before the request is sent.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // All three fields are required and none has a default. A new request holds null in each until
    // its setter is called.
    @XmlElement(required = true)
    protected VsanClusterHealthConfigs vsanClusterHealthConfig;
    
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
     * Gets the value of the vsanClusterHealthConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthConfigs }
     *     
     */
    public VsanClusterHealthConfigs getVsanClusterHealthConfig() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // request.
        return vsanClusterHealthConfig;
    }

    /**
     * Sets the value of the vsanClusterHealthConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthConfigs }
     *     
     */
    public void setVsanClusterHealthConfig(VsanClusterHealthConfigs value) {
        this.vsanClusterHealthConfig = value;
    }

}
