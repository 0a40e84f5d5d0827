package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsSnapshotNotFoundFault class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotNotFoundFault", propOrder = {
    "volumeId",
    "snapshotId"
})
public class CnsSnapshotNotFoundFault
    extends CnsFault
{

    // Unlike snapshotId, volumeId carries no annotation, so it is an optional element named after
    // the field.
    protected CnsVolumeId volumeId;
    @XmlElement(required = true)
    protected CnsSnapshotId snapshotId;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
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
     * Gets the value of the snapshotId property.
     *
     * @return possible object is
     * {@link CnsSnapshotId }
     */
    public CnsSnapshotId getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is
     *              {@link CnsSnapshotId }
     */
    public void setSnapshotId(CnsSnapshotId value) {
        this.snapshotId = value;
    }

}
