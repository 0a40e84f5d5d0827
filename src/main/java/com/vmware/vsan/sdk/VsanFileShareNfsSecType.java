/*
 * Maps NFS security types to their wire strings, with an unknown constant for values outside the
 * listed set. fromValue turns a wire string back into a constant or throws.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Security type for NFS protocol.
 * 
 */
@XmlType(name = "VsanFileShareNfsSecType")
@XmlEnum
public enum VsanFileShareNfsSecType {

    SYS("SYS"),

    /**
     * Authentication using KRB5.
     * 
     */
    @XmlEnumValue("KRB5")
    KRB_5("KRB5"),

    /**
     * Authentication and integrity using KRB5.
     * 
     */
    @XmlEnumValue("KRB5I")
    KRB_5_I("KRB5I"),

    /**
     * Authentication, integrity and privacy using KRB5.
     * 
     */
    @XmlEnumValue("KRB5P")
    KRB_5_P("KRB5P"),

    /**
     * Unknown NFS sec type.
     * 
     */
    @XmlEnumValue("FileShareNfsSecType_Unknown")
    FILE_SHARE_NFS_SEC_TYPE_UNKNOWN("FileShareNfsSecType_Unknown");
    private final String value;

    VsanFileShareNfsSecType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "KRB5I" returns KRB_5_I, while "KRB_5_I" throws.
     */
    public static VsanFileShareNfsSecType fromValue(String v) {
        for (VsanFileShareNfsSecType c: VsanFileShareNfsSecType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
