/*
 * Arguments of the VsanGetReleaseRecommendation call: the target _this, a required cluster
 * reference, and two string lists named minor and major. They are written to XML in that order.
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
@XmlType(name = "VsanGetReleaseRecommendationRequestType", propOrder = {
    "_this",
    "cluster",
    "minor",
    "major"
})
public class VsanGetReleaseRecommendationRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // The lists have no setter, so callers fill them through the getters. Although they are marked
    // required, an empty list simply produces no minor or major elements when marshalled.
    @XmlElement(required = true)
    protected List<String> minor;
    @XmlElement(required = true)
    protected List<String> major;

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

    // Creates the list on first access and returns the same live instance afterwards, so added
    // entries go straight into the request. getMajor works the same way.
    public List<String> getMinor() {
        if (minor == null) {
            minor = new ArrayList<String>();
        }
        return this.minor;
    }

    public List<String> getMajor() {
        if (major == null) {
            major = new ArrayList<String>();
        }
        return this.major;
    }

}
