/*
 * Lists the managed storage types as enum constants, each bound to its exact XML text through
 * @XmlEnumValue and the stored value.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanClusterVsanManagedStorageType")
@XmlEnum
public enum VimVsanClusterVsanManagedStorageType {

    @XmlEnumValue("vsandirect")
    VSANDIRECT("vsandirect"),
    @XmlEnumValue("pmem")
    PMEM("pmem"),
    @XmlEnumValue("VsanManagedStorageType_Unknown")
    VSAN_MANAGED_STORAGE_TYPE_UNKNOWN("VsanManagedStorageType_Unknown");

    private final String value;

    VimVsanClusterVsanManagedStorageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact text only: "pmem" yields PMEM, whereas an unlisted string throws
     * IllegalArgumentException instead of returning the unknown constant.
     */
    public static VimVsanClusterVsanManagedStorageType fromValue(String v) {
        for (VimVsanClusterVsanManagedStorageType c: VimVsanClusterVsanManagedStorageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
