package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * vSAN specific TSO (TCP Segmentation Offload) information for a pnic.
 * 
 * <p>Java class for PnicTSOInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PnicTSOInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="nicName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnicTSOInfo", propOrder = {
    "nicName",
    "isSupported",
    "isEnabled"
})
public class PnicTSOInfo
    extends DynamicData
{

    // This type extends DynamicData and inherits its members. The schema requires nicName, but
    // this class does not check it.
    @XmlElement(required = true)
    protected String nicName;
    // This field is primitive because the schema requires the element. An instance that was never
    // set still sends false, so false cannot be told apart from unset.
    protected boolean isSupported;
    // Like isSupported, this defaults to false, so an unset value is sent as false.
    protected boolean isEnabled;

    /**
     * Gets the value of the nicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNicName() {
        return nicName;
    }

    /**
     * Sets the value of the nicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNicName(String value) {
        this.nicName = value;
    }

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        // The getter is named isIsSupported because the boolean "is" prefix is added in front of a
        // field name that already starts with "is".
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

}
