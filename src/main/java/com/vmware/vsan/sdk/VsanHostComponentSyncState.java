package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This data type extends DynamicData. Its fields are bound directly and written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostComponentSyncState", propOrder = {
    "uuid",
    "diskUuid",
    "hostUuid",
    "bytesToSync",
    "recoveryETA",
    "reasons"
})
public class VsanHostComponentSyncState
    extends DynamicData
{

    // The schema requires all three identifiers, but nothing here enforces non-null values. A null
    // identifier is omitted when marshalling.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String diskUuid;
    @XmlElement(required = true)
    protected String hostUuid;
    // This is a primitive long, so a missing value reads as 0. By contrast, recoveryETA stays null
    // when absent.
    protected long bytesToSync;
    // This is boxed, so absence can be represented. Unboxing a null getRecoveryETA() into a long
    // throws NullPointerException.
    protected Long recoveryETA;
    protected List<String> reasons;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the diskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUuid() {
        return diskUuid;
    }

    /**
     * Sets the value of the diskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskUuid(String value) {
        this.diskUuid = value;
    }

    /**
     * Gets the value of the hostUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUuid() {
        return hostUuid;
    }

    /**
     * Sets the value of the hostUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUuid(String value) {
        this.hostUuid = value;
    }

    /**
     * Gets the value of the bytesToSync property.
     * 
     */
    public long getBytesToSync() {
        return bytesToSync;
    }

    /**
     * Sets the value of the bytesToSync property.
     * 
     */
    public void setBytesToSync(long value) {
        this.bytesToSync = value;
    }

    /**
     * Gets the value of the recoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecoveryETA() {
        return recoveryETA;
    }

    /**
     * Sets the value of the recoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecoveryETA(Long value) {
        this.recoveryETA = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasons() {
        // The list is created lazily so callers can add to it without a null check. There is no
        // setter, and an empty list marshals to no reasons elements.
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

}
