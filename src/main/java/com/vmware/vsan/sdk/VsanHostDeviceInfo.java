package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This pairs a host name with a device list, written hostname first, then devices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDeviceInfo", propOrder = {
    "hostname",
    "devices"
})
public class VsanHostDeviceInfo
    extends DynamicData
{

    // The schema requires this, but it is not checked here.
    @XmlElement(required = true)
    protected String hostname;
    protected List<VsanBasicDeviceInfo> devices;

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
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanBasicDeviceInfo }
     * 
     * 
     */
    public List<VsanBasicDeviceInfo> getDevices() {
        // The list is allocated on first call and kept, so callers always get the same live list.
        // After a round trip, an empty list and a missing devices element cannot be told apart.
        if (devices == null) {
            devices = new ArrayList<>();
        }
        return this.devices;
    }

}
