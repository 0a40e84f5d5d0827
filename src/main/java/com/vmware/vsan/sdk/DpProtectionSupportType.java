package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * whether protectable entity is protected.
 *
 *
 * <p>Java class for DpProtectionSupportType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpProtectionSupportType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="supported"/&gt;
 *     &lt;enumeration value="partially_supported"/&gt;
 *     &lt;enumeration value="not_supported"/&gt;
 *     &lt;enumeration value="ProtectionSupportType_unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DpProtectionSupportType")
@XmlEnum
public enum DpProtectionSupportType {


    /**
     *
     *                 The protectable entity is protected by data protection services.
     *
     *
     */
    @XmlEnumValue("supported")
    SUPPORTED("supported"),

    /**
     *
     *                 The protectable entity is only partially protected.
     *
     *
     */
    @XmlEnumValue("partially_supported")
    PARTIALLY_SUPPORTED("partially_supported"),

    /**
     *
     *                 The protectable entity is not protected.
     *
     *
     */
    @XmlEnumValue("not_supported")
    NOT_SUPPORTED("not_supported"),

    /**
     *
     *                 It is not known whether the protectable entity is protected.
     *
     *
     */
    @XmlEnumValue("ProtectionSupportType_unknown")
    PROTECTION_SUPPORT_TYPE_UNKNOWN("ProtectionSupportType_unknown");
    /**
     * Three of these schema strings are identical to those in DpCapabilitySupportLevel, but the
     * two enums are separate types and cannot be swapped.
     */
    private final String value;

    DpProtectionSupportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns only this enum's constants, matched by exact wire string. Null or an unlisted value
     * throws IllegalArgumentException, not PROTECTION_SUPPORT_TYPE_UNKNOWN.
     */
    public static DpProtectionSupportType fromValue(String v) {
        for (DpProtectionSupportType c: DpProtectionSupportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
