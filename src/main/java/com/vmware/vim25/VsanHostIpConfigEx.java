package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a extension for [voep]VsanHostIpConfig type by adding the IPV6
 * address field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostIpConfigEx", propOrder = {
    "upstreamIpV6Address",
    "downstreamIpV6Address"
})
public class VsanHostIpConfigEx
    extends VsanHostIpConfig
{

    // JAXB writes the inherited upstream and downstream elements first, then these two in
    // propOrder order. Both are optional, and null leaves the element out.
    protected String upstreamIpV6Address;
    protected String downstreamIpV6Address;

    /**
     * Gets the value of the upstreamIpV6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpstreamIpV6Address() {
        return upstreamIpV6Address;
    }

    /**
     * Sets the value of the upstreamIpV6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpstreamIpV6Address(String value) {
        this.upstreamIpV6Address = value;
    }

    /**
     * Gets the value of the downstreamIpV6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownstreamIpV6Address() {
        return downstreamIpV6Address;
    }

    /**
     * Sets the value of the downstreamIpV6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownstreamIpV6Address(String value) {
        this.downstreamIpV6Address = value;
    }

}
