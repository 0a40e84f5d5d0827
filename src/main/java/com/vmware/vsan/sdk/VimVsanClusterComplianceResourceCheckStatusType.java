/*
 * Enumerates the status strings of a compliance resource check and binds each constant to its
 * exact XML text through @XmlEnumValue and the stored value.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanClusterComplianceResourceCheckStatusType")
@XmlEnum
public enum VimVsanClusterComplianceResourceCheckStatusType {

    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress"),
    @XmlEnumValue("aborted")
    ABORTED("aborted"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("ComplianceResourceCheckStatusType_Unknown")
    COMPLIANCE_RESOURCE_CHECK_STATUS_TYPE_UNKNOWN("ComplianceResourceCheckStatusType_Unknown");
    private final String value;

    VimVsanClusterComplianceResourceCheckStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants comparing the wire text case-sensitively; for example
     * "completed" returns COMPLETED, while "Completed" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static VimVsanClusterComplianceResourceCheckStatusType fromValue(String v) {
        for (VimVsanClusterComplianceResourceCheckStatusType c: VimVsanClusterComplianceResourceCheckStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
