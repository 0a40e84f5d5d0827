package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. Each name in propOrder must match a field and fixes the element
 * order on the wire. These four elements are written after those inherited from
 * VsanIscsiTargetBasicInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetCommonInfo", propOrder = {
    "authSpec",
    "port",
    "networkInterface",
    "affinityLocation"
})
@XmlSeeAlso({
    // Listing both subclasses lets the JAXB context unmarshal either one, given by xsi:type,
    // wherever this type is declared.
    VsanIscsiTarget.class,
    VsanIscsiTargetSpec.class
})
public class VsanIscsiTargetCommonInfo
    extends VsanIscsiTargetBasicInfo
{

    protected VsanIscsiTargetAuthSpec authSpec;
    // Integer rather than int, so an unset port stays null and is left out when marshalled instead
    // of being sent as 0.
    protected Integer port;
    protected String networkInterface;
    // Only this element is bound in the urn:vsan namespace; the other three keep the namespace
    // JAXB assigns by default.
    @XmlElement(namespace = "urn:vsan")
    protected String affinityLocation;

    /**
     * Get the value of the authSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetAuthSpec }
     *     
     */
    public VsanIscsiTargetAuthSpec getAuthSpec() {
        return authSpec;
    }

    /**
     * Set the value of the authSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetAuthSpec }
     *     
     */
    public void setAuthSpec(VsanIscsiTargetAuthSpec value) {
        this.authSpec = value;
    }

    /**
     * Get the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Set the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Get the value of the networkInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterface() {
        return networkInterface;
    }

    /**
     * Set the value of the networkInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterface(String value) {
        this.networkInterface = value;
    }

    /**
     * Get the value of the affinityLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffinityLocation() {
        return affinityLocation;
    }

    /**
     * Set the value of the affinityLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffinityLocation(String value) {
        this.affinityLocation = value;
    }

}
