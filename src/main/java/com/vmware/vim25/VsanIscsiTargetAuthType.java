package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetAuthType.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIscsiTargetAuthType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NoAuth"/&gt;
 *     &lt;enumeration value="CHAP"/&gt;
 *     &lt;enumeration value="CHAP_Mutual"/&gt;
 *     &lt;enumeration value="VsanIscsiTargetAuthType_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanIscsiTargetAuthType")
@XmlEnum
public enum VsanIscsiTargetAuthType {

    @XmlEnumValue("NoAuth")
    NO_AUTH("NoAuth"),
    /**
     * No XmlEnumValue is needed here because the constant name already equals the wire text.
     */
    CHAP("CHAP"),
    @XmlEnumValue("CHAP_Mutual")
    CHAP_MUTUAL("CHAP_Mutual"),
    @XmlEnumValue("VsanIscsiTargetAuthType_Unknown")
    VSAN_ISCSI_TARGET_AUTH_TYPE_UNKNOWN("VsanIscsiTargetAuthType_Unknown");
    private final String value;

    VsanIscsiTargetAuthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact, case-sensitive match. Input such as "chap", or null, throws
     * IllegalArgumentException instead of mapping to the unknown constant.
     */
    public static VsanIscsiTargetAuthType fromValue(String v) {
        for (VsanIscsiTargetAuthType c: VsanIscsiTargetAuthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
