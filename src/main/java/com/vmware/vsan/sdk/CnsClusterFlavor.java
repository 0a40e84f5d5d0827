package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CnsClusterFlavor.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CnsClusterFlavor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VANILLA"/>
 *     &lt;enumeration value="WORKLOAD"/>
 *     &lt;enumeration value="GUEST_CLUSTER"/>
 *     &lt;enumeration value="ClusterFlavor_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CnsClusterFlavor")
@XmlEnum
public enum CnsClusterFlavor {

    @XmlEnumValue("VANILLA")
    VANILLA("VANILLA"),
    @XmlEnumValue("WORKLOAD")
    WORKLOAD("WORKLOAD"),
    @XmlEnumValue("GUEST_CLUSTER")
    GUEST_CLUSTER("GUEST_CLUSTER"),
    /**
     * The Java constant name differs from the wire value. fromValue and value() use the string in
     * parentheses, not name().
     */
    @XmlEnumValue("ClusterFlavor_Unknown")
    CLUSTER_FLAVOR_UNKNOWN("ClusterFlavor_Unknown");
    private final String value;

    CnsClusterFlavor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. An unknown value, or null, throws
     * IllegalArgumentException with that value as its message.
     */
    public static CnsClusterFlavor fromValue(String v) {
        for (CnsClusterFlavor c: CnsClusterFlavor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
