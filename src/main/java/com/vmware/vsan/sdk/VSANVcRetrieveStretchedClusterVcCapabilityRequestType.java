/*
 * JAXB type for a stretched-cluster capability request, naming the targeted managed object and the
 * cluster plus an optional verifyAllConnected flag, with elements marshalled in the propOrder
 * sequence.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcRetrieveStretchedClusterVcCapabilityRequestType", propOrder = { "_this", "cluster", "verifyAllConnected" })
public class VSANVcRetrieveStretchedClusterVcCapabilityRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Boxed Boolean so three states survive: null omits the element, while true or false are sent
    // explicitly.
    protected Boolean verifyAllConnected;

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

    // Uses the is prefix despite the boxed type, so callers must handle a null return before
    // unboxing.
    public Boolean isVerifyAllConnected() {
        return verifyAllConnected;
    }

    public void setVerifyAllConnected(Boolean value) {
        this.verifyAllConnected = value;
    }

}
