/*
 * Single-constant enum binding the vsanExternal wire string to VSAN_EXTERNAL through
 * @XmlEnumValue.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanHostTrafficType90")
@XmlEnum
public enum VimVsanHostTrafficType90 {

    @XmlEnumValue("vsanExternal")
    VSAN_EXTERNAL("vsanExternal");
    private final String value;

    VimVsanHostTrafficType90(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "vsanExternal" succeeds; any other text, including null, finds no
     * match among the one constant and throws IllegalArgumentException.
     */
    public static VimVsanHostTrafficType90 fromValue(String v) {
        for (VimVsanHostTrafficType90 c: VimVsanHostTrafficType90.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
