package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The types of migration that are executed by SRM.
 *
 *
 * <p>Java class for DpMigrationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpMigrationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="coldMigration"/&gt;
 *     &lt;enumeration value="hotMigration"/&gt;
 *     &lt;enumeration value="migrationTypeUnknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DpMigrationType")
@XmlEnum
public enum DpMigrationType {


    /**
     *
     *                A cold migration is used to offline migration of a powered-down virtual machine
     *                by registering the virtual machine at the destination and performing a cold migration
     *                of the virtual disk files between the source and the destination.
     *
     *
     */
    @XmlEnumValue("coldMigration")
    COLD_MIGRATION("coldMigration"),

    /**
     *
     *                 A hot migration is used for online migration of a virtual machine
     *                 using a redo log.
     *
     *
     */
    @XmlEnumValue("hotMigration")
    HOT_MIGRATION("hotMigration"),

    /**
     *
     *                 The migration type is not yet known.
     *
     *
     */
    @XmlEnumValue("migrationTypeUnknown")
    MIGRATION_TYPE_UNKNOWN("migrationTypeUnknown");
    /**
     * Holds the schema string, such as "coldMigration". value() returns it for use outside a
     * binding context.
     */
    private final String value;

    DpMigrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact match on the wire string. No match, including null input,
     * throws IllegalArgumentException instead of returning MIGRATION_TYPE_UNKNOWN.
     */
    public static DpMigrationType fromValue(String v) {
        for (DpMigrationType c: DpMigrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
