package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Constraints that apply to one cluster for one release. Both cluster and release are required by
 * the schema, while the two lists are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclReleaseConstraint", propOrder = {
    "cluster",
    "release",
    "hostDevices",
    "constraints"
})
public class VsanHclReleaseConstraint
    extends DynamicData
{

    // A managed object reference; the setter accepts null even though the element is required.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Held as a plain string; nothing here checks its format.
    @XmlElement(required = true)
    protected String release;
    // Stays null until filled from XML or first read through getHostDevices.
    protected List<VsanHostDeviceInfo> hostDevices;
    protected List<VsanHclDeviceConstraint> constraints;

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
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the hostDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDeviceInfo }
     * 
     * 
     */
    public List<VsanHostDeviceInfo> getHostDevices() {
        // Lazily created, so it never returns null. Items are written in list order.
        if (hostDevices == null) {
            hostDevices = new ArrayList<VsanHostDeviceInfo>();
        }
        return this.hostDevices;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclDeviceConstraint }
     * 
     * 
     */
    public List<VsanHclDeviceConstraint> getConstraints() {
        // Same lazy rule as getHostDevices. The list is the field itself, not a copy.
        if (constraints == null) {
            constraints = new ArrayList<VsanHclDeviceConstraint>();
        }
        return this.constraints;
    }

}
