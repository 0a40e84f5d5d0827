package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Protection status of a virtual machine.
 *
 *
 * <p>Java class for DpProtectionStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpProtectionStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="pe_protected"/&gt;
 *     &lt;enumeration value="pe_unprotected"/&gt;
 *     &lt;enumeration value="pe_partially_protected"/&gt;
 *     &lt;enumeration value="ProtectionStatusType_unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DpProtectionStatusType")
@XmlEnum
public enum DpProtectionStatusType {


    /**
     *
     *                 The virtual machine is completely protected.
     *
     *
     */
    @XmlEnumValue("pe_protected")
    PE_PROTECTED("pe_protected"),

    /**
     *
     *                 The virtual machine is not protected.
     *
     *
     */
    @XmlEnumValue("pe_unprotected")
    PE_UNPROTECTED("pe_unprotected"),

    /**
     *
     *                 The virtual machine is partially protected.
     *
     *
     */
    @XmlEnumValue("pe_partially_protected")
    PE_PARTIALLY_PROTECTED("pe_partially_protected"),

    /**
     *
     *                 The protection status is unknown.
     *
     *
     */
    @XmlEnumValue("ProtectionStatusType_unknown")
    PROTECTION_STATUS_TYPE_UNKNOWN("ProtectionStatusType_unknown");
    /**
     * Holds the schema string, such as "pe_protected", which differs from the constant name by
     * case.
     */
    private final String value;

    DpProtectionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by wire string. An unlisted value or null throws
     * IllegalArgumentException rather than falling back to PROTECTION_STATUS_TYPE_UNKNOWN.
     */
    public static DpProtectionStatusType fromValue(String v) {
        for (DpProtectionStatusType c: DpProtectionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
