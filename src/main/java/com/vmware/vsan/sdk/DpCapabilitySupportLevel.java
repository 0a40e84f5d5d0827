package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Levels of support for a capability.
 *
 *
 * <p>Java class for DpCapabilitySupportLevel.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpCapabilitySupportLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="supported"/&gt;
 *     &lt;enumeration value="partially_supported"/&gt;
 *     &lt;enumeration value="not_supported"/&gt;
 *     &lt;enumeration value="CapabilitySupportLevel_unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DpCapabilitySupportLevel")
@XmlEnum
public enum DpCapabilitySupportLevel {


    /**
     *
     *                 The capability is supported.
     *
     *
     */
    @XmlEnumValue("supported")
    SUPPORTED("supported"),

    /**
     *
     *                 The capability is partially supported.
     *
     *
     */
    @XmlEnumValue("partially_supported")
    PARTIALLY_SUPPORTED("partially_supported"),

    /**
     *
     *                 The capability is not supported.
     *
     *
     */
    @XmlEnumValue("not_supported")
    NOT_SUPPORTED("not_supported"),

    /**
     *
     *                 The capability level is unknown.
     *
     *
     */
    @XmlEnumValue("CapabilitySupportLevel_unknown")
    CAPABILITY_SUPPORT_LEVEL_UNKNOWN("CapabilitySupportLevel_unknown");
    /**
     * Holds the schema string, which differs from the constant name, for example
     * "partially_supported" versus PARTIALLY_SUPPORTED.
     */
    private final String value;

    DpCapabilitySupportLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear lookup by exact, case-sensitive wire string. The Java constant name, null, or any
     * unlisted string throws IllegalArgumentException.
     */
    public static DpCapabilitySupportLevel fromValue(String v) {
        for (DpCapabilitySupportLevel c: DpCapabilitySupportLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
