package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsVolume class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolume", propOrder = {
    "volumeId",
    "datastoreUrl",
    "name",
    "volumeType",
    "storagePolicyId",
    "metadata",
    "backingObjectDetails",
    "complianceStatus",
    "datastoreAccessibilityStatus",
    "healthStatus"
})
public class CnsVolume
    extends DynamicData
{

    // Only volumeId is required. Every other field may be null and is then left out of the XML.
    // Elements are written in propOrder, which must list every bound field by its Java name, or
    // JAXB context creation fails.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    // These are plain strings with no format check. datastoreUrl, name, volumeType and
    // storagePolicyId are kept exactly as received.
    protected String datastoreUrl;
    protected String name;
    protected String volumeType;
    protected String storagePolicyId;
    // The setters store the given object itself, not a copy. Later changes to a metadata or
    // backing details object show up in this volume.
    protected CnsVolumeMetadata metadata;
    protected CnsBackingObjectDetails backingObjectDetails;
    // The three status fields are free strings. Nothing here limits them to a fixed set of values,
    // so callers comparing them must handle any value the server returns.
    protected String complianceStatus;
    protected String datastoreAccessibilityStatus;
    protected String healthStatus;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeId }
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the datastoreUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreUrl() {
        return datastoreUrl;
    }

    /**
     * Sets the value of the datastoreUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatastoreUrl(String value) {
        this.datastoreUrl = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the volumeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVolumeType(String value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the storagePolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePolicyId() {
        return storagePolicyId;
    }

    /**
     * Sets the value of the storagePolicyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoragePolicyId(String value) {
        this.storagePolicyId = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeMetadata }
     *     
     */
    public CnsVolumeMetadata getMetadata() {
        // Returns the stored object. Edits made through it change this volume without calling
        // setMetadata.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeMetadata }
     */
    public void setMetadata(CnsVolumeMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the backingObjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CnsBackingObjectDetails }
     *     
     */
    public CnsBackingObjectDetails getBackingObjectDetails() {
        return backingObjectDetails;
    }

    /**
     * Sets the value of the backingObjectDetails property.
     *
     * @param value allowed object is
     *              {@link CnsBackingObjectDetails }
     */
    public void setBackingObjectDetails(CnsBackingObjectDetails value) {
        this.backingObjectDetails = value;
    }

    /**
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the datastoreAccessibilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreAccessibilityStatus() {
        return datastoreAccessibilityStatus;
    }

    /**
     * Sets the value of the datastoreAccessibilityStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatastoreAccessibilityStatus(String value) {
        this.datastoreAccessibilityStatus = value;
    }

    /**
     * Gets the value of the healthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthStatus() {
        return healthStatus;
    }

    /**
     * Sets the value of the healthStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHealthStatus(String value) {
        this.healthStatus = value;
    }

}
