package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSyncStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanSyncStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="queued"/>
 *     &lt;enumeration value="suspended"/>
 *     &lt;enumeration value="VsanSyncStatus_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSyncStatus")
@XmlEnum
public enum VsanSyncStatus {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    /**
     * fromValue reaches this constant only for the literal VsanSyncStatus_Unknown. Other unknown
     * strings are not mapped to it.
     */
    @XmlEnumValue("VsanSyncStatus_Unknown")
    VSAN_SYNC_STATUS_UNKNOWN("VsanSyncStatus_Unknown");
    private final String value;

    VsanSyncStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case sensitive. When nothing matches, including for null, it throws
     * IllegalArgumentException rather than returning null.
     */
    public static VsanSyncStatus fromValue(String v) {
        for (VsanSyncStatus c: VsanSyncStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
