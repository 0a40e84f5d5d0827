/*
 * Reply wrapper for VsanGetNetworkDiagnosticsHealthInfo: a root element with an anonymous type and
 * one required returnval holding a VsanNetworkDiagnosticsHealthInfo.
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
@XmlRootElement(name = "VsanGetNetworkDiagnosticsHealthInfoResponse")
public class VsanGetNetworkDiagnosticsHealthInfoResponse {

    // Unlike several sibling replies, this result type comes from this package rather than vim25,
    // so it needs no import.
    @XmlElement(required = true)
    protected VsanNetworkDiagnosticsHealthInfo returnval;

    public VsanNetworkDiagnosticsHealthInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanNetworkDiagnosticsHealthInfo value) {
        this.returnval = value;
    }

}
