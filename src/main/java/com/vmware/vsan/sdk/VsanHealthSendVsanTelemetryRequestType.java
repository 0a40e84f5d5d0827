package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors. The two references are written in propOrder order,
 * _this then cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSendVsanTelemetryRequestType", propOrder = {
    "_this",
    "cluster"
})
public class VsanHealthSendVsanTelemetryRequestType {

    // this is reserved in Java, so the field carries an underscore and the accessors are
    // getThis/setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // required marks the element mandatory in the schema, but a null cluster is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
