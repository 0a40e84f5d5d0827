/*
 * Request bean bound by field whose XML holds _this, then sharedWitnessHost, then one element for
 * each roboClusters entry, all in propOrder sequence. All three fields are marked required in the
 * schema.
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
@XmlType(name = "QuerySharedWitnessCompatibilityRequestType", propOrder = {
    "_this",
    "sharedWitnessHost",
    "roboClusters"
})
public class QuerySharedWitnessCompatibilityRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference sharedWitnessHost;
    @XmlElement(required = true)
    protected List<ManagedObjectReference> roboClusters;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getSharedWitnessHost() {
        return sharedWitnessHost;
    }

    public void setSharedWitnessHost(ManagedObjectReference value) {
        this.sharedWitnessHost = value;
    }

    // Creates the list lazily, so it is never null. With no setter, callers build the request by
    // adding references to the returned list itself, and later calls return that same list.
    public List<ManagedObjectReference> getRoboClusters() {
        if (roboClusters == null) {
            roboClusters = new ArrayList<ManagedObjectReference>();
        }
        return this.roboClusters;
    }

}
