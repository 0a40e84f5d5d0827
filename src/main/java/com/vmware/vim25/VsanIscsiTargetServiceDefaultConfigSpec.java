package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetServiceDefaultConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTargetServiceDefaultConfigSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="networkInterface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="iscsiTargetAuthSpec" type="{urn:vim25}VsanIscsiTargetAuthSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetServiceDefaultConfigSpec", propOrder = {
    "networkInterface",
    "port",
    "iscsiTargetAuthSpec"
})
public class VsanIscsiTargetServiceDefaultConfigSpec
    extends DynamicData
{

    // Every field is a wrapper or reference, matching minOccurs="0": null means not set, and the
    // element is omitted when marshalled.
    protected String networkInterface;
    // An unset port is null, not 0; unboxing getPort() without a null check throws
    // NullPointerException.
    protected Integer port;
    // The field name is the element name, so this binds as iscsiTargetAuthSpec, while
    // VsanIscsiTargetCommonInfo binds the same type as authSpec. Renaming either field changes the
    // XML.
    protected VsanIscsiTargetAuthSpec iscsiTargetAuthSpec;

    /**
     * Gets the value of the networkInterface property.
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
     * Sets the value of the networkInterface property.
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
     * Gets the value of the port property.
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
     * Sets the value of the port property.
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
     * Gets the value of the iscsiTargetAuthSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetAuthSpec }
     *     
     */
    public VsanIscsiTargetAuthSpec getIscsiTargetAuthSpec() {
        return iscsiTargetAuthSpec;
    }

    /**
     * Sets the value of the iscsiTargetAuthSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetAuthSpec }
     *     
     */
    public void setIscsiTargetAuthSpec(VsanIscsiTargetAuthSpec value) {
        this.iscsiTargetAuthSpec = value;
    }

}
