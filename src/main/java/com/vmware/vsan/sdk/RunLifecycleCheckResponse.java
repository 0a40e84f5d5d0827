package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element RunLifecycleCheckResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RunLifecycleCheckResponse")
public class RunLifecycleCheckResponse {

    // Required by the schema, yet getReturnval returns null if the element was never set.
    @XmlElement(required = true)
    protected VsanVcLifecycleCheckResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVcLifecycleCheckResult }
     *     
     */
    public VsanVcLifecycleCheckResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVcLifecycleCheckResult }
     *     
     */
    public void setReturnval(VsanVcLifecycleCheckResult value) {
        this.returnval = value;
    }

}
