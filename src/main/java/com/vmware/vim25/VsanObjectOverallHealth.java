package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanObjectOverallHealth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectOverallHealth">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="objectHealthDetail" type="{urn:vim25}VsanObjectHealth" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectsComplianceDetail" type="{urn:vim25}VsanStorageComplianceResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectVersionCompliance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="objectFormatChangeRequiredUuids" type="{urn:vim25}UUID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectsRelayoutBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="globalDedupStoreHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectOverallHealth", propOrder = {
    "objectHealthDetail",
    "objectsComplianceDetail",
    "objectVersionCompliance",
    "objectFormatChangeRequiredUuids",
    "objectsRelayoutBytes",
    "globalDedupStoreHealth"
})
public class VsanObjectOverallHealth
    extends DynamicData
{

    // objectHealthDetail and objectVersionCompliance carry no namespace annotation. The other four
    // fields are in urn:vsan. Changing either group alters the element names JAXB expects on
    // input.
    protected List<VsanObjectHealth> objectHealthDetail;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanStorageComplianceResult> objectsComplianceDetail;
    // Boolean null means not reported. isObjectVersionCompliance() used directly in a condition
    // throws NullPointerException when it is null.
    protected Boolean objectVersionCompliance;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objectFormatChangeRequiredUuids;
    // Null means absent, which is distinct from 0 relayout bytes.
    @XmlElement(namespace = "urn:vsan")
    protected Long objectsRelayoutBytes;
    @XmlElement(namespace = "urn:vsan")
    protected String globalDedupStoreHealth;

    /**
     * Gets the value of the objectHealthDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectHealthDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectHealthDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanObjectHealth }
     * 
     * 
     */
    public List<VsanObjectHealth> getObjectHealthDetail() {
        // Lazily created, so it is never null. There is no setter, so edits go through the live
        // list.
        if (objectHealthDetail == null) {
            objectHealthDetail = new ArrayList<VsanObjectHealth>();
        }
        return this.objectHealthDetail;
    }

    /**
     * Gets the value of the objectsComplianceDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsComplianceDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsComplianceDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanStorageComplianceResult }
     * 
     * 
     */
    public List<VsanStorageComplianceResult> getObjectsComplianceDetail() {
        // Lazily created in the same way. Entries are VsanStorageComplianceResult objects held by
        // reference, not copies.
        if (objectsComplianceDetail == null) {
            objectsComplianceDetail = new ArrayList<VsanStorageComplianceResult>();
        }
        return this.objectsComplianceDetail;
    }

    /**
     * Gets the value of the objectVersionCompliance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectVersionCompliance() {
        return objectVersionCompliance;
    }

    /**
     * Sets the value of the objectVersionCompliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectVersionCompliance(Boolean value) {
        this.objectVersionCompliance = value;
    }

    /**
     * Gets the value of the objectFormatChangeRequiredUuids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectFormatChangeRequiredUuids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectFormatChangeRequiredUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectFormatChangeRequiredUuids() {
        // Lazily created. No duplicate check is made, so the same UUID string added twice is
        // marshalled twice.
        if (objectFormatChangeRequiredUuids == null) {
            objectFormatChangeRequiredUuids = new ArrayList<String>();
        }
        return this.objectFormatChangeRequiredUuids;
    }

    /**
     * Gets the value of the objectsRelayoutBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjectsRelayoutBytes() {
        return objectsRelayoutBytes;
    }

    /**
     * Sets the value of the objectsRelayoutBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjectsRelayoutBytes(Long value) {
        this.objectsRelayoutBytes = value;
    }

    /**
     * Gets the value of the globalDedupStoreHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalDedupStoreHealth() {
        return globalDedupStoreHealth;
    }

    /**
     * Sets the value of the globalDedupStoreHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalDedupStoreHealth(String value) {
        this.globalDedupStoreHealth = value;
    }

}
