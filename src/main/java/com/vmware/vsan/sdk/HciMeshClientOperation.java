package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HciMesh operations from client side
 * 
 * <p>Java class for HciMeshClientOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HciMeshClientOperation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="dryrunDs"/&gt;
 *     &lt;enumeration value="updateDs"/&gt;
 *     &lt;enumeration value="destroyDs"/&gt;
 *     &lt;enumeration value="dryrun"/&gt;
 *     &lt;enumeration value="mount"/&gt;
 *     &lt;enumeration value="update"/&gt;
 *     &lt;enumeration value="unmount"/&gt;
 *     &lt;enumeration value="HciMeshClientOperation_unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HciMeshClientOperation")
@XmlEnum
public enum HciMeshClientOperation {

    /**
     * DRYRUN_DS and DRYRUN are distinct wire values. fromValue matches whole strings, so "dryrun"
     * never resolves to DRYRUN_DS, and the same holds for UPDATE_DS and UPDATE.
     */
    @XmlEnumValue("dryrunDs")
    DRYRUN_DS("dryrunDs"),
    @XmlEnumValue("updateDs")
    UPDATE_DS("updateDs"),
    @XmlEnumValue("destroyDs")
    DESTROY_DS("destroyDs"),
    @XmlEnumValue("dryrun")
    DRYRUN("dryrun"),
    @XmlEnumValue("mount")
    MOUNT("mount"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("unmount")
    UNMOUNT("unmount"),

    /**
     * Unknown operation
     * 
     */
    @XmlEnumValue("HciMeshClientOperation_unknown")
    HCI_MESH_CLIENT_OPERATION_UNKNOWN("HciMeshClientOperation_unknown");
    private final String value;

    HciMeshClientOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Only "HciMeshClientOperation_unknown" yields the unknown
     * constant; null or any other unlisted string throws IllegalArgumentException.
     */
    public static HciMeshClientOperation fromValue(String v) {
        for (HciMeshClientOperation c: HciMeshClientOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
