package com.vmware.vsan.sdk;

import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * All four elements are required, in the order _this, cluster, disks, maintenanceSpec. disks has
 * no setter and is filled through getDisks().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskExRequestType", propOrder = {
        "_this",
        "cluster",
        "disks",
        "maintenanceSpec"
})
public class RemoveDiskExRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Each list entry is written as its own repeated disks element. An empty list writes none,
    // even though the element is marked required.
    @XmlElement(required = true)
    protected List<HostScsiDisk> disks;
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
     * Gets the value of the disks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     */
    public List<HostScsiDisk> getDisks() {
        // Lazy creation means this getter never returns null. A request unmarshalled without any
        // disks element yields an empty list here.
        if (disks == null) {
            disks = new ArrayList<>();
        }
        return disks;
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
