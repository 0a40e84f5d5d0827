/*
 * JAXB type for a set-preferred-fault-domain request, where the targeted managed object, the
 * cluster and the preferred fault domain name are required elements and a witness host reference
 * is optional, all marshalled in the listed propOrder.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcSetPreferredFaultDomainRequestType", propOrder = { "_this", "cluster", "preferredFd", "witnessHost" })
public class VSANVcSetPreferredFaultDomainRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Held as a plain string; this class performs no validation of its content.
    @XmlElement(required = true)
    protected String preferredFd;
    // Optional, unlike the three fields above, and stays null unless set.
    protected ManagedObjectReference witnessHost;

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

    public String getPreferredFd() {
        return preferredFd;
    }

    public void setPreferredFd(String value) {
        this.preferredFd = value;
    }

    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

}
