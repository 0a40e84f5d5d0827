/*
 * Binds each relayout error code to the exact string used in XML, where value() gives that string
 * and fromValue turns a string back into a constant by scanning all constants in declaration
 * order.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanRelayoutObjectsErrorCode")
@XmlEnum
public enum VsanRelayoutObjectsErrorCode {


    /**
     * Out of resources during relayout.
     * 
     */
    @XmlEnumValue("outOfResources")
    OUT_OF_RESOURCES("outOfResources"),

    /**
     * Generic internal error.
     * 
     */
    @XmlEnumValue("generic")
    GENERIC("generic"),

    /**
     * Unknown error code.
     * 
     */
    @XmlEnumValue("VsanRelayoutObjectsErrorCode_Unknown")
    VSAN_RELAYOUT_OBJECTS_ERROR_CODE_UNKNOWN("VsanRelayoutObjectsErrorCode_Unknown");
    private final String value;

    VsanRelayoutObjectsErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "generic" returns GENERIC while "Generic" or null
     * matches nothing.
     */
    public static VsanRelayoutObjectsErrorCode fromValue(String v) {
        for (VsanRelayoutObjectsErrorCode c: VsanRelayoutObjectsErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string never falls back to the unknown constant; it throws, with the input
        // as the message.
        throw new IllegalArgumentException(v);
    }

}
