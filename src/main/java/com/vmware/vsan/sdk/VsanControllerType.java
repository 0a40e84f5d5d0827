package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VSAN controller type.
 * <p class="header">Java class for VsanControllerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VsanControllerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NVMe"/>
 *     &lt;enumeration value="SCSI"/>
 *     &lt;enumeration value="VsanControllerType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanControllerType")
@XmlEnum
public enum VsanControllerType {


    /**
     * VSAN device is NVMe based.
     * 
     */
    @XmlEnumValue("NVMe")
    NV_ME("NVMe"),

    /**
     * VSAN device is SCSI based.
     * 
     */
    SCSI("SCSI"),

    /**
     * Unknown controller type.
     * 
     */
    @XmlEnumValue("VsanControllerType_Unknown")
    VSAN_CONTROLLER_TYPE_UNKNOWN("VsanControllerType_Unknown");
    /**
     * NV_ME is mapped to "NVMe" by its XmlEnumValue. SCSI has none, so its constant name is the
     * XML value, and renaming it changes the wire text.
     */
    private final String value;

    VsanControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. For example, "NVMe" returns NV_ME, but "nvme" or null throws
     * IllegalArgumentException.
     */
    public static VsanControllerType fromValue(String v) {
        for (VsanControllerType c: VsanControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
