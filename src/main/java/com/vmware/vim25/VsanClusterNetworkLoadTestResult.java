package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-bound like the other result classes. clusterResult comes first on the wire, followed by
 * the per-host entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterNetworkLoadTestResult", propOrder = {
    "clusterResult",
    "hostResults"
})
public class VsanClusterNetworkLoadTestResult
    extends DynamicData
{

    // Marked required in the schema, but the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected VsanClusterProactiveTestResult clusterResult;
    protected List<VsanNetworkLoadTestResult> hostResults;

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
     * {@link VsanNetworkLoadTestResult }
     * 
     * 
     */
    public List<VsanNetworkLoadTestResult> getHostResults() {
        // Never returns null. The returned list is the live field, so items added to it are
        // marshalled with this object.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanNetworkLoadTestResult>();
        }
        return this.hostResults;
    }

}
