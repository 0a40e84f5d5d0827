package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VsanObjectOverallHealth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Per-share health summary. FIELD access makes the field names the element names, and propOrder
 * sets their XML order. Both must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceShareHealthSummary", propOrder = {
    "overallHealth",
    "domainName",
    "shareUuid",
    "shareName",
    "objectHealth",
    "description",
    "extensible",
    "spbmProfileUuid",
    "spbmProfileGenerationId",
    "sharePolicyMismatch"
})
public class VsanFileServiceShareHealthSummary
    extends DynamicData
{

    // overallHealth is a plain string. It is not derived from objectHealth or checked against it.
    protected String overallHealth;
    protected String domainName;
    protected String shareUuid;
    protected String shareName;
    // Nested health object from the vim25 package. Null when the element is absent.
    protected VsanObjectOverallHealth objectHealth;
    protected String description;
    // extensible and sharePolicyMismatch are Boolean wrappers: null means the element was absent,
    // which is distinct from false. Callers that unbox them must handle null.
    protected Boolean extensible;
    // The profile uuid and generation id are opaque strings. No numeric meaning is imposed on the
    // generation id here.
    protected String spbmProfileUuid;
    protected String spbmProfileGenerationId;
    protected Boolean sharePolicyMismatch;

    /**
     * Gets the value of the overallHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallHealth() {
        return overallHealth;
    }

    /**
     * Sets the value of the overallHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the shareUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareUuid() {
        return shareUuid;
    }

    /**
     * Sets the value of the shareUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareUuid(String value) {
        this.shareUuid = value;
    }

    /**
     * Gets the value of the shareName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * Sets the value of the shareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareName(String value) {
        this.shareName = value;
    }

    /**
     * Gets the value of the objectHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public VsanObjectOverallHealth getObjectHealth() {
        return objectHealth;
    }

    /**
     * Sets the value of the objectHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public void setObjectHealth(VsanObjectOverallHealth value) {
        this.objectHealth = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extensible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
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
     * Gets the value of the sharePolicyMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharePolicyMismatch() {
        // May return null. Boolean.TRUE.equals(isSharePolicyMismatch()) reads an absent value as
        // false.
        return sharePolicyMismatch;
    }

    // Sets the sharePolicyMismatch property without any check. Null clears it, and the element is
    // then left out when marshalled.
    public void setSharePolicyMismatch(Boolean value) {
        this.sharePolicyMismatch = value;
    }

}
