package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The returnval is a VsanMountPrecheckResult data object rather than a reference, so the precheck
 * outcome is carried in the response itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "RemoteVcMountPrecheckResponse")
public class RemoteVcMountPrecheckResponse {

    @XmlElement(required = true)
    protected VsanMountPrecheckResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanMountPrecheckResult }
     */
    public VsanMountPrecheckResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanMountPrecheckResult }
     */
    public void setReturnval(VsanMountPrecheckResult value) {
        this.returnval = value;
    }

}
