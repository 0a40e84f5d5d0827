package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Order is _this, oldRunName, newRunName, cluster. cluster comes last and is the only optional
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameIoInsightInstanceRequestType", propOrder = {
        "_this",
        "oldRunName",
        "newRunName",
        "cluster"
})
public class RenameIoInsightInstanceRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both run names are required elements. The setters accept null and empty strings without
    // checking.
    @XmlElement(required = true)
    protected String oldRunName;
    @XmlElement(required = true)
    protected String newRunName;
    // No @XmlElement here, so a null cluster is omitted when marshalled.
    protected ManagedObjectReference cluster;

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
     * Gets the value of the oldRunName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldRunName() {
        return oldRunName;
    }

    /**
     * Sets the value of the oldRunName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldRunName(String value) {
        this.oldRunName = value;
    }

    /**
     * Gets the value of the newRunName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewRunName() {
        return newRunName;
    }

    /**
     * Sets the value of the newRunName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewRunName(String value) {
        this.newRunName = value;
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

}
