package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiLUNStatus.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIscsiLUNStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Online"/&gt;
 *     &lt;enumeration value="Offline"/&gt;
 *     &lt;enumeration value="VsanIscsiLUNStatus_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanIscsiLUNStatus")
@XmlEnum
public enum VsanIscsiLUNStatus {

    /**
     * XmlEnumValue gives the wire text. It must equal the constructor argument, because fromValue
     * matches on the argument.
     */
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("VsanIscsiLUNStatus_Unknown")
    VSAN_ISCSI_LUN_STATUS_UNKNOWN("VsanIscsiLUNStatus_Unknown");
    private final String value;

    VsanIscsiLUNStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact, case-sensitive match on the wire text. An unknown value, or null,
     * throws IllegalArgumentException instead of returning the unknown constant.
     */
    public static VsanIscsiLUNStatus fromValue(String v) {
        for (VsanIscsiLUNStatus c: VsanIscsiLUNStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
