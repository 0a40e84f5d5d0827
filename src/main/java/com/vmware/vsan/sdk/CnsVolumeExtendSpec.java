package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsVolumeExtendSpec class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeExtendSpec", propOrder = {
    "volumeId",
    "capacityInMb"
})
public class CnsVolumeExtendSpec
    extends DynamicData
{

    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    // A primitive long, so it is always written. A spec whose capacity was never set sends
    // capacityInMb 0. No check here compares it to the current size.
    protected long capacityInMb;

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
     * Gets the value of the capacityInMb property.
     * 
     */
    public long getCapacityInMb() {
        return capacityInMb;
    }

    /**
     * Sets the value of the capacityInMb property.
     *
     * @param value allowed object is
     *              {@link long }
     */
    public void setCapacityInMb(long value) {
        this.capacityInMb = value;
    }

}
