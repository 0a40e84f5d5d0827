/*
 * Maps each managed object type of the vSAN management service between a Java constant and the
 * exact string used for it in XML. JAXB reads the @XmlEnumValue annotations when marshalling and
 * unmarshalling. value() and fromValue give the same mapping to plain code, and both rely on the
 * string stored in each constant's field.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Enumeration of various managed objects types in the VSAN management
 *         service.
 *       
 * 
 * <p>Java-Klasse für ManagedObjectType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ManagedObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VsanMassCollector"/>
 *     &lt;enumeration value="VsanPhoneHomeSystem"/>
 *     &lt;enumeration value="VsanUpgradeSystemEx"/>
 *     &lt;enumeration value="VsanCapabilitySystem"/>
 *     &lt;enumeration value="VsanClusterHealthSystem"/>
 *     &lt;enumeration value="VsanClusterMgmtInternalSystem"/>
 *     &lt;enumeration value="VsanClusterPowerSystem"/>
 *     &lt;enumeration value="VsanDiagnosticsSystem"/>
 *     &lt;enumeration value="VsanIoInsightManager"/>
 *     &lt;enumeration value="VsanIscsiTargetSystem"/>
 *     &lt;enumeration value="VsanObjectSystem"/>
 *     &lt;enumeration value="VsanPerformanceManager"/>
 *     &lt;enumeration value="VsanRemoteDatastoreSystem"/>
 *     &lt;enumeration value="VsanSpaceReportSystem"/>
 *     &lt;enumeration value="VsanVcClusterConfigSystem"/>
 *     &lt;enumeration value="VsanVcClusterHealthSystem"/>
 *     &lt;enumeration value="VimClusterVsanVcDiskManagementSystem"/>
 *     &lt;enumeration value="VimClusterVsanVcStretchedClusterSystem"/>
 *     &lt;enumeration value="VsanVumSystem"/>
 *     &lt;enumeration value="CnsVolumeManager"/>
 *     &lt;enumeration value="HostSpbm"/>
 *     &lt;enumeration value="HostVsanHealthSystem"/>
 *     &lt;enumeration value="VsanSystemEx"/>
 *     &lt;enumeration value="VsanUpdateManager"/>
 *     &lt;enumeration value="VsanVcsaDeployerSystem"/>
 *     &lt;enumeration value="VsanFileServiceSystem"/>
 *     &lt;enumeration value="VsanHostVdsSystem"/>
 *     &lt;enumeration value="VsanObjectManager"/>
 *     &lt;enumeration value="VsanPolicyManager"/>
 *     &lt;enumeration value="VsanResourceCheckSystem"/>
 *     &lt;enumeration value="VsanVdsSystem"/>
 *     &lt;enumeration value="VsanUpgradeSystem"/>
 *     &lt;enumeration value="HostVsanSystem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManagedObjectType")
@XmlEnum
public enum ManagedObjectType {

    @XmlEnumValue("VsanMassCollector")
    VSAN_MASS_COLLECTOR("VsanMassCollector"),
    @XmlEnumValue("VsanPhoneHomeSystem")
    VSAN_PHONE_HOME_SYSTEM("VsanPhoneHomeSystem"),
    @XmlEnumValue("VsanUpgradeSystemEx")
    VSAN_UPGRADE_SYSTEM_EX("VsanUpgradeSystemEx"),
    @XmlEnumValue("VsanCapabilitySystem")
    VSAN_CAPABILITY_SYSTEM("VsanCapabilitySystem"),
    @XmlEnumValue("VsanClusterHealthSystem")
    VSAN_CLUSTER_HEALTH_SYSTEM("VsanClusterHealthSystem"),
    @XmlEnumValue("VsanClusterMgmtInternalSystem")
    VSAN_CLUSTER_MGMT_INTERNAL_SYSTEM("VsanClusterMgmtInternalSystem"),
    @XmlEnumValue("VsanClusterPowerSystem")
    VSAN_CLUSTER_POWER_SYSTEM("VsanClusterPowerSystem"),
    @XmlEnumValue("VsanDiagnosticsSystem")
    VSAN_DIAGNOSTICS_SYSTEM("VsanDiagnosticsSystem"),
    @XmlEnumValue("VsanIoInsightManager")
    VSAN_IO_INSIGHT_MANAGER("VsanIoInsightManager"),
    @XmlEnumValue("VsanIscsiTargetSystem")
    VSAN_ISCSI_TARGET_SYSTEM("VsanIscsiTargetSystem"),
    @XmlEnumValue("VsanObjectSystem")
    VSAN_OBJECT_SYSTEM("VsanObjectSystem"),
    @XmlEnumValue("VsanPerformanceManager")
    VSAN_PERFORMANCE_MANAGER("VsanPerformanceManager"),
    @XmlEnumValue("VsanRemoteDatastoreSystem")
    VSAN_REMOTE_DATASTORE_SYSTEM("VsanRemoteDatastoreSystem"),
    @XmlEnumValue("VsanSpaceReportSystem")
    VSAN_SPACE_REPORT_SYSTEM("VsanSpaceReportSystem"),
    @XmlEnumValue("VsanVcClusterConfigSystem")
    VSAN_VC_CLUSTER_CONFIG_SYSTEM("VsanVcClusterConfigSystem"),
    @XmlEnumValue("VsanVcClusterHealthSystem")
    VSAN_VC_CLUSTER_HEALTH_SYSTEM("VsanVcClusterHealthSystem"),
    @XmlEnumValue("VimClusterVsanVcDiskManagementSystem")
    VIM_CLUSTER_VSAN_VC_DISK_MANAGEMENT_SYSTEM("VimClusterVsanVcDiskManagementSystem"),
    @XmlEnumValue("VimClusterVsanVcStretchedClusterSystem")
    VIM_CLUSTER_VSAN_VC_STRETCHED_CLUSTER_SYSTEM("VimClusterVsanVcStretchedClusterSystem"),
    @XmlEnumValue("VsanVumSystem")
    VSAN_VUM_SYSTEM("VsanVumSystem"),
    @XmlEnumValue("CnsVolumeManager")
    CNS_VOLUME_MANAGER("CnsVolumeManager"),
    @XmlEnumValue("HostSpbm")
    HOST_SPBM("HostSpbm"),
    @XmlEnumValue("HostVsanHealthSystem")
    HOST_VSAN_HEALTH_SYSTEM("HostVsanHealthSystem"),
    @XmlEnumValue("VsanSystemEx")
    VSAN_SYSTEM_EX("VsanSystemEx"),
    @XmlEnumValue("VsanUpdateManager")
    VSAN_UPDATE_MANAGER("VsanUpdateManager"),
    @XmlEnumValue("VsanVcsaDeployerSystem")
    VSAN_VCSA_DEPLOYER_SYSTEM("VsanVcsaDeployerSystem"),
    @XmlEnumValue("VsanFileServiceSystem")
    VSAN_FILE_SERVICE_SYSTEM("VsanFileServiceSystem"),
    @XmlEnumValue("VsanHostVdsSystem")
    VSAN_HOST_VDS_SYSTEM("VsanHostVdsSystem"),
    @XmlEnumValue("VsanObjectManager")
    VSAN_OBJECT_MANAGER("VsanObjectManager"),
    @XmlEnumValue("VsanPolicyManager")
    VSAN_POLICY_MANAGER("VsanPolicyManager"),
    @XmlEnumValue("VsanResourceCheckSystem")
    VSAN_RESOURCE_CHECK_SYSTEM("VsanResourceCheckSystem"),
    @XmlEnumValue("VsanVdsSystem")
    VSAN_VDS_SYSTEM("VsanVdsSystem"),
    /**
     * fromValue compares whole strings, so "VsanUpgradeSystem" resolves to this constant and never
     * to VSAN_UPGRADE_SYSTEM_EX, whose string only adds an Ex suffix.
     */
    @XmlEnumValue("VsanUpgradeSystem")
    VSAN_UPGRADE_SYSTEM("VsanUpgradeSystem"),
    /**
     * The semicolon closes the constant list; a new type goes before it with both its annotation
     * and its constructor argument.
     */
    @XmlEnumValue("HostVsanSystem")
    HOST_VSAN_SYSTEM("HostVsanSystem");
    /**
     * Set once per constant by the constructor and never changed; it is the string that value()
     * returns and fromValue matches.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so this runs only once for each constant, when the
     * enum class is initialised.
     */
    ManagedObjectType(String v) {
        value = v;
    }

    /**
     * Returns the wire string rather than the constant name: HOST_SPBM.value() gives "HostSpbm",
     * while name() would give "HOST_SPBM".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive String.equals and returns the
     * first match. For example, "CnsVolumeManager" yields CNS_VOLUME_MANAGER, but
     * "cnsvolumemanager" matches nothing. A null argument never equals any stored value, so it
     * also ends in the exception.
     */
    public static ManagedObjectType fromValue(String v) {
        for (ManagedObjectType c: ManagedObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input is rejected instead of being mapped to null, and the rejected string
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
