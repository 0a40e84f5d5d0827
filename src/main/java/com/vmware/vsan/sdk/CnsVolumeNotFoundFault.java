package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsVolumeNotFoundFault class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeNotFoundFault", propOrder = {
    "volumeId"
})
public class CnsVolumeNotFoundFault
    extends CnsFault
{

    // volumeId is required, but it is left out when null because the fault is marshalled without
    // schema checks.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;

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

}
