package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KeyValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime state of a share. FIELD access binds the fields by name. propOrder must list each one
 * and sets the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareRuntimeInfo", propOrder = {
    "usedCapacity",
    "hostname",
    "address",
    "vsanObjectUuids",
    "accessPoints",
    "managedBy",
    "fileServerFQDN"
})
public class VsanFileShareRuntimeInfo
    extends DynamicData
{

    // Boxed Long: null means the capacity was not reported, not zero. No unit is fixed in this
    // class.
    protected Long usedCapacity;
    // hostname, address and fileServerFQDN are independent strings. Nothing here keeps them
    // consistent with each other.
    protected String hostname;
    protected String address;
    // vsanObjectUuids and accessPoints are live, lazily created lists with no setters. Their
    // getters never return null.
    protected List<String> vsanObjectUuids;
    // Access points are KeyValue pairs. Keys are not checked for duplicates.
    protected List<KeyValue> accessPoints;
    // A plain string, so values outside VsanFileShareManagingEntity are kept as they are.
    protected String managedBy;
    protected String fileServerFQDN;

    /**
     * Gets the value of the usedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the vsanObjectUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanObjectUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanObjectUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanObjectUuids() {
        // On an instance without the element, the first call creates and stores an empty list.
        if (vsanObjectUuids == null) {
            vsanObjectUuids = new ArrayList<String>();
        }
        return this.vsanObjectUuids;
    }

    /**
     * Gets the value of the accessPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getAccessPoints() {
        if (accessPoints == null) {
            accessPoints = new ArrayList<KeyValue>();
        }
        return this.accessPoints;
    }

    /**
     * Gets the value of the managedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedBy() {
        return managedBy;
    }

    /**
     * Sets the value of the managedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedBy(String value) {
        this.managedBy = value;
    }

    /**
     * Gets the value of the fileServerFQDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileServerFQDN() {
        return fileServerFQDN;
    }

    /**
     * Sets the value of the fileServerFQDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileServerFQDN(String value) {
        this.fileServerFQDN = value;
    }

}
