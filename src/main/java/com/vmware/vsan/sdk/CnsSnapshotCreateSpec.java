package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsSnapshotCreateSpec class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotCreateSpec", propOrder = {
    "volumeId",
    "description"
})
public class CnsSnapshotCreateSpec
    extends DynamicData
{

    // Both elements are required and are written in propOrder: volumeId, then description.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    // Required, but a null description is left out of the XML instead of being sent as an empty
    // element.
    @XmlElement(required = true)
    protected String description;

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
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
