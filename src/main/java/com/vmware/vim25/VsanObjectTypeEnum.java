package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanObjectTypeEnum")
@XmlEnum
public enum VsanObjectTypeEnum {


    /**
     * This object is a vm swap file.
     * 
     */
    @XmlEnumValue("vmswap")
    VMSWAP("vmswap"),

    /**
     * This object is one or more vdisks (a folder).
     * 
     */
    @XmlEnumValue("vdisk")
    VDISK("vdisk"),

    /**
     * This object is part of GMM
     * 
     */
    @XmlEnumValue("namespace")
    NAMESPACE("namespace"),

    /**
     * This object is vmem used to store memory image if a checkpoint is taken.
     * 
     */
    @XmlEnumValue("vmem")
    VMEM("vmem"),

    /**
     * This object is statsdb used to store stats if configured.
     * 
     */
    @XmlEnumValue("statsdb")
    STATSDB("statsdb"),

    /**
     * This object is iSCSI Target.
     * 
     */
    @XmlEnumValue("iscsiTarget")
    ISCSI_TARGET("iscsiTarget"),

    /**
     * This object is iSCSI LUN.
     * 
     */
    @XmlEnumValue("iscsiLun")
    ISCSI_LUN("iscsiLun"),

    /**
     * This object is other.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Fixed capacity file system overhead.
     * 
     */
    @XmlEnumValue("fileSystemOverhead")
    FILE_SYSTEM_OVERHEAD("fileSystemOverhead"),

    /**
     * Fixed capacity overhead when Dedup is enabled.
     * 
     */
    @XmlEnumValue("dedupOverhead")
    DEDUP_OVERHEAD("dedupOverhead"),

    /**
     * Logical disk space needed to 'CHECKSUM' for component objects.
     * 
     */
    @XmlEnumValue("spaceUnderDedupConsideration")
    SPACE_UNDER_DEDUP_CONSIDERATION("spaceUnderDedupConsideration"),

    /**
     * Total physical space used for checksums.
     * 
     */
    @XmlEnumValue("checksumOverhead")
    CHECKSUM_OVERHEAD("checksumOverhead"),

    /**
     * VirtualDisk after LSOM's sparse support.
     * 
     */
    @XmlEnumValue("improvedVirtualDisk")
    IMPROVED_VIRTUAL_DISK("improvedVirtualDisk"),

    /**
     * Transient space needed for vsan md resync.
     * 
     */
    @XmlEnumValue("transientSpace")
    TRANSIENT_SPACE("transientSpace"),

    /**
     * Slack space required for host capacity cap.
     * 
     */
    @XmlEnumValue("slackSpaceCapRequiredForHost")
    SLACK_SPACE_CAP_REQUIRED_FOR_HOST("slackSpaceCapRequiredForHost"),

    /**
     * Maximum capacity reserved for transient resync data.
     * 
     */
    @XmlEnumValue("resynPauseThresholdForHost")
    RESYN_PAUSE_THRESHOLD_FOR_HOST("resynPauseThresholdForHost"),

    /**
     * Free space required for meta data update operation of a given vsan md size.
     * 
     */
    @XmlEnumValue("minSpaceRequiredForVsanOp")
    MIN_SPACE_REQUIRED_FOR_VSAN_OP("minSpaceRequiredForVsanOp"),

    /**
     * Capacity reservation for host rebuild.
     * 
     */
    @XmlEnumValue("hostRebuildCapacity")
    HOST_REBUILD_CAPACITY("hostRebuildCapacity"),

    /**
     * Physical overhead due to Recovery Transient during policy resync
     * 
     */
    @XmlEnumValue("physicalTransientSpace")
    PHYSICAL_TRANSIENT_SPACE("physicalTransientSpace"),

    /**
     * Object for VSAN system metadata
     * 
     */
    @XmlEnumValue("haMetadataObject")
    HA_METADATA_OBJECT("haMetadataObject"),

    /**
     *  File Service Root
     * 
     */
    @XmlEnumValue("fileServiceRoot")
    FILE_SERVICE_ROOT("fileServiceRoot"),

    /**
     * Attached CNS volume block object
     * 
     */
    @XmlEnumValue("attachedCnsVolBlock")
    ATTACHED_CNS_VOL_BLOCK("attachedCnsVolBlock"),

    /**
     * Detached CNS volume block object
     * 
     */
    @XmlEnumValue("detachedCnsVolBlock")
    DETACHED_CNS_VOL_BLOCK("detachedCnsVolBlock"),

    /**
     * Attached CNS volume file object
     * 
     */
    @XmlEnumValue("attachedCnsVolFile")
    ATTACHED_CNS_VOL_FILE("attachedCnsVolFile"),

    /**
     * Detached CNS volume file object
     * 
     */
    @XmlEnumValue("detachedCnsVolFile")
    DETACHED_CNS_VOL_FILE("detachedCnsVolFile"),

    /**
     * CNS volume file object
     * 
     */
    @XmlEnumValue("cnsVolFile")
    CNS_VOL_FILE("cnsVolFile"),

    /**
     * File Share
     * 
     */
    @XmlEnumValue("fileShare")
    FILE_SHARE("fileShare"),

    /**
     * Extension-managed VSAN object
     * 
     */
    @XmlEnumValue("extension")
    EXTENSION("extension"),

    /**
     * HBR disk
     * 
     */
    @XmlEnumValue("hbrDisk")
    HBR_DISK("hbrDisk"),

    /**
     * HBR config
     * 
     */
    @XmlEnumValue("hbrCfg")
    HBR_CFG("hbrCfg"),

    /**
     * HBR persistence
     * 
     */
    @XmlEnumValue("hbrPersist")
    HBR_PERSIST("hbrPersist"),

    /**
     * trace object
     * 
     */
    @XmlEnumValue("traceobject")
    TRACEOBJECT("traceobject"),

    /**
     * transient space for recovery operations/esa
     */
    @XmlEnumValue("esaObjectOverhead")
    ESA_OBJECT_OVERHEAD("esaObjectOverhead"),

    /**
     * This object has an unknown type.
     * 
     */
    @XmlEnumValue("VsanObjectTypeEnum_Unknown")
    VSAN_OBJECT_TYPE_ENUM_UNKNOWN("VsanObjectTypeEnum_Unknown");
    private final String value;

    VsanObjectTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the wire string, e.g. "iscsiTarget" for ISCSI_TARGET, not name(), which would give
     * "ISCSI_TARGET".
     */
    public String value() {
        return value;
    }

    /**
     * Finds a constant by its exact, case-sensitive wire string, scanning every constant in turn.
     * "vdisk" gives VDISK, while "VDISK" or "vDisk" match nothing.
     */
    public static VsanObjectTypeEnum fromValue(String v) {
        for (VsanObjectTypeEnum c: VsanObjectTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string with no matching constant, null included, ends here, with the input as the
        // message. Unrecognised strings are not mapped to VSAN_OBJECT_TYPE_ENUM_UNKNOWN, which is
        // returned only for its own literal text.
        throw new IllegalArgumentException(v);
    }

}
