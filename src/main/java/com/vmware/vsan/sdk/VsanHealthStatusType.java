package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthStatusType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VsanHealthStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="yellow"/>
 *     &lt;enumeration value="red"/>
 *     &lt;enumeration value="green"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHealthStatusType")
@XmlEnum
public enum VsanHealthStatusType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("yellow")
    YELLOW("yellow"),
    @XmlEnumValue("red")
    RED("red"),
    @XmlEnumValue("green")
    GREEN("green");
    /**
     * Holds the exact wire string for each constant; fromValue matches against this field.
     */
    private final String value;

    VsanHealthStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a wire string back to a constant by a linear scan over values().
     */
    public static VsanHealthStatusType fromValue(String v) {
        for (VsanHealthStatusType c: VsanHealthStatusType.values()) {
            // The match is exact and case-sensitive, so "Green" or " green" does not match GREEN.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unlisted string, including null, ends here. The exception message is the rejected
        // input.
        throw new IllegalArgumentException(v);
    }

}
