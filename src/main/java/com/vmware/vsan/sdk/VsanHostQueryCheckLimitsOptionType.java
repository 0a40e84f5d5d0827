/*
 * Maps each schema string of this option type to an enum constant and back, so XML binding and
 * callers can convert between the wire string and the Java constant. Each constant stores its
 * exact schema string, value() returns it, and fromValue() finds the constant by exact match.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQueryCheckLimitsOptionType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="VsanHostQueryCheckLimitsOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="logicalCapacity"/>
 *     &lt;enumeration value="logicalCapacityUsed"/>
 *     &lt;enumeration value="diskTransientCapacityUsed"/>
 *     &lt;enumeration value="dgTransientCapacityUsed"/>
 *     &lt;enumeration value="dedupMetadata"/>
 *     &lt;enumeration value="VsanHostQueryCheckLimitsOptionType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHostQueryCheckLimitsOptionType")
@XmlEnum
public enum VsanHostQueryCheckLimitsOptionType {

    @XmlEnumValue("logicalCapacity")
    LOGICAL_CAPACITY("logicalCapacity"),
    @XmlEnumValue("logicalCapacityUsed")
    LOGICAL_CAPACITY_USED("logicalCapacityUsed"),
    @XmlEnumValue("diskTransientCapacityUsed")
    DISK_TRANSIENT_CAPACITY_USED("diskTransientCapacityUsed"),
    @XmlEnumValue("dgTransientCapacityUsed")
    DG_TRANSIENT_CAPACITY_USED("dgTransientCapacityUsed"),
    @XmlEnumValue("dedupMetadata")
    DEDUP_METADATA("dedupMetadata"),
    /**
     * fromValue maps only this exact string to this constant; any other unknown string is rejected
     * rather than falling back here.
     */
    @XmlEnumValue("VsanHostQueryCheckLimitsOptionType_Unknown")
    VSAN_HOST_QUERY_CHECK_LIMITS_OPTION_TYPE_UNKNOWN("VsanHostQueryCheckLimitsOptionType_Unknown");
    private final String value;

    VsanHostQueryCheckLimitsOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive equals, so "LogicalCapacity" matches nothing; a
     * null argument also matches nothing and reaches the throw below.
     */
    public static VsanHostQueryCheckLimitsOptionType fromValue(String v) {
        for (VsanHostQueryCheckLimitsOptionType c: VsanHostQueryCheckLimitsOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself, for example "dedupmetadata".
        throw new IllegalArgumentException(v);
    }

}
