/*
 * Carries the arguments for adding iSCSI initiator names to an existing named group in a cluster:
 * the call target, the cluster, the group name and a list of names. The list has no setter.
 * Callers fill it through the live list from getInitiatorNames, and JAXB fills the same field
 * directly when reading.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiInitiatorsToGroupRequestType", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName",
    "initiatorNames"
})
public class VsanVitAddIscsiInitiatorsToGroupRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected String initiatorGroupName;
    // Stays null until the getter is first called or JAXB fills it. An empty list marshals as no
    // elements at all, even though the element is marked required.
    @XmlElement(required = true)
    protected List<String> initiatorNames;

    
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

    
    // Creates the list on the first call and returns that same instance afterwards, so edits to
    // the returned list go straight into the request. Adding "a" twice yields two entries, because
    // duplicates are not filtered.
    public List<String> getInitiatorNames() {
        if (initiatorNames == null) {
            initiatorNames = new ArrayList<String>();
        }
        return this.initiatorNames;
    }

}
