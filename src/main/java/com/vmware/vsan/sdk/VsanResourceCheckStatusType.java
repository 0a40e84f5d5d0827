package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VsanResourceCheckStatusType enum class contains the various possible status' of a
 *       resource check triggered on entities such as vCenter cluster, host, etc. A brief
 *       description of each case is as follows. resourceCheckUninitialized - request to get the
 *       status of resource check has been submitted, but we have not started the checks. 
 *       resourceCheckRunning - one or more checks are in queue or executing. This status will be
 *       returned by prepare API called post vCenter upgrade, or when remediation is in progress.
 *       resourceCheckFailed - a check failed. resourceCheckCancelled - remediation for this entity
 *       was cancelled at some point. resourceCheckCompleted - all checks were successful.
 * 
 * <p>Java class for VsanResourceCheckStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanResourceCheckStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="resourceCheckUninitialized"/&gt;
 *     &lt;enumeration value="resourceCheckRunning"/&gt;
 *     &lt;enumeration value="resourceCheckFailed"/&gt;
 *     &lt;enumeration value="resourceCheckCancelled"/&gt;
 *     &lt;enumeration value="resourceCheckCompleted"/&gt;
 *     &lt;enumeration value="resourceCheckNoRecentValue"/&gt;
 *     &lt;enumeration value="resourceCheckNotSupported"/&gt;
 *     &lt;enumeration value="ResourceCheckStatusType_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanResourceCheckStatusType")
@XmlEnum
public enum VsanResourceCheckStatusType {

    @XmlEnumValue("resourceCheckUninitialized")
    RESOURCE_CHECK_UNINITIALIZED("resourceCheckUninitialized"),
    @XmlEnumValue("resourceCheckRunning")
    RESOURCE_CHECK_RUNNING("resourceCheckRunning"),
    @XmlEnumValue("resourceCheckFailed")
    RESOURCE_CHECK_FAILED("resourceCheckFailed"),
    @XmlEnumValue("resourceCheckCancelled")
    RESOURCE_CHECK_CANCELLED("resourceCheckCancelled"),
    @XmlEnumValue("resourceCheckCompleted")
    RESOURCE_CHECK_COMPLETED("resourceCheckCompleted"),
    @XmlEnumValue("resourceCheckNoRecentValue")
    RESOURCE_CHECK_NO_RECENT_VALUE("resourceCheckNoRecentValue"),
    @XmlEnumValue("resourceCheckNotSupported")
    RESOURCE_CHECK_NOT_SUPPORTED("resourceCheckNotSupported"),
    /**
     * This string is capitalised and built differently from the others; matching is exact, so it
     * must be written exactly this way.
     */
    @XmlEnumValue("ResourceCheckStatusType_Unknown")
    RESOURCE_CHECK_STATUS_TYPE_UNKNOWN("ResourceCheckStatusType_Unknown");
    private final String value;

    VsanResourceCheckStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with an exact, case-sensitive string match. There is no fallback to the
     * unknown constant. Any string not listed, including null, throws IllegalArgumentException
     * with the input string as its message.
     */
    public static VsanResourceCheckStatusType fromValue(String v) {
        for (VsanResourceCheckStatusType c: VsanResourceCheckStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
