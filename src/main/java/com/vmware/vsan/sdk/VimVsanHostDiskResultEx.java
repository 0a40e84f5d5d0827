/*
 * JAXB data object that extends the base host disk result with storage pool state and error, a
 * direct-storage tag flag and a capacity-flash flag, its four elements following the inherited
 * ones when marshalled.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.VsanHostDiskResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskResultEx", propOrder = { "vsanDirectTagged", "storagePoolDiskState", "storagePoolDiskError", "isCapacityFlash" })
public class VimVsanHostDiskResultEx extends VsanHostDiskResult {

    // A primitive, so it defaults to false and is always written, unlike the boxed flag below.
    protected boolean vsanDirectTagged;
    protected String storagePoolDiskState;
    // Null when no fault is reported for the disk.
    protected LocalizedMethodFault storagePoolDiskError;
    protected Boolean isCapacityFlash;

    public boolean isVsanDirectTagged() {
        return vsanDirectTagged;
    }

    public void setVsanDirectTagged(boolean value) {
        this.vsanDirectTagged = value;
    }

    public String getStoragePoolDiskState() {
        return storagePoolDiskState;
    }

    public void setStoragePoolDiskState(String value) {
        this.storagePoolDiskState = value;
    }

    public LocalizedMethodFault getStoragePoolDiskError() {
        return storagePoolDiskError;
    }

    public void setStoragePoolDiskError(LocalizedMethodFault value) {
        this.storagePoolDiskError = value;
    }

    // Returns null when the element was absent, so unbox with care.
    public Boolean isIsCapacityFlash() {
        return isCapacityFlash;
    }

    public void setIsCapacityFlash(Boolean value) {
        this.isCapacityFlash = value;
    }

}
