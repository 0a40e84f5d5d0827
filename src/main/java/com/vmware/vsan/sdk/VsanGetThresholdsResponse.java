/*
 * Reply to VsanGetThresholds: a root element whose returnval element repeats once for each
 * VsanDiagnosticsThreshold.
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
@XmlRootElement(name = "VsanGetThresholdsResponse")
public class VsanGetThresholdsResponse {

    protected List<VsanDiagnosticsThreshold> returnval;

    /**
     * Returns the thresholds
     */
    public List<VsanDiagnosticsThreshold> getReturnval() {
        // Because the list is created lazily, a reply without any thresholds yields an empty list,
        // never null. The list returned is the live one held here.
        if (returnval == null) {
            returnval = new ArrayList<VsanDiagnosticsThreshold>();
        }
        return this.returnval;
    }

}
