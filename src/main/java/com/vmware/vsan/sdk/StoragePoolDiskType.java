/*
 * Maps the two XML strings of StoragePoolDiskType to constants: value() yields the wire string,
 * and fromValue reverses it by scanning values().
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StoragePoolDiskType")
@XmlEnum
public enum StoragePoolDiskType {

    @XmlEnumValue("singleTier")
    SINGLE_TIER("singleTier"),
    @XmlEnumValue("StoragePoolDiskType_Unknown")
    STORAGE_POOL_DISK_TYPE_UNKNOWN("StoragePoolDiskType_Unknown");
    private final String value;

    StoragePoolDiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StoragePoolDiskType fromValue(String v) {
        for (StoragePoolDiskType c: StoragePoolDiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "SingleTier" or null ends here.
        throw new IllegalArgumentException(v);
    }

}
