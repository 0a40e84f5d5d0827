package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimVsanReconfigSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper. All three elements are required and are written in the order _this, cluster,
 * vsanReconfigSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanValidateConfigSpecRequestType", propOrder = {
    "_this",
    "cluster",
    "vsanReconfigSpec"
})
public class VsanValidateConfigSpecRequestType {

    // The underscore avoids the Java keyword "this". The accessors are getThis/setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Required. No setter in this class rejects null, so a missing spec is only noticed outside
    // this class.
    @XmlElement(required = true)
    protected VimVsanReconfigSpec vsanReconfigSpec;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
     * Obtiene el valor de la propiedad cluster.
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
     * Define el valor de la propiedad cluster.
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
     * Obtiene el valor de la propiedad vsanReconfigSpec.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanReconfigSpec }
     *     
     */
    public VimVsanReconfigSpec getVsanReconfigSpec() {
        return vsanReconfigSpec;
    }

    /**
     * Define el valor de la propiedad vsanReconfigSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanReconfigSpec }
     *     
     */
    public void setVsanReconfigSpec(VimVsanReconfigSpec value) {
        this.vsanReconfigSpec = value;
    }

}
