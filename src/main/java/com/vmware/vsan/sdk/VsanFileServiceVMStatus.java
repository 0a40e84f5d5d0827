package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VSAN file service FSVM status.
 * 
 */
@XmlType(name = "VsanFileServiceVMStatus")
@XmlEnum
public enum VsanFileServiceVMStatus {


    /**
     * VSAN file service VM is running
     * 
     */
    @XmlEnumValue("running")
    RUNNING("running"),

    /**
     * VSAN file service VM is upgrading in progress
     * 
     */
    @XmlEnumValue("upgrading")
    UPGRADING("upgrading"),

    /**
     * Unknown status.
     * 
     */
    @XmlEnumValue("FileServiceVMStatus_Unknown")
    FILE_SERVICE_VM_STATUS_UNKNOWN("FileServiceVMStatus_Unknown");
    /**
     * The wire string. value() returns it and fromValue matches against it.
     */
    private final String value;

    VsanFileServiceVMStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. Anything else, including null, throws
     * IllegalArgumentException rather than returning FILE_SERVICE_VM_STATUS_UNKNOWN.
     */
    public static VsanFileServiceVMStatus fromValue(String v) {
        for (VsanFileServiceVMStatus c: VsanFileServiceVMStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
