package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * clusterResult is required by the schema. hostResults is optional and may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterCreateVmHealthTestResult", propOrder = {
    "clusterResult",
    "hostResults"
})
public class VsanClusterCreateVmHealthTestResult
    extends DynamicData
{

    // This is marked required, yet the setter takes null without complaint, and the element is
    // then left out of the output.
    @XmlElement(required = true)
    protected VsanClusterProactiveTestResult clusterResult;
    protected List<VsanHostCreateVmHealthTestResult> hostResults;

    /**
     * 获取clusterResult属性的值。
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
     * 设置clusterResult属性的值。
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
     * {@link VsanHostCreateVmHealthTestResult }
     * 
     * 
     */
    public List<VsanHostCreateVmHealthTestResult> getHostResults() {
        // The list is created on first call, so it is never null. An empty list writes no
        // hostResults elements.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostCreateVmHealthTestResult>();
        }
        return this.hostResults;
    }

}
