package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthPerspective90.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanHealthPerspective90"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="siteEnterMaintenance"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanHealthPerspective90")
@XmlEnum
public enum VsanHealthPerspective90 {

    /**
     * This is the only value, so fromValue here rejects every string of VsanHealthPerspective,
     * including "defaultView".
     */
    @XmlEnumValue("siteEnterMaintenance")
    SITE_ENTER_MAINTENANCE("siteEnterMaintenance");
    private final String value;

    VsanHealthPerspective90(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static VsanHealthPerspective90 fromValue(String v) {
        for (VsanHealthPerspective90 c: VsanHealthPerspective90 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
