package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanClusterTelemetryProxyConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthTestVsanClusterTelemetryProxyRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VsanHealthTestVsanClusterTelemetryProxyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="proxyConfig" type="{urn:vim25}VsanClusterTelemetryProxyConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthTestVsanClusterTelemetryProxyRequestType", propOrder = {
    "_this",
    "proxyConfig"
})
public class VsanHealthTestVsanClusterTelemetryProxyRequestType {

    // Underscore because this is a Java keyword, while the XML element stays _this. Unlike the
    // other cluster requests here, this one has no cluster element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but this class does not check it. The config object is stored as
    // given, and the getter returns that same instance.
    @XmlElement(required = true)
    protected VsanClusterTelemetryProxyConfig proxyConfig;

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
     * Gets the value of the proxyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public VsanClusterTelemetryProxyConfig getProxyConfig() {
        // Returns the stored instance, so edits to it change this request.
        return proxyConfig;
    }

    /**
     * Sets the value of the proxyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public void setProxyConfig(VsanClusterTelemetryProxyConfig value) {
        this.proxyConfig = value;
    }

}
