package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsVolumeMetadataUpdateSpec class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeMetadataUpdateSpec", propOrder = {
    "volumeId",
    "metadata"
})
public class CnsVolumeMetadataUpdateSpec
    extends DynamicData
{

    // Both elements are required and are written in the order volumeId, metadata. A null value is
    // left out rather than rejected here.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    // Holds the object passed to setMetadata, not a copy. Later changes to it alter this spec.
    @XmlElement(required = true)
    protected CnsVolumeMetadata metadata;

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
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeMetadata }
     *     
     */
    public CnsVolumeMetadata getMetadata() {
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

}
