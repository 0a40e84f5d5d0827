/*
 * Enum with one constant, RO_C_EV_2, whose XML text is set by XmlEnumValue. fromValue maps the
 * exact string "RoCEv2" back to it and throws IllegalArgumentException for any other input,
 * including null or different casing.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RdmaProtocol")
@XmlEnum
public enum RdmaProtocol {

    @XmlEnumValue("RoCEv2")
    RO_C_EV_2("RoCEv2");
    private final String value;

    RdmaProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RdmaProtocol fromValue(String v) {
        for (RdmaProtocol c: RdmaProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
