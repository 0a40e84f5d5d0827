package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanPerfStatsType")
@XmlEnum
public enum VsanPerfStatsType {


    /**
     * The stats type of a metric is absolute (a snapshot value).
     * 
     */
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),

    /**
     * The stats type of a metric is delta (a snapshot value).
     * 
     */
    @XmlEnumValue("delta")
    DELTA("delta"),

    /**
     * The stats type of a metric is rate (a rate of change).
     * 
     */
    @XmlEnumValue("rate")
    RATE("rate"),

    /**
     * The stats type of a metric is Unknown.
     * 
     */
    @XmlEnumValue("VsanPerfStatsType_Unknown")
    VSAN_PERF_STATS_TYPE_UNKNOWN("VsanPerfStatsType_Unknown");
    private final String value;

    VsanPerfStatsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the wire string: "rate" gives RATE, but "RATE" matches nothing.
     */
    public static VsanPerfStatsType fromValue(String v) {
        for (VsanPerfStatsType c: VsanPerfStatsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws here. Unrecognised strings are not mapped to
        // VSAN_PERF_STATS_TYPE_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
