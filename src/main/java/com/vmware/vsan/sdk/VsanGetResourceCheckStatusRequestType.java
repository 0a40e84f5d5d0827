/*
 * Arguments of the VsanGetResourceCheckStatus call, marshalled by field in the order _this,
 * resourceCheckSpec, cluster. Only _this is required. The spec and the cluster reference are
 * omitted from the request when left null.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetResourceCheckStatusRequestType", propOrder = {
    "_this",
    "resourceCheckSpec",
    "cluster"
})
public class VsanGetResourceCheckStatusRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Nothing here checks these two fields, so a caller may set one, both or neither.
    protected VsanResourceCheckSpec resourceCheckSpec;
    protected ManagedObjectReference cluster;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public VsanResourceCheckSpec getResourceCheckSpec() {
        return resourceCheckSpec;
    }

    public void setResourceCheckSpec(VsanResourceCheckSpec value) {
        this.resourceCheckSpec = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
