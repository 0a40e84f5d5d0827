/*
 * Maps the two dedup store health states between their XML strings and enum constants; value()
 * gives a constant's string and fromValue turns a string back into its constant.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceCheckDedupStoreHealthState")
@XmlEnum
public enum ResourceCheckDedupStoreHealthState {


    /**
     * The dedup store is inaccessible.
     *
     */
    @XmlEnumValue("Inaccessible")
    INACCESSIBLE("Inaccessible"),

    /**
     * The dedup store is noncompliant.
     *
     */
    @XmlEnumValue("Noncompliant")
    NONCOMPLIANT("Noncompliant");
    private final String value;

    ResourceCheckDedupStoreHealthState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants for an exact, case-sensitive match, so "inaccessible" or null finds
     * nothing and throws IllegalArgumentException with that input.
     */
    public static ResourceCheckDedupStoreHealthState fromValue(String v) {
        for (ResourceCheckDedupStoreHealthState c : ResourceCheckDedupStoreHealthState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
