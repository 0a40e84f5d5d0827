package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsVolumeAttachResult class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeAttachResult", propOrder = {
    "diskUUID"
})
public class CnsVolumeAttachResult
    extends CnsVolumeOperationResult
{

    // Optional, and stays null when the result has no diskUUID element. The other result fields
    // come from CnsVolumeOperationResult.
    protected String diskUUID;

    /**
     * Gets the value of the diskUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUUID() {
        return diskUUID;
    }

    /**
     * Sets the value of the diskUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiskUUID(String value) {
        this.diskUUID = value;
    }

}
