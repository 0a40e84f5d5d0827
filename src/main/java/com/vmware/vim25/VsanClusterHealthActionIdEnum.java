/*
 * Maps each health action identifier string to an enum constant for JAXB, which uses the
 * XmlEnumValue text when reading and writing XML. Other code calls value() to get the wire string
 * and fromValue() to go back, the latter by a linear scan that throws on any string not listed.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanClusterHealthActionIdEnum")
@XmlEnum
public enum VsanClusterHealthActionIdEnum {

    /**
     * Each constant passes the same string to the constructor as its XmlEnumValue, so value() and
     * the JAXB mapping agree; a new constant needs both kept identical.
     */
    @XmlEnumValue("RepairClusterObjectsAction")
    REPAIR_CLUSTER_OBJECTS_ACTION("RepairClusterObjectsAction"),
    @XmlEnumValue("UploadHclDb")
    UPLOAD_HCL_DB("UploadHclDb"),
    @XmlEnumValue("UpdateHclDbFromInternet")
    UPDATE_HCL_DB_FROM_INTERNET("UpdateHclDbFromInternet"),
    @XmlEnumValue("EnableHealthService")
    ENABLE_HEALTH_SERVICE("EnableHealthService"),
    @XmlEnumValue("DiskBalance")
    DISK_BALANCE("DiskBalance"),
    @XmlEnumValue("StopDiskBalance")
    STOP_DISK_BALANCE("StopDiskBalance"),
    @XmlEnumValue("RemediateDedup")
    REMEDIATE_DEDUP("RemediateDedup"),
    @XmlEnumValue("UpgradeVsanDiskFormat")
    UPGRADE_VSAN_DISK_FORMAT("UpgradeVsanDiskFormat"),
    @XmlEnumValue("CreateDVS")
    CREATE_DVS("CreateDVS"),
    @XmlEnumValue("ConfigureHA")
    CONFIGURE_HA("ConfigureHA"),
    @XmlEnumValue("ConfigureDRS")
    CONFIGURE_DRS("ConfigureDRS"),
    @XmlEnumValue("ConfigureVSAN")
    CONFIGURE_VSAN("ConfigureVSAN"),
    @XmlEnumValue("ClaimVSANDisks")
    CLAIM_VSAN_DISKS("ClaimVSANDisks"),
    @XmlEnumValue("ClusterUpgrade")
    CLUSTER_UPGRADE("ClusterUpgrade"),
    @XmlEnumValue("CreateVMKnic")
    CREATE_VM_KNIC("CreateVMKnic"),
    @XmlEnumValue("CreateVMKnicWithVMotion")
    CREATE_VM_KNIC_WITH_V_MOTION("CreateVMKnicWithVMotion"),
    @XmlEnumValue("RunBurnInTest")
    RUN_BURN_IN_TEST("RunBurnInTest"),
    @XmlEnumValue("EnableIscsiTargetService")
    ENABLE_ISCSI_TARGET_SERVICE("EnableIscsiTargetService"),
    @XmlEnumValue("EnablePerformanceServiceAction")
    ENABLE_PERFORMANCE_SERVICE_ACTION("EnablePerformanceServiceAction"),
    @XmlEnumValue("RemediateClusterConfig")
    REMEDIATE_CLUSTER_CONFIG("RemediateClusterConfig"),
    @XmlEnumValue("EnableCeip")
    ENABLE_CEIP("EnableCeip"),
    @XmlEnumValue("LoginVumIsoDepot")
    LOGIN_VUM_ISO_DEPOT("LoginVumIsoDepot"),
    @XmlEnumValue("PurgeInaccessSwapObjs")
    PURGE_INACCESS_SWAP_OBJS("PurgeInaccessSwapObjs"),
    @XmlEnumValue("UploadReleaseCatalog")
    UPLOAD_RELEASE_CATALOG("UploadReleaseCatalog"),
    @XmlEnumValue("ConfigureAutomaticRebalance")
    CONFIGURE_AUTOMATIC_REBALANCE("ConfigureAutomaticRebalance"),
    @XmlEnumValue("RemediateFileService")
    REMEDIATE_FILE_SERVICE("RemediateFileService"),
    @XmlEnumValue("RelayoutVsanObjects")
    RELAYOUT_VSAN_OBJECTS("RelayoutVsanObjects"),
    @XmlEnumValue("RemediateFileServiceImbalance")
    REMEDIATE_FILE_SERVICE_IMBALANCE("RemediateFileServiceImbalance"),
    @XmlEnumValue("SelectNvme")
    SELECT_NVME("SelectNvme"),
    @XmlEnumValue("CreateFileServiceDomain")
    CREATE_FILE_SERVICE_DOMAIN("CreateFileServiceDomain"),
    @XmlEnumValue("RemediateIscsiLunsRuntimeStatus")
    REMEDIATE_ISCSI_LUNS_RUNTIME_STATUS("RemediateIscsiLunsRuntimeStatus"),
    @XmlEnumValue("ShallowRekey")
    SHALLOW_REKEY("ShallowRekey"),
    /**
     * Its wire text is this marker string; fromValue returns it only for that exact string and
     * does not use it as a fallback for unknown input.
     */
    @XmlEnumValue("VsanClusterHealthActionIdEnum_Unknown")
    VSAN_CLUSTER_HEALTH_ACTION_ID_ENUM_UNKNOWN("VsanClusterHealthActionIdEnum_Unknown");
    /**
     * Holds the wire string, set once per constant by the constructor.
     */
    private final String value;

    VsanClusterHealthActionIdEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals on the stored value, so matching is case-sensitive: "DiskBalance" gives
     * DISK_BALANCE but "diskbalance" throws.
     */
    public static VsanClusterHealthActionIdEnum fromValue(String v) {
        // values() returns a fresh array on every call, so each lookup costs a copy plus a scan of
        // all constants.
        for (VsanClusterHealthActionIdEnum c: VsanClusterHealthActionIdEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted string and also for null, since c.value.equals(null) is false
        // for every constant.
        throw new IllegalArgumentException(v);
    }

}
