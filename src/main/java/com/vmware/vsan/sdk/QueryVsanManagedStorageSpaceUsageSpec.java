/*
 * Spec object extending DynamicData whose only content is a list of datastore type strings,
 * written as repeated datastoreTypes elements.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanManagedStorageSpaceUsageSpec", propOrder = {
    "datastoreTypes"
})
public class QueryVsanManagedStorageSpaceUsageSpec extends DynamicData {

    @XmlElement(required = true)
    protected List<String> datastoreTypes;

    // Created lazily and never null. With no setter, callers add strings straight to this returned
    // list, and each later call returns the same instance.
    public List<String> getDatastoreTypes() {
        if (datastoreTypes == null) {
            datastoreTypes = new ArrayList<String>();
        }
        return this.datastoreTypes;
    }

}
