package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written as subClusterUuid, then preferredFaultDomainName, then metadataMode, after
 * any DynamicData fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWitnessHostConfig", propOrder = {
    "subClusterUuid",
    "preferredFaultDomainName",
    "metadataMode"
})
public class VsanWitnessHostConfig
    extends DynamicData
{

    // Both strings are marked required in the schema but not checked in code, and a null one is
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String subClusterUuid;
    @XmlElement(required = true)
    protected String preferredFaultDomainName;
    // Optional Boolean where null means absent, which differs from false. The getter
    // isMetadataMode() returns it boxed, so callers must null-check before using it as a
    // condition.
    protected Boolean metadataMode;

    /**
     * Gets the value of the subClusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubClusterUuid() {
        return subClusterUuid;
    }

    /**
     * Sets the value of the subClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubClusterUuid(String value) {
        this.subClusterUuid = value;
    }

    /**
     * Gets the value of the preferredFaultDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFaultDomainName() {
        return preferredFaultDomainName;
    }

    /**
     * Sets the value of the preferredFaultDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFaultDomainName(String value) {
        this.preferredFaultDomainName = value;
    }

    /**
     * Gets the value of the metadataMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataMode() {
        return metadataMode;
    }

    /**
     * Sets the value of the metadataMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataMode(Boolean value) {
        this.metadataMode = value;
    }

}
