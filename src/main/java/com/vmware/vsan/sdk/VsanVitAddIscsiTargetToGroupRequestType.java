/*
 * Carries the arguments for adding one iSCSI target, chosen by alias, to one initiator group,
 * chosen by name, in a cluster. Both names are plain strings, so nothing here checks that they are
 * non-empty or refer to existing items. propOrder puts the group name before the target alias, the
 * reverse of their roles in the other target requests.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiTargetToGroupRequestType", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName",
    "targetAlias"
})
public class VsanVitAddIscsiTargetToGroupRequestType {

    // Holds the managed object the call is invoked on, serialized as the leading _this element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected String initiatorGroupName;
    @XmlElement(required = true)
    protected String targetAlias;

    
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

    
    public String getTargetAlias() {
        return targetAlias;
    }

    
    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

}
