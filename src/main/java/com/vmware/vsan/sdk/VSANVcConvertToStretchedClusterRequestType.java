package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimClusterVSANStretchedClusterFaultDomainConfig;
import com.vmware.vim25.VsanHostDiskMapping;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access, with elements in propOrder. faultDomainConfig goes between cluster and
 * witnessHost, and only editing propOrder changes that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcConvertToStretchedClusterRequestType", propOrder = {
    "_this",
    "cluster",
    "faultDomainConfig",
    "witnessHost",
    "preferredFd",
    "diskMapping",
    "storagePoolSpec"
})
public class VSANVcConvertToStretchedClusterRequestType {

    // The first five fields are required by the schema and must be set by the caller. Nothing here
    // rejects null, and a null field is simply left out.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected VimClusterVSANStretchedClusterFaultDomainConfig faultDomainConfig;
    @XmlElement(required = true)
    protected ManagedObjectReference witnessHost;
    // This is a plain String and is not checked here against the fault domains in
    // faultDomainConfig.
    @XmlElement(required = true)
    protected String preferredFd;
    // diskMapping and storagePoolSpec are optional. Unlike the add-witness request, this request
    // has no metadataMode field.
    protected VsanHostDiskMapping diskMapping;
    protected VsanAddStoragePoolDiskSpec storagePoolSpec;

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
     * Gets the value of the faultDomainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public VimClusterVSANStretchedClusterFaultDomainConfig getFaultDomainConfig() {
        return faultDomainConfig;
    }

    /**
     * Sets the value of the faultDomainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public void setFaultDomainConfig(VimClusterVSANStretchedClusterFaultDomainConfig value) {
        this.faultDomainConfig = value;
    }

    /**
     * Gets the value of the witnessHost property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    /**
     * Sets the value of the witnessHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

    /**
     * Gets the value of the preferredFd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFd() {
        return preferredFd;
    }

    /**
     * Sets the value of the preferredFd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFd(String value) {
        this.preferredFd = value;
    }

    /**
     * Gets the value of the diskMapping property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public VsanHostDiskMapping getDiskMapping() {
        return diskMapping;
    }

    /**
     * Sets the value of the diskMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public void setDiskMapping(VsanHostDiskMapping value) {
        this.diskMapping = value;
    }

    /**
     * Gets the value of the storagePoolSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanAddStoragePoolDiskSpec }
     *     
     */
    public VsanAddStoragePoolDiskSpec getStoragePoolSpec() {
        return storagePoolSpec;
    }

    /**
     * Sets the value of the storagePoolSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanAddStoragePoolDiskSpec }
     *     
     */
    public void setStoragePoolSpec(VsanAddStoragePoolDiskSpec value) {
        this.storagePoolSpec = value;
    }

}
