/*
 * JAXB data object naming one disk for a trim spec, with a required disk name and an optional disk
 * type, both plain strings.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostTrimDiskEntry", propOrder = { "diskName", "diskType" })
public class VimVsanHostTrimDiskEntry extends DynamicData {

    // Required by the schema annotation, but the setter accepts any value including null.
    @XmlElement(required = true)
    protected String diskName;
    protected String diskType;

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String value) {
        this.diskName = value;
    }

    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String value) {
        this.diskType = value;
    }

}
