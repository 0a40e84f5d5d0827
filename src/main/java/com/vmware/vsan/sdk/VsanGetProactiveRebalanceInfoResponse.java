/*
 * Reply wrapper for VsanGetProactiveRebalanceInfo: an anonymous-typed root element whose single
 * required returnval holds a VsanProactiveRebalanceInfoEx from vim25.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanProactiveRebalanceInfoEx;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetProactiveRebalanceInfoResponse")
public class VsanGetProactiveRebalanceInfoResponse {

    // JAXB fills this field directly when unmarshalling, so the setter plays no part in decoding a
    // reply.
    @XmlElement(required = true)
    protected VsanProactiveRebalanceInfoEx returnval;

    public VsanProactiveRebalanceInfoEx getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanProactiveRebalanceInfoEx value) {
        this.returnval = value;
    }

}
