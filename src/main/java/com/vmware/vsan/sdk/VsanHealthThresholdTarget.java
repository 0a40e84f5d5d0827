package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthThresholdTarget.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VsanHealthThresholdTarget">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="diskspace_vsan_datastore"/>
 *     &lt;enumeration value="diskspace_vsan_direct"/>
 *     &lt;enumeration value="diskspace_vsan_pmem"/>
 *     &lt;enumeration value="VsanHealthThresholdTarget_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHealthThresholdTarget")
@XmlEnum
public enum VsanHealthThresholdTarget {


    /**
     * Used to monitor the disk usage for vSAN datastore
     * (regular vSAN bundle).
     * 
     */
    @XmlEnumValue("diskspace_vsan_datastore")
    DISKSPACE_VSAN_DATASTORE("diskspace_vsan_datastore"),

    /**
     * Used to monitor the capacity usage for vSAN direct datastores.
     * 
     */
    @XmlEnumValue("diskspace_vsan_direct")
    DISKSPACE_VSAN_DIRECT("diskspace_vsan_direct"),

    /**
     * Used to monitor the PMEM (persistent memory) usage for vSAN datastores
     * (PMEM vSAN bundle).
     * 
     */
    @XmlEnumValue("diskspace_vsan_pmem")
    DISKSPACE_VSAN_PMEM("diskspace_vsan_pmem"),

    /**
     * VsanHealthThresholdTarget_Unknown to represent threshold that
     * has custom target type.
     * 
     */
    @XmlEnumValue("VsanHealthThresholdTarget_Unknown")
    VSAN_HEALTH_THRESHOLD_TARGET_UNKNOWN("VsanHealthThresholdTarget_Unknown");
    /**
     * Holds the exact wire string; fromValue compares against it.
     */
    private final String value;

    VsanHealthThresholdTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive match against the wire strings. For example,
     * "diskspace_vsan_datastore" returns DISKSPACE_VSAN_DATASTORE.
     */
    public static VsanHealthThresholdTarget fromValue(String v) {
        for (VsanHealthThresholdTarget c: VsanHealthThresholdTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Strings outside the four listed, including null, throw here. They do not fall back to
        // VSAN_HEALTH_THRESHOLD_TARGET_UNKNOWN, which is returned only for its own exact string.
        throw new IllegalArgumentException(v);
    }

}
