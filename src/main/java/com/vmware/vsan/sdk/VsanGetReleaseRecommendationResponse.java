/*
 * Reply to VsanGetReleaseRecommendation: a root element whose returnval repeats once per
 * VsanHclReleaseConstraint. The field is not required, so a reply may hold none.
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
@XmlRootElement(name = "VsanGetReleaseRecommendationResponse")
public class VsanGetReleaseRecommendationResponse {

    protected List<VsanHclReleaseConstraint> returnval;

    // Returns an empty list rather than null when no returnval elements arrived, and the list is
    // the one stored here.
    public List<VsanHclReleaseConstraint> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<VsanHclReleaseConstraint>();
        }
        return this.returnval;
    }

}
