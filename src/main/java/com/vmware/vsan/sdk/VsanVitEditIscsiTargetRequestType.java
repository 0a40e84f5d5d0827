/*
 * Carries the arguments for editing an iSCSI target in a cluster, with the new settings in a
 * VsanIscsiTargetSpec. It mirrors the add-target request field for field, and the fields are
 * written in propOrder order.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanIscsiTargetSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitEditIscsiTargetRequestType", propOrder = {
    "_this",
    "cluster",
    "targetSpec"
})
public class VsanVitEditIscsiTargetRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Shared by reference with the caller, so later edits to the spec made before marshalling
    // still reach this request.
    @XmlElement(required = true)
    protected VsanIscsiTargetSpec targetSpec;

    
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

    
    public VsanIscsiTargetSpec getTargetSpec() {
        return targetSpec;
    }

    
    public void setTargetSpec(VsanIscsiTargetSpec value) {
        this.targetSpec = value;
    }

}
