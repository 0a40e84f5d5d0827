package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanCapacityReservationInfo;
import com.vmware.vsan.sdk.VsanHealthThreshold;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound. The thirteen names in propOrder fix the element sequence and must match the fields
 * one for one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterWhatifHostFailuresResult", propOrder = {
    "numFailures",
    "totalUsedCapacityB",
    "totalCapacityB",
    "totalRcReservationB",
    "totalRcSizeB",
    "usedComponents",
    "totalComponents",
    "componentLimitHealth",
    "diskFreeSpaceHealth",
    "rcFreeReservationHealth",
    "slackSpaceCapRequired",
    "diskSpaceThreshold",
    "capacityReservationInfo"
})
public class VsanClusterWhatifHostFailuresResult
    extends DynamicData
{

    // The seven counters are primitive longs, so a missing element reads as 0, not null, and a
    // zero cannot be told from an absent value.
    protected long numFailures;
    // Values are stored as given; nothing keeps used at or below total. A ratio such as
    // totalUsedCapacityB / totalCapacityB needs a guard for a zero total. With longs, 600 / 1000
    // gives 0, so convert to double first to get 0.6.
    protected long totalUsedCapacityB;
    protected long totalCapacityB;
    protected long totalRcReservationB;
    protected long totalRcSizeB;
    // Components follow the same rule: 1200 used of 1000 total is accepted as is.
    protected long usedComponents;
    protected long totalComponents;
    // These three health values are plain strings with no fixed set checked here, and each is null
    // when absent.
    protected String componentLimitHealth;
    protected String diskFreeSpaceHealth;
    protected String rcFreeReservationHealth;
    // Boxed Long, unlike the counters above, so absence stays null. It shares the urn:vsan
    // namespace with the two fields after it.
    @XmlElement(namespace = "urn:vsan")
    protected Long slackSpaceCapRequired;
    // Both of these types come from com.vmware.vsan.sdk rather than this package.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthThreshold diskSpaceThreshold;
    @XmlElement(namespace = "urn:vsan")
    protected VsanCapacityReservationInfo capacityReservationInfo;

    /**
     * Gets the value of the numFailures property.
     * 
     */
    public long getNumFailures() {
        return numFailures;
    }

    /**
     * Sets the value of the numFailures property.
     * 
     */
    public void setNumFailures(long value) {
        // Accepts any long, including negatives; no range is enforced.
        this.numFailures = value;
    }

    /**
     * Gets the value of the totalUsedCapacityB property.
     * 
     */
    public long getTotalUsedCapacityB() {
        return totalUsedCapacityB;
    }

    /**
     * Sets the value of the totalUsedCapacityB property.
     * 
     */
    public void setTotalUsedCapacityB(long value) {
        this.totalUsedCapacityB = value;
    }

    /**
     * Gets the value of the totalCapacityB property.
     * 
     */
    public long getTotalCapacityB() {
        return totalCapacityB;
    }

    /**
     * Sets the value of the totalCapacityB property.
     * 
     */
    public void setTotalCapacityB(long value) {
        this.totalCapacityB = value;
    }

    /**
     * Gets the value of the totalRcReservationB property.
     * 
     */
    public long getTotalRcReservationB() {
        return totalRcReservationB;
    }

    /**
     * Sets the value of the totalRcReservationB property.
     * 
     */
    public void setTotalRcReservationB(long value) {
        this.totalRcReservationB = value;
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
     * Gets the value of the usedComponents property.
     * 
     */
    public long getUsedComponents() {
        return usedComponents;
    }

    /**
     * Sets the value of the usedComponents property.
     * 
     */
    public void setUsedComponents(long value) {
        this.usedComponents = value;
    }

    /**
     * Gets the value of the totalComponents property.
     * 
     */
    public long getTotalComponents() {
        return totalComponents;
    }

    /**
     * Sets the value of the totalComponents property.
     * 
     */
    public void setTotalComponents(long value) {
        this.totalComponents = value;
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
        // Null drops the element from the marshalled output. Unboxing the getter's result into a
        // long throws when it is null.
        this.slackSpaceCapRequired = value;
    }

    /**
     * Gets the value of the diskSpaceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthThreshold }
     *     
     */
    public VsanHealthThreshold getDiskSpaceThreshold() {
        return diskSpaceThreshold;
    }

    /**
     * Sets the value of the diskSpaceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthThreshold }
     *     
     */
    public void setDiskSpaceThreshold(VsanHealthThreshold value) {
        this.diskSpaceThreshold = value;
    }

    /**
     * Gets the value of the capacityReservationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanCapacityReservationInfo }
     *     
     */
    public VsanCapacityReservationInfo getCapacityReservationInfo() {
        return capacityReservationInfo;
    }

    /**
     * Sets the value of the capacityReservationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanCapacityReservationInfo }
     *     
     */
    public void setCapacityReservationInfo(VsanCapacityReservationInfo value) {
        this.capacityReservationInfo = value;
    }

}
