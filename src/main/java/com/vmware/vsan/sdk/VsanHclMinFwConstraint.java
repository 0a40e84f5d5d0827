package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Minimum firmware constraint for one device. The schema requires the five string elements
 * vcgLink, model, partner, release and firmware; partNumber is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclMinFwConstraint", propOrder = {
    "vcgId",
    "vcgLink",
    "model",
    "partner",
    "partNumber",
    "release",
    "firmware"
})
public class VsanHclMinFwConstraint
    extends DynamicData
{

    // Primitive int, so an absent element leaves it at 0 and it is always written. A 0 here can't
    // be told apart from an unset id.
    protected int vcgId;
    @XmlElement(required = true)
    protected String vcgLink;
    @XmlElement(required = true)
    protected String model;
    @XmlElement(required = true)
    protected String partner;
    // The only optional string in this type. Null omits the element.
    protected String partNumber;
    @XmlElement(required = true)
    protected String release;
    // Held as a plain string; nothing here parses or compares versions.
    @XmlElement(required = true)
    protected String firmware;

    /**
     * Gets the value of the vcgId property.
     * 
     */
    public int getVcgId() {
        // Never null; returns 0 when not set.
        return vcgId;
    }

    /**
     * Sets the value of the vcgId property.
     * 
     */
    public void setVcgId(int value) {
        this.vcgId = value;
    }

    /**
     * Gets the value of the vcgLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcgLink() {
        return vcgLink;
    }

    /**
     * Sets the value of the vcgLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcgLink(String value) {
        this.vcgLink = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartner(String value) {
        this.partner = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the firmware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmware() {
        return firmware;
    }

    /**
     * Sets the value of the firmware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmware(String value) {
        this.firmware = value;
    }

}
