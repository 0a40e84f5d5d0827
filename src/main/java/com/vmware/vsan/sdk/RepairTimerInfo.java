package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Repair timer information: a time range (minTimeToRepair..maxTimeToRepair)
 * and the related object counts.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairTimerInfo", propOrder = {
        "maxTimeToRepair",
        "minTimeToRepair",
        "objectCount",
        "objectCountWithRepairTimer"
})
public class RepairTimerInfo
        extends DynamicData {

    // The three int fields are always written and default to 0 when never set. A 0 therefore
    // cannot be told apart from an unset value.
    protected int maxTimeToRepair;
    // propOrder writes maxTimeToRepair before minTimeToRepair. Nothing in this class checks that
    // min is at most max.
    protected int minTimeToRepair;
    protected int objectCount;
    // This field is an Integer, unlike the others, so null means absent and the element is left
    // out.
    protected Integer objectCountWithRepairTimer;

    /**
     * Gets the value of the maxTimeToRepair property.
     *
     */
    public int getMaxTimeToRepair() {
        return maxTimeToRepair;
    }

    /**
     * Sets the value of the maxTimeToRepair property.
     *
     */
    public void setMaxTimeToRepair(int value) {
        this.maxTimeToRepair = value;
    }

    /**
     * Gets the value of the minTimeToRepair property.
     *
     */
    public int getMinTimeToRepair() {
        return minTimeToRepair;
    }

    /**
     * Sets the value of the minTimeToRepair property.
     *
     */
    public void setMinTimeToRepair(int value) {
        this.minTimeToRepair = value;
    }

    /**
     * Gets the value of the objectCount property.
     *
     */
    public int getObjectCount() {
        return objectCount;
    }

    /**
     * Sets the value of the objectCount property.
     *
     */
    public void setObjectCount(int value) {
        this.objectCount = value;
    }

    /**
     * Gets the value of the objectCountWithRepairTimer property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getObjectCountWithRepairTimer() {
        return objectCountWithRepairTimer;
    }

    /**
     * Sets the value of the objectCountWithRepairTimer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setObjectCountWithRepairTimer(Integer value) {
        this.objectCountWithRepairTimer = value;
    }

}
