package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Query filter with every element optional, so a spec with nothing set is still valid on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclQuerySpec", propOrder = {
    "includeOnlyVsanControllers",
    "cluster",
    "hosts",
    "vsanStoragePoolEligibleDisksOnly"
})
public class VsanHclQuerySpec
    extends DynamicData
{

    // Null omits the element rather than sending false.
    protected Boolean includeOnlyVsanControllers;
    // Optional. Nothing in this class stops a caller from setting both cluster and hosts, or
    // neither.
    protected ManagedObjectReference cluster;
    // References only. Duplicates are kept as given.
    protected List<ManagedObjectReference> hosts;
    protected Boolean vsanStoragePoolEligibleDisksOnly;

    /**
     * Gets the value of the includeOnlyVsanControllers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOnlyVsanControllers() {
        return includeOnlyVsanControllers;
    }

    /**
     * Sets the value of the includeOnlyVsanControllers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOnlyVsanControllers(Boolean value) {
        this.includeOnlyVsanControllers = value;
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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // Never returns null. An empty list writes no hosts elements.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the vsanStoragePoolEligibleDisksOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVsanStoragePoolEligibleDisksOnly() {
        // May return null. Compare with Boolean.TRUE rather than unboxing.
        return vsanStoragePoolEligibleDisksOnly;
    }

    /**
     * Sets the value of the vsanStoragePoolEligibleDisksOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVsanStoragePoolEligibleDisksOnly(Boolean value) {
        this.vsanStoragePoolEligibleDisksOnly = value;
    }

}
