package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VsanCompositeConstraint conjoiners.
 * 
 * <p class="header">Java class for VsanCompositeConstraintConjoinerEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VsanCompositeConstraintConjoinerEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="EXCEPT"/>
 *     &lt;enumeration value="VsanCompositeConstraintConjoinerEnum_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanCompositeConstraintConjoinerEnum")
@XmlEnum
public enum VsanCompositeConstraintConjoinerEnum {

    /**
     * These constants have no XmlEnumValue, so JAXB uses the constant name as the XML value.
     * Renaming one changes what is sent and accepted.
     */
    AND("AND"),
    OR("OR"),
    EXCEPT("EXCEPT"),
    @XmlEnumValue("VsanCompositeConstraintConjoinerEnum_Unknown")
    VSAN_COMPOSITE_CONSTRAINT_CONJOINER_ENUM_UNKNOWN("VsanCompositeConstraintConjoinerEnum_Unknown");

    private final String value;

    VsanCompositeConstraintConjoinerEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML value. For example, "AND" returns AND, but "and"
     * throws. Null or unmatched text throws IllegalArgumentException and never maps to the
     * _Unknown constant.
     */
    public static VsanCompositeConstraintConjoinerEnum fromValue(String v) {
        for (VsanCompositeConstraintConjoinerEnum c: VsanCompositeConstraintConjoinerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
