package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper with two required elements in fixed order: the target reference, then the
 * datastore source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpdateDatastoreSourceRequestType", propOrder = {
    "_this",
    "datastoreSource"
})
public class VsanUpdateDatastoreSourceRequestType {

    // The underscore avoids the Java keyword "this". The accessors are named getThis/setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, but nothing here rejects a null value passed to the setter.
    @XmlElement(required = true)
    protected VsanHciMeshDatastoreSource datastoreSource;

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
     * Obtiene el valor de la propiedad datastoreSource.
     * 
     * @return
     *     possible object is
     *     {@link VsanHciMeshDatastoreSource }
     *     
     */
    public VsanHciMeshDatastoreSource getDatastoreSource() {
        return datastoreSource;
    }

    /**
     * Define el valor de la propiedad datastoreSource.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHciMeshDatastoreSource }
     *     
     */
    public void setDatastoreSource(VsanHciMeshDatastoreSource value) {
        this.datastoreSource = value;
    }

}
