package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSmbEncryptionType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <simpleType name="VsanFileShareSmbEncryptionType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="disabled"/>
 *     <enumeration value="mandatory"/>
 *     <enumeration value="FileShareSmbEncryptionType_Unknown"/>
 *   </restriction>
 * </simpleType>}</pre>
 */
@XmlType(name = "VsanFileShareSmbEncryptionType")
@XmlEnum
public enum VsanFileShareSmbEncryptionType {

    /**
     * Each constant's XmlEnumValue must match its constructor argument exactly. JAXB reads the
     * annotation, while fromValue compares against the stored string.
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("mandatory")
    MANDATORY("mandatory"),
    @XmlEnumValue("FileShareSmbEncryptionType_Unknown")
    FILE_SHARE_SMB_ENCRYPTION_TYPE_UNKNOWN("FileShareSmbEncryptionType_Unknown");
    private final String value;

    VsanFileShareSmbEncryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the wire strings. Unknown text or null finds no constant
     * and ends in IllegalArgumentException.
     */
    public static VsanFileShareSmbEncryptionType fromValue(String v) {
        for (VsanFileShareSmbEncryptionType c: VsanFileShareSmbEncryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
