package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VSAN configuration type can be vsan or vsanEsa
 * 
 * <p class="header">Java class for VsanConfigType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VsanConfigType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vsan"/>
 *     &lt;enumeration value="vsanEsa"/>
 *     &lt;enumeration value="VsanConfigType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanConfigType")
@XmlEnum
public enum VsanConfigType {


    /**
     * vSAN (OSA) ClusterConfig.
     * 
     */
    @XmlEnumValue("vsan")
    VSAN("vsan"),

    /**
     * vSAN ESA ClusterConfig.
     * 
     */
    @XmlEnumValue("vsanEsa")
    VSAN_ESA("vsanEsa"),

    /**
     * Unknown configuration type.
     * 
     */
    @XmlEnumValue("VsanConfigType_Unknown")
    VSAN_CONFIG_TYPE_UNKNOWN("VsanConfigType_Unknown");
    /**
     * Each constant holds its exact XML text. For example, VSAN_ESA.value() returns "vsanEsa".
     */
    private final String value;

    VsanConfigType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match. For example, "vsanEsa" returns VSAN_ESA, but "VsanEsa" throws.
     * Null or unknown text throws IllegalArgumentException instead of mapping to
     * VSAN_CONFIG_TYPE_UNKNOWN.
     */
    public static VsanConfigType fromValue(String v) {
        for (VsanConfigType c: VsanConfigType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
