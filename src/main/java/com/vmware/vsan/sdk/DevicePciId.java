package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PCI ID.
 *
 *
 * <p>Java class for DevicePciId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DevicePciId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="subVendorId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="subDeviceId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePciId", propOrder = {
    "vendorId",
    "deviceId",
    "subVendorId",
    "subDeviceId"
})
public class DevicePciId
    extends DynamicData
{

    // All four IDs are primitive longs, so each is always written and defaults to 0 when absent on
    // input. A 0 cannot be told apart from a missing value. No range check is done, so any long is
    // kept as given.
    protected long vendorId;
    protected long deviceId;
    protected long subVendorId;
    protected long subDeviceId;

    /**
     * Gets the value of the vendorId property.
     *
     */
    public long getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     *
     */
    public void setVendorId(long value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the deviceId property.
     *
     */
    public long getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     */
    public void setDeviceId(long value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the subVendorId property.
     *
     */
    public long getSubVendorId() {
        return subVendorId;
    }

    /**
     * Sets the value of the subVendorId property.
     *
     */
    public void setSubVendorId(long value) {
        this.subVendorId = value;
    }

    /**
     * Gets the value of the subDeviceId property.
     *
     */
    public long getSubDeviceId() {
        return subDeviceId;
    }

    /**
     * Sets the value of the subDeviceId property.
     *
     */
    public void setSubDeviceId(long value) {
        this.subDeviceId = value;
    }

}
