package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * host and stats are schema-required, and readLocalityPresented is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDrsStats", propOrder = {
    "host",
    "stats",
    "readLocalityPresented"
})
public class VsanHostDrsStats
    extends DynamicData
{

    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // A byte[] is carried as base64 text in the XML.
    @XmlElement(required = true)
    protected byte[] stats;
    // This is boxed, so null (absent) is distinct from false.
    protected Boolean readLocalityPresented;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStats() {
        // This returns the stored array, not a copy, so writing into it changes this object.
        return stats;
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStats(byte[] value) {
        // The caller's array reference is kept, so later changes the caller makes to it show up
        // here.
        this.stats = value;
    }

    /**
     * Gets the value of the readLocalityPresented property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadLocalityPresented() {
        return readLocalityPresented;
    }

    /**
     * Sets the value of the readLocalityPresented property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadLocalityPresented(Boolean value) {
        this.readLocalityPresented = value;
    }

}
