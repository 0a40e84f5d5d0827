package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CnsClusterType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CnsClusterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KUBERNETES"/>
 *     &lt;enumeration value="ClusterType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CnsClusterType")
@XmlEnum
public enum CnsClusterType {

    @XmlEnumValue("KUBERNETES")
    KUBERNETES("KUBERNETES"),
    /**
     * The wire value is "ClusterType_Unknown". Only value() and fromValue give the string the
     * server uses; name() does not.
     */
    @XmlEnumValue("ClusterType_Unknown")
    CLUSTER_TYPE_UNKNOWN("ClusterType_Unknown");
    private final String value;

    CnsClusterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan using case-sensitive equals. Null or unlisted input throws
     * IllegalArgumentException.
     */
    public static CnsClusterType fromValue(String v) {
        for (CnsClusterType c: CnsClusterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
