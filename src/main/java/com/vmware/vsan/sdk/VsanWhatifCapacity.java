package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VirtualMachineProfileSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The two longs and isSatisfiable are primitives that are always written, defaulting to 0 and
 * false. The storagePolicy field is omitted when null despite being marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWhatifCapacity", propOrder = {
    "totalWhatifCapacityB",
    "freeWhatifCapacityB",
    "storagePolicy",
    "isSatisfiable"
})
public class VsanWhatifCapacity
    extends DynamicData
{

    // Nothing keeps free at or below total, and both setters accept any long, including negatives.
    protected long totalWhatifCapacityB;
    protected long freeWhatifCapacityB;
    @XmlElement(required = true)
    protected VirtualMachineProfileSpec storagePolicy;
    // Because the field is named isSatisfiable, the getter reads isIsSatisfiable(). Renaming the
    // field would change the element name.
    protected boolean isSatisfiable;

    /**
     * Gets the value of the totalWhatifCapacityB property.
     * 
     */
    public long getTotalWhatifCapacityB() {
        return totalWhatifCapacityB;
    }

    /**
     * Sets the value of the totalWhatifCapacityB property.
     * 
     */
    public void setTotalWhatifCapacityB(long value) {
        this.totalWhatifCapacityB = value;
    }

    /**
     * Gets the value of the freeWhatifCapacityB property.
     * 
     */
    public long getFreeWhatifCapacityB() {
        return freeWhatifCapacityB;
    }

    /**
     * Sets the value of the freeWhatifCapacityB property.
     * 
     */
    public void setFreeWhatifCapacityB(long value) {
        this.freeWhatifCapacityB = value;
    }

    /**
     * Gets the value of the storagePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    /**
     * Gets the value of the isSatisfiable property.
     * 
     */
    public boolean isIsSatisfiable() {
        return isSatisfiable;
    }

    /**
     * Sets the value of the isSatisfiable property.
     * 
     */
    public void setIsSatisfiable(boolean value) {
        this.isSatisfiable = value;
    }

}
