package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Managed by entity for file share.
 * 
 */
@XmlType(name = "VsanFileShareManagingEntity")
@XmlEnum
public enum VsanFileShareManagingEntity {


    /**
     * file share is managed by VC CNS service
     * 
     */
    @XmlEnumValue("cns")
    CNS("cns"),

    /**
     * file share is managed by user.
     * 
     */
    @XmlEnumValue("user")
    USER("user"),

    /**
     * Unknown managing entity.
     * 
     */
    @XmlEnumValue("FileShareManagingEntity_Unknown")
    FILE_SHARE_MANAGING_ENTITY_UNKNOWN("FileShareManagingEntity_Unknown");
    private final String value;

    VsanFileShareManagingEntity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string, so "CNS" does not match "cns". Unmatched or
     * null input throws IllegalArgumentException instead of returning the Unknown constant.
     */
    public static VsanFileShareManagingEntity fromValue(String v) {
        for (VsanFileShareManagingEntity c: VsanFileShareManagingEntity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
