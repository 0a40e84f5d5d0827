package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             The metric type enum.
 *           
 * 
 * <p>Java-Klasse für MetricType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="MetricType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VOLUME"/>
 *     &lt;enumeration value="DATASTORE"/>
 *     &lt;enumeration value="CLUSTER"/>
 *     &lt;enumeration value="DISTRIBUTION"/>
 *     &lt;enumeration value="STORAGE_POLICY"/>
 *     &lt;enumeration value="OP_STATS"/>
 *     &lt;enumeration value="SAAS_METRICS"/>
 *     &lt;enumeration value="MetricType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetricType")
@XmlEnum
public enum MetricType {

    VOLUME("VOLUME"),
    DATASTORE("DATASTORE"),
    CLUSTER("CLUSTER"),
    DISTRIBUTION("DISTRIBUTION"),
    STORAGE_POLICY("STORAGE_POLICY"),
    OP_STATS("OP_STATS"),
    SAAS_METRICS("SAAS_METRICS"),
    @XmlEnumValue("MetricType_Unknown")
    METRIC_TYPE_UNKNOWN("MetricType_Unknown");
    private final String value;

    MetricType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown strings throw instead of becoming
     * METRIC_TYPE_UNKNOWN, which only the literal "MetricType_Unknown" produces.
     */
    public static MetricType fromValue(String v) {
        for (MetricType c: MetricType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
