package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Serialized as an extension of DynamicData, adding one required element, vcInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHciMeshDatastoreSource", propOrder = {
    "vcInfo"
})
public class VsanHciMeshDatastoreSource
    extends DynamicData
{

    @XmlElement(required = true)
    protected VsanRemoteVcInfo vcInfo;

    public VsanRemoteVcInfo getVcInfo() {
        return vcInfo;
    }

    public void setVcInfo(VsanRemoteVcInfo value) {
        this.vcInfo = value;
    }

}
