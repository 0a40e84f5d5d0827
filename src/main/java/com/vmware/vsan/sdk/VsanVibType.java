/*
 * Maps the three wire strings of the VsanVibType schema enum to Java constants, and each constant
 * keeps its exact string in value.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanVibType")
@XmlEnum
public enum VsanVibType {

    @XmlEnumValue("tool")
    TOOL("tool"),
    @XmlEnumValue("driver")
    DRIVER("driver"),
    @XmlEnumValue("VsanVibType_Unknown")
    VSAN_VIB_TYPE_UNKNOWN("VsanVibType_Unknown");
    private final String value;

    VsanVibType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() looking for an exact, case-sensitive match. fromValue("driver") returns
     * DRIVER, while "Driver" or null throws IllegalArgumentException.
     */
    public static VsanVibType fromValue(String v) {
        for (VsanVibType c: VsanVibType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
