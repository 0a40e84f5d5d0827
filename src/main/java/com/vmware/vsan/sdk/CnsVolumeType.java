package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Volume type.
 *
 *
 * <p>Java class for CnsVolumeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CnsVolumeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BLOCK"/&gt;
 *     &lt;enumeration value="FILE"/&gt;
 *     &lt;enumeration value="VolumeType_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CnsVolumeType")
@XmlEnum
public enum CnsVolumeType {

    BLOCK("BLOCK"),
    FILE("FILE"),
    /**
     * Only this constant needs an explicit mapping, because its XML string differs from the Java
     * name. BLOCK and FILE map by name.
     */
    @XmlEnumValue("VolumeType_Unknown")
    VOLUME_TYPE_UNKNOWN("VolumeType_Unknown");
    private final String value;

    CnsVolumeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static CnsVolumeType fromValue(String v) {
        for (CnsVolumeType c: CnsVolumeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
