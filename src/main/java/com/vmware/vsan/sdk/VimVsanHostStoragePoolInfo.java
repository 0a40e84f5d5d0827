/*
 * JAXB data object that wraps a list of storage pool disk info entries.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostStoragePoolInfo", propOrder = { "storagePoolDisks" })
public class VimVsanHostStoragePoolInfo extends DynamicData {

    protected List<VimVsanHostStoragePoolDiskInfo> storagePoolDisks;

    // Creates the list on first access, so it never returns null; an absent element gives an empty
    // list that callers fill by adding entries.
    public List<VimVsanHostStoragePoolDiskInfo> getStoragePoolDisks() {
        if (storagePoolDisks == null) {
            storagePoolDisks = new ArrayList<VimVsanHostStoragePoolDiskInfo>();
        }
        return this.storagePoolDisks;
    }

}
