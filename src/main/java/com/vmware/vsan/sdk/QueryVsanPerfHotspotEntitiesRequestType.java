/*
 * Request bean bound by field that serializes _this, cluster and querySpec in that order. _this
 * and querySpec are marked required, but cluster is not.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanPerfHotspotEntitiesRequestType", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryVsanPerfHotspotEntitiesRequestType {
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional reference: when left null, no cluster element is written to the XML.
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected VsanPerfHotspotQuerySpec querySpec;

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

    public VsanPerfHotspotQuerySpec getQuerySpec() {
        return querySpec;
    }

    public void setQuerySpec(VsanPerfHotspotQuerySpec enabled) {
        this.querySpec = enabled;
    }

}
