package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dataprotection VSS Backup Context
 * 
 * <p>Java class for DpVssBackupContext.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpVssBackupContext"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="vssBackupContextAuto"/&gt;
 *     &lt;enumeration value="vssBackupContextBackup"/&gt;
 *     &lt;enumeration value="vssBackupContextFileShareBackup"/&gt;
 *     &lt;enumeration value="vssBackupContextUnknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DpVssBackupContext")
@XmlEnum
public enum DpVssBackupContext {

    /**
     * Annotation and constructor strings must match, since JAXB uses one and fromValue uses the
     * other.
     */
    @XmlEnumValue("vssBackupContextAuto")
    VSS_BACKUP_CONTEXT_AUTO("vssBackupContextAuto"),
    @XmlEnumValue("vssBackupContextBackup")
    VSS_BACKUP_CONTEXT_BACKUP("vssBackupContextBackup"),
    @XmlEnumValue("vssBackupContextFileShareBackup")
    VSS_BACKUP_CONTEXT_FILE_SHARE_BACKUP("vssBackupContextFileShareBackup"),
    @XmlEnumValue("vssBackupContextUnknown")
    VSS_BACKUP_CONTEXT_UNKNOWN("vssBackupContextUnknown");
    private final String value;

    DpVssBackupContext(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. "vssBackupContextUnknown" is the only input
     * that yields the unknown constant; null or any other string throws IllegalArgumentException.
     */
    public static DpVssBackupContext fromValue(String v) {
        for (DpVssBackupContext c: DpVssBackupContext.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
