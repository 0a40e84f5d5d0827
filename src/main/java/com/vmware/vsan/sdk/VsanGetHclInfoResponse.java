/*
 * Holds the reply to VsanGetHclInfo as a root element with an anonymous type, whose single
 * returnval child carries the VsanHostHclInfo result.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanHostHclInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetHclInfoResponse")
public class VsanGetHclInfoResponse {

    // Marked required for the schema, but the accessors never check for null.
    @XmlElement(required = true)
    protected VsanHostHclInfo returnval;

    public VsanHostHclInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanHostHclInfo value) {
        this.returnval = value;
    }

}
