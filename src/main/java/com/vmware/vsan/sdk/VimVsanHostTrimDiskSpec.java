/*
 * JAXB data object carrying a list of trim disk entries, each naming one disk.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostTrimDiskSpec", propOrder = { "disks" })
public class VimVsanHostTrimDiskSpec extends DynamicData {

    protected List<VimVsanHostTrimDiskEntry> disks;

    // Lazily created and never null; populate it by adding to the returned list, since no setter
    // exists.
    public List<VimVsanHostTrimDiskEntry> getDisks() {
        if (disks == null) {
            disks = new ArrayList<VimVsanHostTrimDiskEntry>();
        }
        return this.disks;
    }

}
