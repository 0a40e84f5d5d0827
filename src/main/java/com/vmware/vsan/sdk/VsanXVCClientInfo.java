package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The four required fields come first in propOrder, and the optional vcUuid and clusterUuid trail
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXVCClientInfo", propOrder = {
    "cluster",
    "clusterName",
    "vsanFormatVersion",
    "ownerVc",
    "vcUuid",
    "clusterUuid"
})
public class VsanXVCClientInfo
    extends DynamicData
{

    // The cluster field is a managed object reference, while clusterName and clusterUuid are plain
    // strings, and nothing here keeps the three consistent.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected String clusterName;
    @XmlElement(required = true)
    protected String vsanFormatVersion;
    // A required plain string with no format check. A null value is omitted rather than rejected
    // when marshalled.
    @XmlElement(required = true)
    protected String ownerVc;
    // Optional, so it stays null and is not written when never set.
    protected String vcUuid;
    // Same as vcUuid: nothing falls back to clusterName or cluster when this is null.
    protected String clusterUuid;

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
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the vsanFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanFormatVersion() {
        return vsanFormatVersion;
    }

    /**
     * Sets the value of the vsanFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanFormatVersion(String value) {
        this.vsanFormatVersion = value;
    }

    /**
     * Gets the value of the ownerVc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerVc() {
        return ownerVc;
    }

    /**
     * Sets the value of the ownerVc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerVc(String value) {
        this.ownerVc = value;
    }

    /**
     * Gets the value of the vcUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcUuid() {
        return vcUuid;
    }

    /**
     * Sets the value of the vcUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcUuid(String value) {
        this.vcUuid = value;
    }

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

}
