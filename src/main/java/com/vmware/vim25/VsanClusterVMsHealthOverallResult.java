package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a list of per-state summaries with one overall state string. Nothing here derives the
 * overall state from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterVMsHealthOverallResult", propOrder = {
    "healthStateList",
    "overallHealthState"
})
public class VsanClusterVMsHealthOverallResult
    extends DynamicData
{

    protected List<VsanClusterVMsHealthSummaryResult> healthStateList;
    // Optional plain string with no fixed values; it is null when the element was absent.
    protected String overallHealthState;

    /**
     * Gets the value of the healthStateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthStateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthStateList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterVMsHealthSummaryResult }
     * 
     * 
     */
    public List<VsanClusterVMsHealthSummaryResult> getHealthStateList() {
        // Never returns null. An empty list means either no summaries were sent or none were
        // added.
        if (healthStateList == null) {
            healthStateList = new ArrayList<VsanClusterVMsHealthSummaryResult>();
        }
        return this.healthStateList;
    }

    /**
     * Gets the value of the overallHealthState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallHealthState() {
        return overallHealthState;
    }

    /**
     * Sets the value of the overallHealthState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallHealthState(String value) {
        this.overallHealthState = value;
    }

}
