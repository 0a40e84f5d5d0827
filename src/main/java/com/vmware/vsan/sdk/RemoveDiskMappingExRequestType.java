package com.vmware.vsan.sdk;

import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanHostDiskMapping;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Same shape as the disk request, but the list holds VsanHostDiskMapping entries. Order is _this,
 * cluster, mappings, maintenanceSpec, and all four are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskMappingExRequestType", propOrder = {
        "_this",
        "cluster",
        "mappings",
        "maintenanceSpec"
})
public class RemoveDiskMappingExRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // There is no setter, so replacing the contents means clearing and refilling the list returned
    // by getMappings().
    @XmlElement(required = true)
    protected List<VsanHostDiskMapping> mappings;
    @XmlElement(required = true)
    protected HostMaintenanceSpec maintenanceSpec;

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
     * Gets the value of the mappings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     */
    public List<VsanHostDiskMapping> getMappings() {
        // Lazy creation keeps the getter from returning null. The returned list is the field
        // itself, so the caller's changes go straight into the request.
        if (mappings == null) {
            mappings = new ArrayList<>();
        }
        return mappings;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     *
     * @return possible object is
     * {@link HostMaintenanceSpec }
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     *
     * @param value allowed object is
     *              {@link HostMaintenanceSpec }
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

}
