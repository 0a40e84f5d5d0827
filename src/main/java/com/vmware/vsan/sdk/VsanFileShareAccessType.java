/*
 * Maps file share access types to their wire strings. fromValue scans values() and throws
 * IllegalArgumentException for any string without an exact match.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Access type for file share.
 * 
 */
@XmlType(name = "VsanFileShareAccessType")
@XmlEnum
public enum VsanFileShareAccessType {

    READ_ONLY("READ_ONLY"),
    READ_WRITE("READ_WRITE"),
    NO_ACCESS("NO_ACCESS"),

    /**
     * Unknown access type.
     * 
     */
    @XmlEnumValue("FileShareAccessType_Unknown")
    FILE_SHARE_ACCESS_TYPE_UNKNOWN("FileShareAccessType_Unknown");
    private final String value;

    VsanFileShareAccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanFileShareAccessType fromValue(String v) {
        for (VsanFileShareAccessType c: VsanFileShareAccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example, "read_only" lands here, because matching is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
