package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WSDL object mapping for CnsVolumeAttachDetachSpec class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeAttachDetachSpec", propOrder = {
    "volumeId",
    "vm"
})
public class CnsVolumeAttachDetachSpec
    extends DynamicData
{

    // The same spec shape serves both attach and detach. volumeId and vm are both required and are
    // written in that order.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    // vm is a managed object reference. A null value is left out of the XML rather than rejected
    // here.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

}
