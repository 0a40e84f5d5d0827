package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synch Type
 * 
 * <p>Java class for DpSyncType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpSyncType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="fullSync"/&gt;
 *     &lt;enumeration value="deltaSync"/&gt;
 *     &lt;enumeration value="syncTypeUnknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DpSyncType")
@XmlEnum
public enum DpSyncType {

    /**
     * Each XmlEnumValue string must equal the constructor argument. JAXB reads and writes the
     * annotation, but value() and fromValue use the field.
     */
    @XmlEnumValue("fullSync")
    FULL_SYNC("fullSync"),
    @XmlEnumValue("deltaSync")
    DELTA_SYNC("deltaSync"),
    @XmlEnumValue("syncTypeUnknown")
    SYNC_TYPE_UNKNOWN("syncTypeUnknown");
    private final String value;

    DpSyncType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire string, not the constant name, so "FULL_SYNC" throws.
     * Null or unmatched input throws IllegalArgumentException carrying that input.
     */
    public static DpSyncType fromValue(String v) {
        for (DpSyncType c: DpSyncType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
