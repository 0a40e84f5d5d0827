/*
 * Carries the arguments of a request that adds a named iSCSI initiator group to a cluster: the
 * object the call is sent to, the cluster reference and the group name. All three are marked
 * required, but nothing here validates them, and JAXB writes whatever the setters stored, in
 * propOrder order.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiInitiatorGroupRequestType", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName"
})
public class VsanVitAddIscsiInitiatorGroupRequestType {

    // Holds the managed object the operation is invoked on. It is written as the _this element and
    // exposed as getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected String initiatorGroupName;

    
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

    
    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    
    public void setInitiatorGroupName(String value) {
        this.initiatorGroupName = value;
    }

}
