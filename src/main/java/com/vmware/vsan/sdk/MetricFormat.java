package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             The metric format enum.
 *           
 * 
 * <p>Java-Klasse für MetricFormat.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="MetricFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROMETHEUS"/>
 *     &lt;enumeration value="WAVEFRONT"/>
 *     &lt;enumeration value="MetricFormat_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetricFormat")
@XmlEnum
public enum MetricFormat {

    PROMETHEUS("PROMETHEUS"),
    WAVEFRONT("WAVEFRONT"),
    @XmlEnumValue("MetricFormat_Unknown")
    METRIC_FORMAT_UNKNOWN("MetricFormat_Unknown");
    private final String value;

    MetricFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unrecognised string throws; it is not mapped to METRIC_FORMAT_UNKNOWN, which is returned
     * only for the literal "MetricFormat_Unknown".
     */
    public static MetricFormat fromValue(String v) {
        for (MetricFormat c: MetricFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
