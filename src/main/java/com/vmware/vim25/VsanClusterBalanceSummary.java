package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * varianceThreshold is a primitive, so it is always written and reads 0 when the element is
 * missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterBalanceSummary", propOrder = {
    "varianceThreshold",
    "disks"
})
public class VsanClusterBalanceSummary
    extends DynamicData
{

    protected long varianceThreshold;
    protected List<VsanClusterBalancePerDiskInfo> disks;

    /**
     * 获取varianceThreshold属性的值。
     * 
     */
    public long getVarianceThreshold() {
        return varianceThreshold;
    }

    /**
     * 设置varianceThreshold属性的值。
     * 
     */
    public void setVarianceThreshold(long value) {
        this.varianceThreshold = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterBalancePerDiskInfo }
     * 
     * 
     */
    public List<VsanClusterBalancePerDiskInfo> getDisks() {
        // The list is created on first call, so callers never see null. An empty list writes no
        // disk elements.
        if (disks == null) {
            disks = new ArrayList<VsanClusterBalancePerDiskInfo>();
        }
        return this.disks;
    }

}
