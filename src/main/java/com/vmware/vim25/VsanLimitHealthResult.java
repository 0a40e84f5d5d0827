package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanSpaceEfficiencyMetadataSize;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The twelve elements without a namespace come first in propOrder and the urn:vsan ones follow. A
 * new field must be placed in this list where the schema sequence puts it, or the element order on
 * the wire will not match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanLimitHealthResult", propOrder = {
    "hostname",
    "issueFound",
    "maxComponents",
    "freeComponents",
    "componentLimitHealth",
    "lowestFreeDiskSpacePct",
    "usedDiskSpaceB",
    "totalDiskSpaceB",
    "diskFreeSpaceHealth",
    "reservedRcSizeB",
    "totalRcSizeB",
    "rcFreeReservationHealth",
    "totalLogicalSpaceB",
    "logicalSpaceUsedB",
    "dedupMetadataSizeB",
    "diskTransientCapacityUsedB",
    "dgTransientCapacityUsedB",
    "slackSpaceCapRequired",
    "resyncPauseThreshold",
    "spaceEfficiencyMetadataSizeB",
    "hostRebuildCapacity",
    "minSpaceRequiredForVsanOp",
    "enforceCapResrvSpace",
    "cdReservedSizeB"
})
public class VsanLimitHealthResult
    extends DynamicData
{

    protected String hostname;
    // The primitive fields up to rcFreeReservationHealth cannot be null. They are always
    // marshalled, and when an element is missing on input they keep 0 or false, so a real zero
    // cannot be told apart from an absent value.
    protected boolean issueFound;
    protected int maxComponents;
    protected int freeComponents;
    // required = true only shapes the schema JAXB generates. Neither unmarshalling without
    // validation nor this setter rejects null, so check before use.
    @XmlElement(required = true)
    protected String componentLimitHealth;
    // An int, so the value is a whole number; something like 12.5 cannot be held here.
    protected int lowestFreeDiskSpacePct;
    // The sizes are long, so values past Integer.MAX_VALUE (2147483647) still fit.
    protected long usedDiskSpaceB;
    protected long totalDiskSpaceB;
    // Required in the schema only, as with componentLimitHealth; null can still arrive.
    @XmlElement(required = true)
    protected String diskFreeSpaceHealth;
    protected long reservedRcSizeB;
    protected long totalRcSizeB;
    // Required in the schema only; callers should still expect null.
    @XmlElement(required = true)
    protected String rcFreeReservationHealth;
    // From here on every field is bound in urn:vsan and is a wrapper or object type. Null means
    // the element was not sent, and the getters return null rather than 0, so unbox only after a
    // null check.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalLogicalSpaceB;
    @XmlElement(namespace = "urn:vsan")
    protected Long logicalSpaceUsedB;
    @XmlElement(namespace = "urn:vsan")
    protected Long dedupMetadataSizeB;
    @XmlElement(namespace = "urn:vsan")
    protected Long diskTransientCapacityUsedB;
    @XmlElement(namespace = "urn:vsan")
    protected Long dgTransientCapacityUsedB;
    @XmlElement(namespace = "urn:vsan")
    protected Long slackSpaceCapRequired;
    @XmlElement(namespace = "urn:vsan")
    protected Long resyncPauseThreshold;
    // Unlike its Long neighbours this holds a VsanSpaceEfficiencyMetadataSize object. The setter
    // stores the given reference, so later changes to that object show up here.
    @XmlElement(namespace = "urn:vsan")
    protected VsanSpaceEfficiencyMetadataSize spaceEfficiencyMetadataSizeB;
    @XmlElement(namespace = "urn:vsan")
    protected Long hostRebuildCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected Long minSpaceRequiredForVsanOp;
    @XmlElement(namespace = "urn:vsan")
    protected Long enforceCapResrvSpace;
    // The last element in propOrder; a field added after it must also be appended there.
    @XmlElement(namespace = "urn:vsan")
    protected Long cdReservedSizeB;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the issueFound property.
     * 
     */
    public boolean isIssueFound() {
        // Primitive boolean, so this returns false both when no issue was reported and when the
        // element was absent.
        return issueFound;
    }

    /**
     * Sets the value of the issueFound property.
     * 
     */
    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

    /**
     * Gets the value of the maxComponents property.
     * 
     */
    public int getMaxComponents() {
        return maxComponents;
    }

    /**
     * Sets the value of the maxComponents property.
     * 
     */
    public void setMaxComponents(int value) {
        this.maxComponents = value;
    }

    /**
     * Gets the value of the freeComponents property.
     * 
     */
    public int getFreeComponents() {
        return freeComponents;
    }

    /**
     * Sets the value of the freeComponents property.
     * 
     */
    public void setFreeComponents(int value) {
        this.freeComponents = value;
    }

    /**
     * Gets the value of the componentLimitHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentLimitHealth() {
        return componentLimitHealth;
    }

    /**
     * Sets the value of the componentLimitHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentLimitHealth(String value) {
        this.componentLimitHealth = value;
    }

    /**
     * Gets the value of the lowestFreeDiskSpacePct property.
     * 
     */
    public int getLowestFreeDiskSpacePct() {
        return lowestFreeDiskSpacePct;
    }

    /**
     * Sets the value of the lowestFreeDiskSpacePct property.
     * 
     */
    public void setLowestFreeDiskSpacePct(int value) {
        this.lowestFreeDiskSpacePct = value;
    }

    /**
     * Gets the value of the usedDiskSpaceB property.
     * 
     */
    public long getUsedDiskSpaceB() {
        return usedDiskSpaceB;
    }

    /**
     * Sets the value of the usedDiskSpaceB property.
     * 
     */
    public void setUsedDiskSpaceB(long value) {
        this.usedDiskSpaceB = value;
    }

    /**
     * Gets the value of the totalDiskSpaceB property.
     * 
     */
    public long getTotalDiskSpaceB() {
        return totalDiskSpaceB;
    }

    /**
     * Sets the value of the totalDiskSpaceB property.
     * 
     */
    public void setTotalDiskSpaceB(long value) {
        this.totalDiskSpaceB = value;
    }

    /**
     * Gets the value of the diskFreeSpaceHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskFreeSpaceHealth() {
        return diskFreeSpaceHealth;
    }

    /**
     * Sets the value of the diskFreeSpaceHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskFreeSpaceHealth(String value) {
        this.diskFreeSpaceHealth = value;
    }

    /**
     * Gets the value of the reservedRcSizeB property.
     * 
     */
    public long getReservedRcSizeB() {
        return reservedRcSizeB;
    }

    /**
     * Sets the value of the reservedRcSizeB property.
     * 
     */
    public void setReservedRcSizeB(long value) {
        this.reservedRcSizeB = value;
    }

    /**
     * Gets the value of the totalRcSizeB property.
     * 
     */
    public long getTotalRcSizeB() {
        return totalRcSizeB;
    }

    /**
     * Sets the value of the totalRcSizeB property.
     * 
     */
    public void setTotalRcSizeB(long value) {
        this.totalRcSizeB = value;
    }

    /**
     * Gets the value of the rcFreeReservationHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcFreeReservationHealth() {
        return rcFreeReservationHealth;
    }

    /**
     * Sets the value of the rcFreeReservationHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcFreeReservationHealth(String value) {
        this.rcFreeReservationHealth = value;
    }

    /**
     * Gets the value of the totalLogicalSpaceB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLogicalSpaceB() {
        return totalLogicalSpaceB;
    }

    /**
     * Sets the value of the totalLogicalSpaceB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLogicalSpaceB(Long value) {
        this.totalLogicalSpaceB = value;
    }

    /**
     * Gets the value of the logicalSpaceUsedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogicalSpaceUsedB() {
        return logicalSpaceUsedB;
    }

    /**
     * Sets the value of the logicalSpaceUsedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogicalSpaceUsedB(Long value) {
        this.logicalSpaceUsedB = value;
    }

    /**
     * Gets the value of the dedupMetadataSizeB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDedupMetadataSizeB() {
        return dedupMetadataSizeB;
    }

    /**
     * Sets the value of the dedupMetadataSizeB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDedupMetadataSizeB(Long value) {
        this.dedupMetadataSizeB = value;
    }

    /**
     * Gets the value of the diskTransientCapacityUsedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskTransientCapacityUsedB() {
        return diskTransientCapacityUsedB;
    }

    /**
     * Sets the value of the diskTransientCapacityUsedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskTransientCapacityUsedB(Long value) {
        this.diskTransientCapacityUsedB = value;
    }

    /**
     * Gets the value of the dgTransientCapacityUsedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDgTransientCapacityUsedB() {
        return dgTransientCapacityUsedB;
    }

    /**
     * Sets the value of the dgTransientCapacityUsedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDgTransientCapacityUsedB(Long value) {
        this.dgTransientCapacityUsedB = value;
    }

    /**
     * Gets the value of the slackSpaceCapRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSlackSpaceCapRequired() {
        return slackSpaceCapRequired;
    }

    /**
     * Sets the value of the slackSpaceCapRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSlackSpaceCapRequired(Long value) {
        this.slackSpaceCapRequired = value;
    }

    /**
     * Gets the value of the resyncPauseThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResyncPauseThreshold() {
        return resyncPauseThreshold;
    }

    /**
     * Sets the value of the resyncPauseThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResyncPauseThreshold(Long value) {
        this.resyncPauseThreshold = value;
    }

    /**
     * Gets the value of the spaceEfficiencyMetadataSizeB property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSpaceEfficiencyMetadataSize }
     *     
     */
    public VsanSpaceEfficiencyMetadataSize getSpaceEfficiencyMetadataSizeB() {
        return spaceEfficiencyMetadataSizeB;
    }

    /**
     * Sets the value of the spaceEfficiencyMetadataSizeB property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSpaceEfficiencyMetadataSize }
     *     
     */
    public void setSpaceEfficiencyMetadataSizeB(VsanSpaceEfficiencyMetadataSize value) {
        this.spaceEfficiencyMetadataSizeB = value;
    }

    /**
     * Gets the value of the hostRebuildCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHostRebuildCapacity() {
        return hostRebuildCapacity;
    }

    /**
     * Sets the value of the hostRebuildCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHostRebuildCapacity(Long value) {
        this.hostRebuildCapacity = value;
    }

    /**
     * Gets the value of the minSpaceRequiredForVsanOp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinSpaceRequiredForVsanOp() {
        return minSpaceRequiredForVsanOp;
    }

    /**
     * Sets the value of the minSpaceRequiredForVsanOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinSpaceRequiredForVsanOp(Long value) {
        this.minSpaceRequiredForVsanOp = value;
    }

    /**
     * Gets the value of the enforceCapResrvSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnforceCapResrvSpace() {
        return enforceCapResrvSpace;
    }

    /**
     * Sets the value of the enforceCapResrvSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnforceCapResrvSpace(Long value) {
        this.enforceCapResrvSpace = value;
    }

    /**
     * Gets the value of the cdReservedSizeB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCdReservedSizeB() {
        return cdReservedSizeB;
    }

    /**
     * Sets the value of the cdReservedSizeB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCdReservedSizeB(Long value) {
        this.cdReservedSizeB = value;
    }

}
