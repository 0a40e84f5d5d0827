package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Three required elements in fixed order: _this, cluster, then xvcDatastore. The first two are
 * references, while xvcDatastore is a full VsanXVCDatastoreInfo data object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteVcMountPrecheckRequestType", propOrder = {
        "_this",
        "cluster",
        "xvcDatastore"
})
public class RemoteVcMountPrecheckRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // The setter stores the given object without copying it. Later changes the caller makes to
    // that object show up in this request.
    @XmlElement(required = true)
    protected VsanXVCDatastoreInfo xvcDatastore;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the xvcDatastore property.
     *
     * @return possible object is
     * {@link VsanXVCDatastoreInfo }
     */
    public VsanXVCDatastoreInfo getXvcDatastore() {
        return xvcDatastore;
    }

    /**
     * Sets the value of the xvcDatastore property.
     *
     * @param value allowed object is
     *              {@link VsanXVCDatastoreInfo }
     */
    public void setXvcDatastore(VsanXVCDatastoreInfo value) {
        this.xvcDatastore = value;
    }

}
