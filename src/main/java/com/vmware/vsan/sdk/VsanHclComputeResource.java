/*
 * Data object extending vim25 DynamicData that carries one required memory element of type
 * VsanHclMemInfo. JAXB reads and writes it through the field, and the accessors do no validation.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclComputeResource", propOrder = {
    "memory"
})
public class VsanHclComputeResource
    extends DynamicData
{

    @XmlElement(required = true)
    protected VsanHclMemInfo memory;

    public VsanHclMemInfo getMemory() {
        return memory;
    }

    public void setMemory(VsanHclMemInfo value) {
        this.memory = value;
    }

}
