package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanHostDiskMapping;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads the fields, not the setters. propOrder fixes the seven elements in
 * the order listed, so editing propOrder changes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcAddWitnessHostRequestType", propOrder = {
    "_this",
    "cluster",
    "witnessHost",
    "preferredFd",
    "diskMapping",
    "metadataMode",
    "storagePoolSpec"
})
public class VSANVcAddWitnessHostRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected ManagedObjectReference witnessHost;
    // preferredFd is a plain String and is not checked here, so it is sent as given.
    @XmlElement(required = true)
    protected String preferredFd;
    // diskMapping, metadataMode and storagePoolSpec are optional. A null value leaves its element
    // out of the request.
    protected VsanHostDiskMapping diskMapping;
    // A boxed Boolean lets unset (null) differ from false. Null is left out of the request, while
    // false is sent.
    protected Boolean metadataMode;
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
     * Gets the value of the metadataMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataMode() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when it is unset.
        return metadataMode;
    }

    /**
     * Sets the value of the metadataMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataMode(Boolean value) {
        this.metadataMode = value;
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
