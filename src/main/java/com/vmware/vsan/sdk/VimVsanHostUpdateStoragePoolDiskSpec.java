/*
 * JAXB data object listing disk UUID strings together with an optional disk format version number.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostUpdateStoragePoolDiskSpec", propOrder = { "diskUuids", "diskFormatVersion" })
public class VimVsanHostUpdateStoragePoolDiskSpec extends DynamicData {

    protected List<String> diskUuids;
    protected Long diskFormatVersion;

    // Returns the live list, created on first call; an empty list marshals to no elements.
    public List<String> getDiskUuids() {
        if (diskUuids == null) {
            diskUuids = new ArrayList<String>();
        }
        return this.diskUuids;
    }

    // Boxed Long, so null means no version was given and the element is omitted.
    public Long getDiskFormatVersion() {
        return diskFormatVersion;
    }

    public void setDiskFormatVersion(Long value) {
        this.diskFormatVersion = value;
    }

}
