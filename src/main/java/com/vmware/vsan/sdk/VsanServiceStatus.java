package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VsanServiceStatus enum class specifies the state of vSAN services.
 * 
 * <p>Java class for VsanServiceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanServiceStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="started"/&gt;
 *     &lt;enumeration value="stopped"/&gt;
 *     &lt;enumeration value="VsanServiceStatus_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanServiceStatus")
@XmlEnum
public enum VsanServiceStatus {

    @XmlEnumValue("started")
    STARTED("started"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("VsanServiceStatus_Unknown")
    VSAN_SERVICE_STATUS_UNKNOWN("VsanServiceStatus_Unknown");
    private final String value;

    VsanServiceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match. Null or any unlisted string throws
     * IllegalArgumentException; it is never mapped to the unknown constant.
     */
    public static VsanServiceStatus fromValue(String v) {
        for (VsanServiceStatus c: VsanServiceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
