/*
 * JAXB type for a remove-witness-host request, where the targeted managed object and the cluster
 * are required while the witness host reference and the witness address are optional elements, all
 * marshalled in the propOrder sequence.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcRemoveWitnessHostRequestType", propOrder = { "_this", "cluster", "witnessHost", "witnessAddress" })
public class VSANVcRemoveWitnessHostRequestType {

    // Required only by the schema annotation; nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // These two carry no required marker; left null, JAXB leaves their elements out of the
    // marshalled request.
    protected ManagedObjectReference witnessHost;
    protected String witnessAddress;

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

    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

    public String getWitnessAddress() {
        return witnessAddress;
    }

    public void setWitnessAddress(String value) {
        this.witnessAddress = value;
    }

}
