package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates the possible snapshot types.
 *
 *
 * <p>Java class for DpSnapshotType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpSnapshotType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="crashConsistent"/&gt;
 *     &lt;enumeration value="applicationConsistent"/&gt;
 *     &lt;enumeration value="vssAppConsistentFull"/&gt;
 *     &lt;enumeration value="vssAppConsistentCopy"/&gt;
 *     &lt;enumeration value="metadataOnly"/&gt;
 *     &lt;enumeration value="vssAppConsistent"/&gt;
 *     &lt;enumeration value="snapshotTypeUnknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DpSnapshotType")
@XmlEnum
public enum DpSnapshotType {


    /**
     *
     *                 A crash consistent snapshot per virtual machine.
     *
     *
     */
    @XmlEnumValue("crashConsistent")
    CRASH_CONSISTENT("crashConsistent"),

    /**
     *
     *                 An Application Consistent snapshot.
     *
     *
     */
    @XmlEnumValue("applicationConsistent")
    APPLICATION_CONSISTENT("applicationConsistent"),

    /**
     *
     *                 A full VSS application consistent snapshot.
     *
     *
     */
    @XmlEnumValue("vssAppConsistentFull")
    VSS_APP_CONSISTENT_FULL("vssAppConsistentFull"),

    /**
     *
     *                 A VSS application consistent copy snapshot.
     *
     *
     */
    @XmlEnumValue("vssAppConsistentCopy")
    VSS_APP_CONSISTENT_COPY("vssAppConsistentCopy"),

    /**
     *
     *                 A metadata only snapshot.
     *
     *
     */
    @XmlEnumValue("metadataOnly")
    METADATA_ONLY("metadataOnly"),

    /**
     *
     *                 A VSS application consistent quiescing snapshot.
     *
     *
     */
    @XmlEnumValue("vssAppConsistent")
    VSS_APP_CONSISTENT("vssAppConsistent"),

    /**
     *
     *                 The snapshot type is not known yet.
     *
     *
     */
    @XmlEnumValue("snapshotTypeUnknown")
    SNAPSHOT_TYPE_UNKNOWN("snapshotTypeUnknown");
    /**
     * Holds the schema string, such as "vssAppConsistentFull". value() returns it unchanged.
     */
    private final String value;

    DpSnapshotType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the seven constants with an exact, case-sensitive compare.
     * "vssAppConsistent" matches only VSS_APP_CONSISTENT, not the Full or Copy variants. Null or
     * an unlisted string throws IllegalArgumentException instead of returning
     * SNAPSHOT_TYPE_UNKNOWN.
     */
    public static DpSnapshotType fromValue(String v) {
        for (DpSnapshotType c: DpSnapshotType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
