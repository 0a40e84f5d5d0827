/*
 * Maps each preflight check scope to the exact string used on the wire. value() and fromValue
 * convert both ways using the same strings JAXB reads and writes.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VSAN file service preflight scope.
 * 
 */
@XmlType(name = "VsanFileServicePreflightCheckScope")
@XmlEnum
public enum VsanFileServicePreflightCheckScope {


    /**
     * VSAN file service perform basic preflight check.
     * 
     */
    @XmlEnumValue("basic")
    BASIC("basic"),

    /**
     * VSAN file service perform advanced preflight check.
     * 
     */
    @XmlEnumValue("advanced")
    ADVANCED("advanced"),

    /**
     * Unknown scope.
     * 
     */
    @XmlEnumValue("FileServicePreflightCheckScope_Unknown")
    FILE_SERVICE_PREFLIGHT_CHECK_SCOPE_UNKNOWN("FileServicePreflightCheckScope_Unknown");
    private final String value;

    VsanFileServicePreflightCheckScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Basic" fails. A null argument matches nothing,
     * because equals(null) is false, and so reaches the throw.
     */
    public static VsanFileServicePreflightCheckScope fromValue(String v) {
        for (VsanFileServicePreflightCheckScope c: VsanFileServicePreflightCheckScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched string itself becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
