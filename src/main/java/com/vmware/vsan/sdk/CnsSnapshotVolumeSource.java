package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsSnapshotVolumeSource class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotVolumeSource", propOrder = {
    "volumeId",
    "snapshotId"
})
public class CnsSnapshotVolumeSource
    extends CnsVolumeSource
{

    // This is a subtype of CnsVolumeSource. When set as a volume source, it is written with these
    // fields only if the JAXBContext knows this class. Both fields are optional and are left out
    // when null.
    protected CnsVolumeId volumeId;
    protected CnsSnapshotId snapshotId;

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
