package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Element names come from the field names in propOrder sequence. Renaming a field
 * changes the wire format unless propOrder is updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCreateDatastoreSourceRequestType", propOrder = {
    "_this",
    "datastoreSource"
})
public class VsanCreateDatastoreSourceRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, but a null datastoreSource is not rejected here; it is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected VsanHciMeshDatastoreSource datastoreSource;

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
     * Gets the value of the datastoreSource property.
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
     * Sets the value of the datastoreSource property.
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
