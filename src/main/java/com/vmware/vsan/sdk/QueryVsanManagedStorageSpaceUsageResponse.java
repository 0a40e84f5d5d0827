/*
 * Root element whose returnval is a list of VsanSpaceUsageWithDatastoreType entries, one XML
 * element per entry, filled directly into the field.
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
@XmlRootElement(name = "QueryVsanManagedStorageSpaceUsageResponse")
public class QueryVsanManagedStorageSpaceUsageResponse {

    @XmlElement(required = true)
    protected List<VsanSpaceUsageWithDatastoreType> returnval;

    // If the field is null, creates and stores an empty ArrayList on the first call, so it never
    // returns null. The list returned is the live field, not a copy.
    public List<VsanSpaceUsageWithDatastoreType> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
