package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper. All three elements are required and are written in the order _this, cluster,
 * spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUnmountStoragePoolDisksRequestType", propOrder = {
    "_this",
    "cluster",
    "spec"
})
public class VsanUnmountStoragePoolDisksRequestType {

    // The underscore avoids the Java keyword "this". It is exposed as getThis/setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // None of the setters checks for null, so a required field left unset is not caught by this
    // class.
    @XmlElement(required = true)
    protected VsanDeleteStoragePoolDiskSpec spec;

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
     * Obtiene el valor de la propiedad spec.
     * 
     * @return
     *     possible object is
     *     {@link VsanDeleteStoragePoolDiskSpec }
     *     
     */
    public VsanDeleteStoragePoolDiskSpec getSpec() {
        return spec;
    }

    /**
     * Define el valor de la propiedad spec.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDeleteStoragePoolDiskSpec }
     *     
     */
    public void setSpec(VsanDeleteStoragePoolDiskSpec value) {
        this.spec = value;
    }

}
