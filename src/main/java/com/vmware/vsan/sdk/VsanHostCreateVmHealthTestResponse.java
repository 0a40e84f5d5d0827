package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanHostCreateVmHealthTestResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the root element for the reply, with an anonymous type holding one returnval element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHostCreateVmHealthTestResponse")
public class VsanHostCreateVmHealthTestResponse {

    // The schema requires this, but a reply missing the element unmarshals with it null. The
    // result type comes from com.vmware.vim25, not this package.
    @XmlElement(required = true)
    protected VsanHostCreateVmHealthTestResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostCreateVmHealthTestResult }
     *     
     */
    public VsanHostCreateVmHealthTestResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostCreateVmHealthTestResult }
     *     
     */
    public void setReturnval(VsanHostCreateVmHealthTestResult value) {
        this.returnval = value;
    }

}
