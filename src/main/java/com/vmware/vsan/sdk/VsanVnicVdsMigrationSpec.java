package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VirtualDeviceBackingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVnicVdsMigrationSpec", propOrder = {
    "key",
    "vdsBacking"
})
public class VsanVnicVdsMigrationSpec
    extends DynamicData
{

    // As a primitive int, it defaults to 0 and is always written, so an unset key cannot be told
    // apart from a key of 0.
    protected int key;
    // Marked required, but a null backing is just omitted when marshalled.
    @XmlElement(required = true)
    protected VirtualDeviceBackingInfo vdsBacking;

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

    /**
     * Gets the value of the vdsBacking property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceBackingInfo }
     *     
     */
    public VirtualDeviceBackingInfo getVdsBacking() {
        return vdsBacking;
    }

    /**
     * Sets the value of the vdsBacking property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceBackingInfo }
     *     
     */
    public void setVdsBacking(VirtualDeviceBackingInfo value) {
        this.vdsBacking = value;
    }

}
