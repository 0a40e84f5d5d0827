package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the network load test result, clusterResult here is optional, and a task reference comes
 * first on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterVmdkLoadTestResult", propOrder = {
    "task",
    "clusterResult",
    "hostResults"
})
public class VsanClusterVmdkLoadTestResult
    extends DynamicData
{

    // Null when the element was absent. It holds only a reference, not the state of the task it
    // points to.
    protected ManagedObjectReference task;
    // Not marked required, so null is a valid value after unmarshalling, and callers must check it
    // before use.
    protected VsanClusterProactiveTestResult clusterResult;
    protected List<VsanHostVmdkLoadTestResult> hostResults;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTask(ManagedObjectReference value) {
        this.task = value;
    }

    /**
     * Gets the value of the clusterResult property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterProactiveTestResult }
     *     
     */
    public VsanClusterProactiveTestResult getClusterResult() {
        return clusterResult;
    }

    /**
     * Sets the value of the clusterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterProactiveTestResult }
     *     
     */
    public void setClusterResult(VsanClusterProactiveTestResult value) {
        this.clusterResult = value;
    }

    /**
     * Gets the value of the hostResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostVmdkLoadTestResult }
     * 
     * 
     */
    public List<VsanHostVmdkLoadTestResult> getHostResults() {
        // Returns the live list, never null. Entries added to it are marshalled in insertion
        // order.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostVmdkLoadTestResult>();
        }
        return this.hostResults;
    }

}
