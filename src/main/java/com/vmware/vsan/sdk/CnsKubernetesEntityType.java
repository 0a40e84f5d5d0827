package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsKubernetesEntityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CnsKubernetesEntityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSISTENT_VOLUME"/>
 *     &lt;enumeration value="PERSISTENT_VOLUME_CLAIM"/>
 *     &lt;enumeration value="POD"/>
 *     &lt;enumeration value="KubernetesEntityType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CnsKubernetesEntityType")
@XmlEnum
public enum CnsKubernetesEntityType {

    PERSISTENT_VOLUME("PERSISTENT_VOLUME"),
    PERSISTENT_VOLUME_CLAIM("PERSISTENT_VOLUME_CLAIM"),
    POD("POD"),
    @XmlEnumValue("KubernetesEntityType_Unknown")
    KUBERNETES_ENTITY_TYPE_UNKNOWN("KubernetesEntityType_Unknown");
    private final String value;

    CnsKubernetesEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively, not the constant name. An unknown string
     * throws IllegalArgumentException carrying that string. Null throws too, since equals(null) is
     * false.
     */
    public static CnsKubernetesEntityType fromValue(String v) {
        for (CnsKubernetesEntityType c: CnsKubernetesEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
