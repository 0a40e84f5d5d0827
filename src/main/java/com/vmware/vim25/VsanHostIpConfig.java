package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a data object type to store the Upstream/Downstream IP address of a host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostIpConfig", propOrder = {
    "upstreamIpAddress",
    "downstreamIpAddress"
})
@XmlSeeAlso({
    // This registers the subclass, so JAXB can bind an xsi:type of VsanHostIpConfigEx wherever
    // this type is declared.
    VsanHostIpConfigEx.class
})
public class VsanHostIpConfig
    extends DynamicData
{

    // Both addresses are required in the schema, even though the subclass adds separate IPv6
    // fields. The setters still accept null.
    @XmlElement(required = true)
    protected String upstreamIpAddress;
    @XmlElement(required = true)
    protected String downstreamIpAddress;

    /**
     * Gets the value of the upstreamIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpstreamIpAddress() {
        return upstreamIpAddress;
    }

    /**
     * Sets the value of the upstreamIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpstreamIpAddress(String value) {
        this.upstreamIpAddress = value;
    }

    /**
     * Gets the value of the downstreamIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownstreamIpAddress() {
        return downstreamIpAddress;
    }

    /**
     * Sets the value of the downstreamIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownstreamIpAddress(String value) {
        this.downstreamIpAddress = value;
    }

}
