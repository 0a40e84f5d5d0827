package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Summary information for SPBM groups hashes, to be used for checking if any updates are necessary.
 * 
 * <p>Java class for HostSpbmHashInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostSpbmHashInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="policyInfoHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datastoreInfoHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSpbmHashInfo", propOrder = {
    "policyInfoHash",
    "datastoreInfoHash"
})
public class HostSpbmHashInfo
    extends DynamicData
{

    // Both hashes are required strings. A null field is left out when marshalled rather than sent
    // empty, so a half-filled object yields XML the schema rejects.
    @XmlElement(required = true)
    protected String policyInfoHash;
    // With field access, JAXB writes these fields directly on unmarshal. The getters return
    // whatever was received, including null if the element was missing and validation is off.
    @XmlElement(required = true)
    protected String datastoreInfoHash;

    /**
     * Gets the value of the policyInfoHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyInfoHash() {
        return policyInfoHash;
    }

    /**
     * Sets the value of the policyInfoHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyInfoHash(String value) {
        this.policyInfoHash = value;
    }

    /**
     * Gets the value of the datastoreInfoHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreInfoHash() {
        return datastoreInfoHash;
    }

    /**
     * Sets the value of the datastoreInfoHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreInfoHash(String value) {
        this.datastoreInfoHash = value;
    }

}
