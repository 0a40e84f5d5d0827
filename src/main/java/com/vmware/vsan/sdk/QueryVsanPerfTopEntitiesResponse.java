/*
 * Root element whose returnval is a list of vim25 VsanPerfEntityMetricCSV items, one XML element
 * per item.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanPerfEntityMetricCSV;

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
@XmlRootElement(name = "QueryVsanPerfTopEntitiesResponse")
public class QueryVsanPerfTopEntitiesResponse {

    @XmlElement(required = true)
    protected List<VsanPerfEntityMetricCSV> returnval;

    // Never null: the first call on a null field stores and returns a new empty ArrayList, and
    // later calls return that same list.
    public List<VsanPerfEntityMetricCSV> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
