package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetServiceProcessStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIscsiTargetServiceProcessStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Running"/&gt;
 *     &lt;enumeration value="Stopped"/&gt;
 *     &lt;enumeration value="VsanIscsiTargetServiceProcessStatus_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanIscsiTargetServiceProcessStatus")
@XmlEnum
public enum VsanIscsiTargetServiceProcessStatus {


    /**
     * iscsi target service process running
     * 
     */
    @XmlEnumValue("Running")
    RUNNING("Running"),

    /**
     * iscsi target service process stopped
     * 
     */
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),

    /**
     * iscsi target service process status unknown
     * 
     */
    @XmlEnumValue("VsanIscsiTargetServiceProcessStatus_Unknown")
    VSAN_ISCSI_TARGET_SERVICE_PROCESS_STATUS_UNKNOWN("VsanIscsiTargetServiceProcessStatus_Unknown");
    /**
     * The XML literal for each constant, which differs from the constant name in case and
     * spelling.
     */
    private final String value;

    VsanIscsiTargetServiceProcessStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with an exact, case-sensitive match on the XML literal, so "Running" matches
     * but "RUNNING" does not.
     */
    public static VsanIscsiTargetServiceProcessStatus fromValue(String v) {
        for (VsanIscsiTargetServiceProcessStatus c: VsanIscsiTargetServiceProcessStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, null included, throws here instead of falling back to the _Unknown
        // constant; a null argument gives a null message.
        throw new IllegalArgumentException(v);
    }

}
