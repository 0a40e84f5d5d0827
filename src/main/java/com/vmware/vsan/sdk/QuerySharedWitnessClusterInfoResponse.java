/*
 * Root element for one call's reply, whose returnval is a list of ClusterRuntimeInfo filled
 * directly into the field.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QuerySharedWitnessClusterInfoResponse")
public class QuerySharedWitnessClusterInfoResponse {

    protected List<ClusterRuntimeInfo> returnval;

    // Never returns null: a missing list becomes an empty ArrayList on the first call. Since there
    // is no setter, callers read and change this live list.
    public List<ClusterRuntimeInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ClusterRuntimeInfo>();
        }
        return this.returnval;
    }

}
