/*
 * Request bean bound by field that serializes _this, cluster and querySpec in that order. _this
 * and querySpec are marked required, and the cluster reference is optional.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanPerfTopEntitiesRequestType", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryVsanPerfTopEntitiesRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required: a null value leaves the cluster element out of the XML.
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected VsanPerfTopQuerySpec querySpec;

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

    public VsanPerfTopQuerySpec getQuerySpec() {
        return querySpec;
    }

    public void setQuerySpec(VsanPerfTopQuerySpec value) {
        this.querySpec = value;
    }

}
