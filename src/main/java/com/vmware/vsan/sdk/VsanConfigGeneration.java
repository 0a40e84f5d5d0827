package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VSAN configuration generation represents when and which vCenter generates
 *         the current configuration.
 *         
 * 
 * <p class="header">Java class for VsanConfigGeneration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanConfigGeneration">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vcUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="genNum" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="genTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigGeneration", propOrder = {
    "vcUuid",
    "genNum",
    "genTime"
})
public class VsanConfigGeneration
    extends DynamicData
{

    // Required, but it is null until set or unmarshalled; nothing here enforces it.
    @XmlElement(required = true)
    protected String vcUuid;
    // Primitive longs: a missing genNum or genTime unmarshals as 0, and both are always written. A
    // real 0 therefore cannot be told apart from an unset value.
    protected long genNum;
    // Stored exactly as received; this class applies no unit conversion or range check.
    protected long genTime;

    /**
     * Gets the value of the vcUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcUuid() {
        return vcUuid;
    }

    /**
     * Sets the value of the vcUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcUuid(String value) {
        this.vcUuid = value;
    }

    /**
     * Gets the value of the genNum property.
     * 
     */
    public long getGenNum() {
        return genNum;
    }

    /**
     * Sets the value of the genNum property.
     * 
     */
    public void setGenNum(long value) {
        this.genNum = value;
    }

    /**
     * Gets the value of the genTime property.
     * 
     */
    public long getGenTime() {
        return genTime;
    }

    /**
     * Sets the value of the genTime property.
     * 
     */
    public void setGenTime(long value) {
        this.genTime = value;
    }

}
