package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanObjectInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="directoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsanObjectUuid" type="{urn:vim25}UUID" minOccurs="0"/>
 *         &lt;element name="vsanHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyAttributes" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spbmProfileUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spbmProfileGenerationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spbmComplianceResult" type="{urn:vim25}VsanStorageComplianceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectInformation", propOrder = {
    "directoryName",
    "vsanObjectUuid",
    "vsanHealth",
    "policyAttributes",
    "spbmProfileUuid",
    "spbmProfileGenerationId",
    "spbmComplianceResult"
})
public class VsanObjectInformation
    extends DynamicData
{

    // All seven elements are optional, and null means absent. None of these fields carries a
    // urn:vsan namespace annotation. So spbmProfileUuid here is written in a different namespace
    // from the field of the same name in VsanObjectIdentity, and the two do not bind to each
    // other's elements.
    protected String directoryName;
    protected String vsanObjectUuid;
    // A plain String, so no check against VsanObjectHealthState is made on input or output.
    protected String vsanHealth;
    protected List<KeyValue> policyAttributes;
    protected String spbmProfileUuid;
    // Held as opaque text; nothing here compares or orders generation ids.
    protected String spbmProfileGenerationId;
    protected VsanStorageComplianceResult spbmComplianceResult;

    /**
     * Gets the value of the directoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the vsanObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanObjectUuid() {
        return vsanObjectUuid;
    }

    /**
     * Sets the value of the vsanObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanObjectUuid(String value) {
        this.vsanObjectUuid = value;
    }

    /**
     * Gets the value of the vsanHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanHealth() {
        return vsanHealth;
    }

    /**
     * Sets the value of the vsanHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanHealth(String value) {
        this.vsanHealth = value;
    }

    /**
     * Gets the value of the policyAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAttributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getPolicyAttributes() {
        // Created on first access, so it is never null. There is no setter, and entries are
        // changed through the returned live list. Duplicate or null KeyValue entries are not
        // rejected by the ArrayList.
        if (policyAttributes == null) {
            policyAttributes = new ArrayList<KeyValue>();
        }
        return this.policyAttributes;
    }

    /**
     * Gets the value of the spbmProfileUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileUuid() {
        return spbmProfileUuid;
    }

    /**
     * Sets the value of the spbmProfileUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileUuid(String value) {
        this.spbmProfileUuid = value;
    }

    /**
     * Gets the value of the spbmProfileGenerationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileGenerationId() {
        return spbmProfileGenerationId;
    }

    /**
     * Sets the value of the spbmProfileGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileGenerationId(String value) {
        this.spbmProfileGenerationId = value;
    }

    /**
     * Gets the value of the spbmComplianceResult property.
     * 
     * @return
     *     possible object is
     *     {@link VsanStorageComplianceResult }
     *     
     */
    public VsanStorageComplianceResult getSpbmComplianceResult() {
        return spbmComplianceResult;
    }

    /**
     * Sets the value of the spbmComplianceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanStorageComplianceResult }
     *     
     */
    public void setSpbmComplianceResult(VsanStorageComplianceResult value) {
        // Stores the given reference without copying it, so changes made later to that result
        // object show here.
        this.spbmComplianceResult = value;
    }

}
