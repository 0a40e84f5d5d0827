/*
 * Reply wrapper for VsanGetResourceCheckStatus: an anonymous-typed root element with a single
 * returnval of type VsanResourceCheckStatus.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetResourceCheckStatusResponse")
public class VsanGetResourceCheckStatusResponse {

    // Required in the schema, yet nothing here rejects null, so the getter's result needs a null
    // check before use.
    @XmlElement(required = true)
    protected VsanResourceCheckStatus returnval;

    /**
     * Resource Check status.
     */
    public VsanResourceCheckStatus getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanResourceCheckStatus value) {
        this.returnval = value;
    }

}
