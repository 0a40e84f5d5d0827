package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Mode_None"/>
 *     &lt;enumeration value="Mode_Compute"/>
 *     &lt;enumeration value="Mode_Storage"/>
 *     &lt;enumeration value="Mode_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VsanMode")
@XmlEnum
public enum VsanMode {

    @XmlEnumValue("Mode_None")
    MODE_NONE("Mode_None"),
    @XmlEnumValue("Mode_Compute")
    MODE_COMPUTE("Mode_Compute"),
    @XmlEnumValue("Mode_Storage")
    MODE_STORAGE("Mode_Storage"),
    @XmlEnumValue("Mode_Unknown")
    MODE_UNKNOWN("Mode_Unknown");
    private final String value;

    VsanMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire text. For example, "Mode_Storage" gives
     * MODE_STORAGE, but "MODE_STORAGE" or null throws IllegalArgumentException.
     */
    public static VsanMode fromValue(String v) {
        for (VsanMode c : VsanMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
