/*
 * Root element whose returnval is a list of VsanPerfHotspotEntitiesMetrics, one XML element per
 * entry, bound straight into the field.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVsanPerfHotspotEntitiesResponse")
public class QueryVsanPerfHotspotEntitiesResponse {

    @XmlElement(required = true)
    protected List<VsanPerfHotspotEntitiesMetrics> returnval;

    // Returns the live list, first creating an empty one if the field is null. With no setter,
    // this is the only way to read or fill the list.
    public List<VsanPerfHotspotEntitiesMetrics> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
