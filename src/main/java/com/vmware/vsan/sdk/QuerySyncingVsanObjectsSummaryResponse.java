/*
 * Root element wrapping one VsanHostVsanObjectSyncQueryResult as the required returnval. The
 * unmarshaller fills the field directly, and the setter lets code build a reply by hand.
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
@XmlRootElement(name = "QuerySyncingVsanObjectsSummaryResponse")
public class QuerySyncingVsanObjectsSummaryResponse {

    @XmlElement(required = true)
    protected VsanHostVsanObjectSyncQueryResult returnval;

    public VsanHostVsanObjectSyncQueryResult getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanHostVsanObjectSyncQueryResult value) {
        this.returnval = value;
    }

}
