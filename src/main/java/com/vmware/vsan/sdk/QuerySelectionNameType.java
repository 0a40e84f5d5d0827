/*
 * Lists the selection names that travel as XML text, each constant holding its wire string, and
 * fromValue maps a string back to its constant. The nine plain constants use their own names as
 * wire text, while the last maps a different string through XmlEnumValue.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "QuerySelectionNameType")
@XmlEnum
public enum QuerySelectionNameType {

    VOLUME_METADATA("VOLUME_METADATA"),
    DATASTORE_URL("DATASTORE_URL"),
    POLICY_ID("POLICY_ID"),
    VOLUME_TYPE("VOLUME_TYPE"),
    VOLUME_NAME("VOLUME_NAME"),
    BACKING_OBJECT_DETAILS("BACKING_OBJECT_DETAILS"),
    COMPLIANCE_STATUS("COMPLIANCE_STATUS"),
    DATASTORE_ACCESSIBILITY_STATUS("DATASTORE_ACCESSIBILITY_STATUS"),
    HEALTH_STATUS("HEALTH_STATUS"),

    /**
     * Value for unknown case
     * 
     */
    @XmlEnumValue("QuerySelectionNameType_Unknown")
    QUERY_SELECTION_NAME_TYPE_UNKNOWN("QuerySelectionNameType_Unknown");
    private final String value;

    QuerySelectionNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with an exact, case-sensitive equals. For example,
     * fromValue("POLICY_ID") returns POLICY_ID, but "policy_id" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static QuerySelectionNameType fromValue(String v) {
        for (QuerySelectionNameType c: QuerySelectionNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
