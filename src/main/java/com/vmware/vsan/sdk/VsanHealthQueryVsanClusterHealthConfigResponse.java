package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterHealthConfigs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous type under a root element, so the response document unmarshals directly into this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHealthQueryVsanClusterHealthConfigResponse")
public class VsanHealthQueryVsanClusterHealthConfigResponse {

    // Required in the schema, yet a reply missing it still unmarshals and leaves returnval null,
    // so check before use.
    @XmlElement(required = true)
    protected VsanClusterHealthConfigs returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthConfigs }
     *     
     */
    public VsanClusterHealthConfigs getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthConfigs }
     *     
     */
    public void setReturnval(VsanClusterHealthConfigs value) {
        this.returnval = value;
    }

}
