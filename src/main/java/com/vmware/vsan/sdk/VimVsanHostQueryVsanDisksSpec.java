/*
 * JAXB data object for a disk query spec holding two optional strings, a disk name and a disk
 * type, neither marked required.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostQueryVsanDisksSpec", propOrder = { "diskName", "vsanDiskType" })
public class VimVsanHostQueryVsanDisksSpec extends DynamicData {

    // Both stay null unless set, and null fields are left out of the marshalled XML.
    protected String diskName;
    protected String vsanDiskType;

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String value) {
        this.diskName = value;
    }

    public String getVsanDiskType() {
        return vsanDiskType;
    }

    public void setVsanDiskType(String value) {
        this.vsanDiskType = value;
    }

}
