package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanMassCollectorObjectCollectionEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanMassCollectorObjectCollectionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL_HOSTS"/>
 *     &lt;enumeration value="ALL_VSAN_ENABLED_HOSTS"/>
 *     &lt;enumeration value="ALL_CLUSTERS"/>
 *     &lt;enumeration value="ALL_VSAN_ENABLED_CLUSTERS"/>
 *     &lt;enumeration value="VCENTER"/>
 *     &lt;enumeration value="SERVICE_INSTANCE"/>
 *     &lt;enumeration value="ALL_VSAN_ENABLED_HOSTS_EXCEPT_WITNESS"/>
 *     &lt;enumeration value="ALL_DATASTORES"/>
 *     &lt;enumeration value="ALL_VSAN_DATASTORES"/>
 *     &lt;enumeration value="ALL_VMFS_DATASTORES"/>
 *     &lt;enumeration value="VsanMassCollectorObjectCollectionEnum_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VsanMassCollectorObjectCollectionEnum")
@XmlEnum
public enum VsanMassCollectorObjectCollectionEnum {

    ALL_HOSTS("ALL_HOSTS"),
    /**
     * All VSAN enabled hosts.
     */
    ALL_VSAN_ENABLED_HOSTS("ALL_VSAN_ENABLED_HOSTS"),
    ALL_CLUSTERS("ALL_CLUSTERS"),
    /**
     * All VSAN clusters.
     */
    ALL_VSAN_ENABLED_CLUSTERS("ALL_VSAN_ENABLED_CLUSTERS"),
    VCENTER("VCENTER"),
    SERVICE_INSTANCE("SERVICE_INSTANCE"),
    ALL_VSAN_ENABLED_HOSTS_EXCEPT_WITNESS("ALL_VSAN_ENABLED_HOSTS_EXCEPT_WITNESS"),
    /**
     * All datastores.
     */
    ALL_DATASTORES("ALL_DATASTORES"),
    /**
     * All VSAN datastores.
     */
    ALL_VSAN_DATASTORES("ALL_VSAN_DATASTORES"),
    /**
     * All VMFS datastores.
     */
    ALL_VMFS_DATASTORES("ALL_VMFS_DATASTORES"),
    @XmlEnumValue("VsanMassCollectorObjectCollectionEnum_Unknown")
    VSAN_MASS_COLLECTOR_OBJECT_COLLECTION_ENUM_UNKNOWN("VsanMassCollectorObjectCollectionEnum_Unknown");
    /**
     * The wire string. fromValue matches against this, not against name().
     */
    private final String value;

    VsanMassCollectorObjectCollectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match over all constants. An unmatched string throws
     * IllegalArgumentException carrying the input instead of mapping to the Unknown constant. A
     * null input also throws, because equals(null) is false for every constant.
     */
    public static VsanMassCollectorObjectCollectionEnum fromValue(String v) {
        for (VsanMassCollectorObjectCollectionEnum c : VsanMassCollectorObjectCollectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
