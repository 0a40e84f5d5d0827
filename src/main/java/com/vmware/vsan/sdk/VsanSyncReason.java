package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSyncReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanSyncReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="repair"/>
 *     &lt;enumeration value="evacuate"/>
 *     &lt;enumeration value="rebalance"/>
 *     &lt;enumeration value="reconfigure"/>
 *     &lt;enumeration value="dying_evacuate"/>
 *     &lt;enumeration value="stale"/>
 *     &lt;enumeration value="merge_concat"/>
 *     &lt;enumeration value="object_format_change"/>
 *     &lt;enumeration value="VsanSyncReason_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSyncReason")
@XmlEnum
public enum VsanSyncReason {

    @XmlEnumValue("repair")
    REPAIR("repair"),
    @XmlEnumValue("evacuate")
    EVACUATE("evacuate"),
    @XmlEnumValue("rebalance")
    REBALANCE("rebalance"),
    @XmlEnumValue("reconfigure")
    RECONFIGURE("reconfigure"),
    @XmlEnumValue("dying_evacuate")
    DYING_EVACUATE("dying_evacuate"),
    @XmlEnumValue("stale")
    STALE("stale"),
    @XmlEnumValue("merge_concat")
    MERGE_CONCAT("merge_concat"),
    @XmlEnumValue("object_format_change")
    OBJECT_FORMAT_CHANGE("object_format_change"),
    /**
     * This is an ordinary constant. fromValue maps only the exact string VsanSyncReason_Unknown to
     * it and does not map unrecognized values here.
     */
    @XmlEnumValue("VsanSyncReason_Unknown")
    VSAN_SYNC_REASON_UNKNOWN("VsanSyncReason_Unknown");
    private final String value;

    VsanSyncReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear scan over all constants with an exact, case sensitive match.
     * "Repair", null, or any string not listed throws IllegalArgumentException carrying the input.
     */
    public static VsanSyncReason fromValue(String v) {
        for (VsanSyncReason c: VsanSyncReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
