package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fundamental remote VC information
 * 
 * <p>Java class for VsanRemoteVcInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRemoteVcInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="linkType" type="{urn:vim25}VsanRemoteVcLinkType" minOccurs="0"/>
 *         &lt;element name="vcHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRemoteVcInfo", propOrder = {
    "linkType",
    "vcHost"
})
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also knows the standalone subclass and can
    // read it when the XML names it by xsi:type.
    VsanRemoteVcInfoStandalone.class
})
public class VsanRemoteVcInfo
    extends DynamicData
{

    // Holds a VsanRemoteVcLinkType wire string such as "standalone". As a plain String it accepts
    // any value, so set it from value(). A null value omits it.
    protected String linkType;
    // Required by the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected String vcHost;

    /**
     * Gets the value of the linkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the vcHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcHost() {
        return vcHost;
    }

    /**
     * Sets the value of the vcHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcHost(String value) {
        this.vcHost = value;
    }

}
