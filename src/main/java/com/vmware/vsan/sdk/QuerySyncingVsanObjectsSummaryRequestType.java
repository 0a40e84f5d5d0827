/*
 * Request bean bound by field that serializes _this, cluster and syncingObjectFilter in that
 * order. The two references are marked required, and the filter may be left null.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySyncingVsanObjectsSummaryRequestType", propOrder = {
    "_this",
    "cluster",
    "syncingObjectFilter"
})
public class QuerySyncingVsanObjectsSummaryRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Optional: when null, no syncingObjectFilter element is written, so the request goes out
    // without a filter.
    protected VsanSyncingObjectFilter syncingObjectFilter;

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

    public VsanSyncingObjectFilter getSyncingObjectFilter() {
        return syncingObjectFilter;
    }

    public void setSyncingObjectFilter(VsanSyncingObjectFilter value) {
        this.syncingObjectFilter = value;
    }

}
