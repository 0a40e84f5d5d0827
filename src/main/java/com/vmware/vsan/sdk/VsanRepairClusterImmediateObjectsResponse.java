package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterHealthSystemObjectsRepairResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so the response unmarshals directly into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanRepairClusterImmediateObjectsResponse")
public class VsanRepairClusterImmediateObjectsResponse {

    // Unlike the task-returning calls, this returns the repair result itself.
    @XmlElement(required = true)
    protected VsanClusterHealthSystemObjectsRepairResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSystemObjectsRepairResult }
     *     
     */
    public VsanClusterHealthSystemObjectsRepairResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSystemObjectsRepairResult }
     *     
     */
    public void setReturnval(VsanClusterHealthSystemObjectsRepairResult value) {
        this.returnval = value;
    }

}
