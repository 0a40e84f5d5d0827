package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanXvcQueryFilterOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanXvcQueryFilterOperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="And"/&gt;
 *     &lt;enumeration value="Or"/&gt;
 *     &lt;enumeration value="Op_unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanXvcQueryFilterOperator")
@XmlEnum
public enum VsanXvcQueryFilterOperator {


    @XmlEnumValue("And")
    AND("And"),

    @XmlEnumValue("Or")
    OR("Or"),

    @XmlEnumValue("Op_unknown")
    OP_UNKNOWN("Op_unknown");
    private final String value;

    /**
     * value holds the wire string, which differs in case from the constant name. Write value(),
     * not name(), when producing XML text.
     */
    VsanXvcQueryFilterOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "And" gives AND, while "and" throws
     * IllegalArgumentException. Null also throws, since no constant's value equals it.
     */
    public static VsanXvcQueryFilterOperator fromValue(String v) {
        for (VsanXvcQueryFilterOperator c: VsanXvcQueryFilterOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
