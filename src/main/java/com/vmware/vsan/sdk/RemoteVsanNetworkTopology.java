package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant's XML text differs from its Java name. For example, TOPOLOGY_UNKNOWN is written as
 * "Topology_Unknown".
 */
@XmlType(name = "RemoteVsanNetworkTopology")
@XmlEnum
public enum RemoteVsanNetworkTopology {


    /**
     * The topology is unknown in this object.
     *
     */
    @XmlEnumValue("Topology_Unknown")
    TOPOLOGY_UNKNOWN("Topology_Unknown"),

    /**
     * Client and server are assumed to have the same network topology.
     *
     */
    @XmlEnumValue("Symmetric")
    SYMMETRIC("Symmetric"),

    /**
     * Client and server are assumed to have different network topology.
     *
     */
    @XmlEnumValue("Asymmetric")
    ASYMMETRIC("Asymmetric");
    private final String value;

    RemoteVsanNetworkTopology(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any unlisted string throws
     * IllegalArgumentException with the input as its message.
     */
    public static RemoteVsanNetworkTopology fromValue(String v) {
        for (RemoteVsanNetworkTopology c : RemoteVsanNetworkTopology.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
