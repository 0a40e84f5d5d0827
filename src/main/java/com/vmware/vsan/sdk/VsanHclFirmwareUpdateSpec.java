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
 * Request to update firmware on one HBA device of one host. The schema requires host, hbaDevice
 * and fwFiles; the setters accept null regardless.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclFirmwareUpdateSpec", propOrder = {
    "host",
    "hbaDevice",
    "fwFiles",
    "allowDowngrade",
    "firmwareComponent"
})
public class VsanHclFirmwareUpdateSpec
    extends DynamicData
{

    // A managed object reference that names the host, not a copy of the host's data.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    @XmlElement(required = true)
    protected String hbaDevice;
    // Required on a list means the schema expects at least one file. An empty list still marshals,
    // just with no fwFiles elements.
    @XmlElement(required = true)
    protected List<VsanHclFirmwareFile> fwFiles;
    // Null leaves the element out, which is not the same on the wire as sending false.
    protected Boolean allowDowngrade;
    // Optional. Stays null until filled from XML or first read through its getter.
    protected List<VsanHostFwComponent> firmwareComponent;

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
     * Gets the value of the hbaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbaDevice() {
        return hbaDevice;
    }

    /**
     * Sets the value of the hbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbaDevice(String value) {
        this.hbaDevice = value;
    }

    /**
     * Gets the value of the fwFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFwFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclFirmwareFile }
     * 
     * 
     */
    public List<VsanHclFirmwareFile> getFwFiles() {
        // Lazily created, so it never returns null. Files are written in list order.
        if (fwFiles == null) {
            fwFiles = new ArrayList<VsanHclFirmwareFile>();
        }
        return this.fwFiles;
    }

    /**
     * Gets the value of the allowDowngrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDowngrade() {
        // May return null. Unbox only after a null check.
        return allowDowngrade;
    }

    /**
     * Sets the value of the allowDowngrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDowngrade(Boolean value) {
        this.allowDowngrade = value;
    }

    /**
     * Gets the value of the firmwareComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firmwareComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirmwareComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostFwComponent }
     * 
     * 
     */
    public List<VsanHostFwComponent> getFirmwareComponent() {
        // Same lazy rule as getFwFiles.
        if (firmwareComponent == null) {
            firmwareComponent = new ArrayList<VsanHostFwComponent>();
        }
        return this.firmwareComponent;
    }

}
