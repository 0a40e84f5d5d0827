package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list: _this, cluster, then vsanLifecycleCheckSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunLifecycleCheckRequestType", propOrder = {
    "_this",
    "cluster",
    "vsanLifecycleCheckSpec"
})
public class RunLifecycleCheckRequestType {

    // Named _this because this is a Java keyword. The accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // All three fields are required by the schema, yet none of the setters rejects null. Set each
    // one before sending the request.
    @XmlElement(required = true)
    protected VsanVcLifecycleCheckSpec vsanLifecycleCheckSpec;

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

    /**
     * Gets the value of the vsanLifecycleCheckSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVcLifecycleCheckSpec }
     *     
     */
    public VsanVcLifecycleCheckSpec getVsanLifecycleCheckSpec() {
        return vsanLifecycleCheckSpec;
    }

    /**
     * Sets the value of the vsanLifecycleCheckSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVcLifecycleCheckSpec }
     *     
     */
    public void setVsanLifecycleCheckSpec(VsanVcLifecycleCheckSpec value) {
        this.vsanLifecycleCheckSpec = value;
    }

}
