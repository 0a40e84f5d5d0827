/*
 * Maps the three XML enumeration strings of TrimDiskType to Java constants, each keeping its
 * schema string for value().
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TrimDiskType")
@XmlEnum
public enum TrimDiskType {

    @XmlEnumValue("cacheDisk")
    CACHE_DISK("cacheDisk"),
    @XmlEnumValue("capacityDisk")
    CAPACITY_DISK("capacityDisk"),
    @XmlEnumValue("TrimDiskType_Unknown")
    TRIM_DISK_TYPE_UNKNOWN("TrimDiskType_Unknown");
    private final String value;

    TrimDiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrimDiskType fromValue(String v) {
        for (TrimDiskType c: TrimDiskType.values()) {
            // The match is exact and case-sensitive, so fromValue("CacheDisk") finds nothing and
            // throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here, because equals returns false for null.
        throw new IllegalArgumentException(v);
    }

}
