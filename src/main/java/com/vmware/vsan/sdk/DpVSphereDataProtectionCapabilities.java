package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * vSphere Data Protection Capabilities
 * 
 * <p>Java class for DpVSphereDataProtectionCapabilities.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpVSphereDataProtectionCapabilities"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="QueryPeInfo"/&gt;
 *     &lt;enumeration value="PerDiskBaseSnapshotId"/&gt;
 *     &lt;enumeration value="QuiescedSnapshot"/&gt;
 *     &lt;enumeration value="RuntimeStats"/&gt;
 *     &lt;enumeration value="PreservedExtents"/&gt;
 *     &lt;enumeration value="MultiPe"/&gt;
 *     &lt;enumeration value="VsanNativeSnapshot"/&gt;
 *     &lt;enumeration value="SparseDiskEnhancement"/&gt;
 *     &lt;enumeration value="VSphereDpCapabilities_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DpVSphereDataProtectionCapabilities")
@XmlEnum
public enum DpVSphereDataProtectionCapabilities {

    /**
     * The annotation string and the constructor argument must stay identical, or the XML mapping
     * and fromValue disagree.
     */
    @XmlEnumValue("QueryPeInfo")
    QUERY_PE_INFO("QueryPeInfo"),
    @XmlEnumValue("PerDiskBaseSnapshotId")
    PER_DISK_BASE_SNAPSHOT_ID("PerDiskBaseSnapshotId"),
    @XmlEnumValue("QuiescedSnapshot")
    QUIESCED_SNAPSHOT("QuiescedSnapshot"),
    @XmlEnumValue("RuntimeStats")
    RUNTIME_STATS("RuntimeStats"),
    @XmlEnumValue("PreservedExtents")
    PRESERVED_EXTENTS("PreservedExtents"),
    @XmlEnumValue("MultiPe")
    MULTI_PE("MultiPe"),
    @XmlEnumValue("VsanNativeSnapshot")
    VSAN_NATIVE_SNAPSHOT("VsanNativeSnapshot"),
    @XmlEnumValue("SparseDiskEnhancement")
    SPARSE_DISK_ENHANCEMENT("SparseDiskEnhancement"),
    /**
     * The unknown constant is an ordinary member. fromValue returns it only for this exact string;
     * any other unrecognised string still throws.
     */
    @XmlEnumValue("VSphereDpCapabilities_Unknown")
    V_SPHERE_DP_CAPABILITIES_UNKNOWN("VSphereDpCapabilities_Unknown");
    private final String value;

    DpVSphereDataProtectionCapabilities(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant on each call. The comparison is case-sensitive, so "queryPeInfo"
     * throws. Null also throws, because equals never matches null.
     */
    public static DpVSphereDataProtectionCapabilities fromValue(String v) {
        for (DpVSphereDataProtectionCapabilities c: DpVSphereDataProtectionCapabilities.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
