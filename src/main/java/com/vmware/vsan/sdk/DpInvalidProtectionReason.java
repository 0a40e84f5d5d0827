package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason for the virtual machine to not be fully protected, giving a break
 * down on virtual machine protection status.
 *
 *
 * <p>Java class for DpInvalidProtectionReason.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpInvalidProtectionReason"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="protectionDegraded"/&gt;
 *     &lt;enumeration value="notProtected"/&gt;
 *     &lt;enumeration value="invalidProtectionReasonUnknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DpInvalidProtectionReason")
@XmlEnum
public enum DpInvalidProtectionReason {


    /**
     *
     *                 The virtual machine protection is degraded.
     *
     *
     */
    @XmlEnumValue("protectionDegraded")
    PROTECTION_DEGRADED("protectionDegraded"),

    /**
     *
     *                 The virtual machine is not protected against disasters.
     *
     *
     */
    @XmlEnumValue("notProtected")
    NOT_PROTECTED("notProtected"),

    /**
     *
     *                 The virtual machine is not fully protected against disasters, however
     *                 the reason is unknown.
     *
     */
    @XmlEnumValue("invalidProtectionReasonUnknown")
    INVALID_PROTECTION_REASON_UNKNOWN("invalidProtectionReasonUnknown");
    /**
     * Holds the schema string in camelCase, which differs from the upper-case constant name.
     */
    private final String value;

    DpInvalidProtectionReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "notProtected" resolves but "NOT_PROTECTED" does not. Null
     * or an unlisted value throws IllegalArgumentException.
     */
    public static DpInvalidProtectionReason fromValue(String v) {
        for (DpInvalidProtectionReason c: DpInvalidProtectionReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
