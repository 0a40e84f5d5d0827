/*
 * Request bean bound by field that serializes _this, cluster and querySpec in propOrder sequence,
 * with all three marked required in the schema.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanManagedStorageSpaceUsageRequestType", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryVsanManagedStorageSpaceUsageRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // The spec carries the datastoreTypes strings. To build a request, create a
    // QueryVsanManagedStorageSpaceUsageSpec, add strings to the list returned by its
    // getDatastoreTypes, then pass it to setQuerySpec.
    @XmlElement(required = true)
    protected QueryVsanManagedStorageSpaceUsageSpec querySpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    public QueryVsanManagedStorageSpaceUsageSpec getQuerySpec() {
        return querySpec;
    }

    public void setQuerySpec(QueryVsanManagedStorageSpaceUsageSpec value) {
        this.querySpec = value;
    }

}
