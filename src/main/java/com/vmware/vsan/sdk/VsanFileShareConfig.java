package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KeyValue;
import com.vmware.vim25.VirtualMachineProfileSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of a file share. FIELD access binds the fields directly, so field names are the
 * element names and propOrder sets their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareConfig", propOrder = {
    "name",
    "domainName",
    "quota",
    "softQuota",
    "labels",
    "storagePolicy",
    "permission",
    "protocols",
    "smbOptions",
    "nfsSecType",
    "affinityLocation"
})
public class VsanFileShareConfig
    extends DynamicData
{

    protected String name;
    protected String domainName;
    // Quotas are strings, not numbers. No unit or format is checked here, and softQuota is not
    // compared with quota.
    protected String quota;
    protected String softQuota;
    // labels, permission and protocols have no setters. Their getters create an empty list on the
    // first call and return that live list, so callers add, remove or clear in place instead of
    // assigning.
    protected List<KeyValue> labels;
    // Storage policy type from vim25. Null leaves the element out.
    protected VirtualMachineProfileSpec storagePolicy;
    protected List<VsanFileShareNetPermission> permission;
    // Protocols are plain strings, so any value is accepted. Nothing here ties them to smbOptions
    // or nfsSecType.
    protected List<String> protocols;
    protected VsanFileShareSmbOptions smbOptions;
    // Held as a plain string, not as VsanFileShareNfsSecType. A value outside that enum is stored
    // unchanged, with no fromValue check.
    protected String nfsSecType;
    protected String affinityLocation;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuota(String value) {
        this.quota = value;
    }

    /**
     * Gets the value of the softQuota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftQuota() {
        return softQuota;
    }

    /**
     * Sets the value of the softQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftQuota(String value) {
        this.softQuota = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getLabels() {
        // Lazy creation means the getter never returns null. On a config without labels, calling
        // it allocates and keeps an empty list, and an empty list marshals no label elements, the
        // same as null.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the storagePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareNetPermission }
     * 
     * 
     */
    public List<VsanFileShareNetPermission> getPermission() {
        // Same lazy pattern: never null, and returns the live list. To replace the contents, call
        // clear() and then addAll().
        if (permission == null) {
            permission = new ArrayList<VsanFileShareNetPermission>();
        }
        return this.permission;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProtocols() {
        // Same pattern. Duplicates are not filtered, so adding a protocol twice sends it twice.
        if (protocols == null) {
            protocols = new ArrayList<String>();
        }
        return this.protocols;
    }

    /**
     * Gets the value of the smbOptions property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareSmbOptions }
     *     
     */
    public VsanFileShareSmbOptions getSmbOptions() {
        return smbOptions;
    }

    /**
     * Sets the value of the smbOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareSmbOptions }
     *     
     */
    public void setSmbOptions(VsanFileShareSmbOptions value) {
        this.smbOptions = value;
    }

    /**
     * Gets the value of the nfsSecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfsSecType() {
        return nfsSecType;
    }

    /**
     * Sets the value of the nfsSecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfsSecType(String value) {
        this.nfsSecType = value;
    }

    /**
     * Gets the value of the affinityLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffinityLocation() {
        return affinityLocation;
    }

    /**
     * Sets the value of the affinityLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffinityLocation(String value) {
        this.affinityLocation = value;
    }

}
