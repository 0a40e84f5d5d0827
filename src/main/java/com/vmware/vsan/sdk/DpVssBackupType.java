package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dataprotection VSS Backup Type
 * 
 * <p>Java class for DpVssBackupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpVssBackupType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="vssBackupTypeFull"/&gt;
 *     &lt;enumeration value="vssBackupTypeCopy"/&gt;
 *     &lt;enumeration value="vssBackupTypeUnknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DpVssBackupType")
@XmlEnum
public enum DpVssBackupType {

    /**
     * Keep each XmlEnumValue equal to its constructor argument, because value() and fromValue read
     * the field.
     */
    @XmlEnumValue("vssBackupTypeFull")
    VSS_BACKUP_TYPE_FULL("vssBackupTypeFull"),
    @XmlEnumValue("vssBackupTypeCopy")
    VSS_BACKUP_TYPE_COPY("vssBackupTypeCopy"),
    @XmlEnumValue("vssBackupTypeUnknown")
    VSS_BACKUP_TYPE_UNKNOWN("vssBackupTypeUnknown");
    private final String value;

    DpVssBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by wire string. Null or an unlisted string throws
     * IllegalArgumentException instead of mapping to the unknown constant.
     */
    public static DpVssBackupType fromValue(String v) {
        for (DpVssBackupType c: DpVssBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
