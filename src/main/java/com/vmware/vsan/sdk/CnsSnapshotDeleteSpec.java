package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsSnapshotDeleteSpec class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotDeleteSpec", propOrder = {
    "volumeId",
    "snapshotId"
})
public class CnsSnapshotDeleteSpec
    extends DynamicData
{

    // The snapshot is named by volume and snapshot together. Both are required and are written in
    // the order volumeId, snapshotId.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    // Field access binds this field directly, so the setter is not called during unmarshalling.
    // Logic added to a setter would not run for parsed XML.
    @XmlElement(required = true)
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
