/*
 * Maps XML strings of ServerNodeType to constants: value() yields the wire string, and fromValue
 * reverses it by scanning values().
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServerNodeType")
@XmlEnum
public enum ServerNodeType {

    @XmlEnumValue("NodeType_Unknown")
    NODE_TYPE_UNKNOWN("NodeType_Unknown"),
    /**
     * Without XmlEnumValue, JAXB uses the constant name, which equals the string stored here.
     */
    REMOTE_NODE("REMOTE_NODE"),
    REMOTE_WITNESS_NODE("REMOTE_WITNESS_NODE"),
    REMOTE_METADATA_NODE("REMOTE_METADATA_NODE");
    private final String value;

    ServerNodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServerNodeType fromValue(String v) {
        for (ServerNodeType c: ServerNodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "remote_node" or null ends here.
        throw new IllegalArgumentException(v);
    }

}
