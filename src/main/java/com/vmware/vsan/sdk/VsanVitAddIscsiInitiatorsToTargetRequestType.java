/*
 * Carries the arguments for adding a list of iSCSI initiator names to one target, chosen by its
 * alias, within a cluster. As with the group variant, the names are supplied only through the live
 * list from getInitiatorNames, since no setter exists.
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
@XmlType(name = "VsanVitAddIscsiInitiatorsToTargetRequestType", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "initiatorNames"
})
public class VsanVitAddIscsiInitiatorsToTargetRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected String targetAlias;
    // Null until first accessed or filled by JAXB. An empty list produces no initiatorNames
    // elements despite being marked required.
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

    
    public String getTargetAlias() {
        return targetAlias;
    }

    
    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    
    // Lazily creates the list and then always hands back the same instance, so callers add names
    // to it rather than replacing it. Clearing it empties the request.
    public List<String> getInitiatorNames() {
        if (initiatorNames == null) {
            initiatorNames = new ArrayList<String>();
        }
        return this.initiatorNames;
    }

}
