/*
 * Root element wrapping a VsanCloudHealthStatus as returnval. It is not marked required, so
 * getReturnval returns null when the reply lacks the element.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVsanCloudHealthStatusResponse")
public class QueryVsanCloudHealthStatusResponse {

    protected VsanCloudHealthStatus returnval;

    public VsanCloudHealthStatus getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanCloudHealthStatus value) {
        this.returnval = value;
    }

}
