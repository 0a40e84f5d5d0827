/*
 * Describes one device as a DynamicData object that JAXB binds by field in the declared propOrder.
 * Naming, driver, numeric ID and firmware fields sit beside Boolean flags and lists of versions,
 * releases and drivers named with the OnHcl suffix. Scalar values have setters, while list values
 * are filled through lazily created getters. The @XmlSeeAlso entry lets JAXB handle the subtype
 * VsanHclNicInfo wherever this type is expected.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KeyValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclCommonDeviceInfo", propOrder = {
    "deviceName",
    "displayName",
    "driverName",
    "driverVersion",
    "vendorId",
    "deviceId",
    "subVendorId",
    "subDeviceId",
    "extraInfo",
    "deviceOnHcl",
    "releaseSupported",
    "releasesOnHcl",
    "driverVersionsOnHcl",
    "driverVersionSupported",
    "fwVersionSupported",
    "fwVersionOnHcl",
    "fwVersion",
    "driversOnHcl"
})
@XmlSeeAlso({
    // Listing the subclass here pulls it into any JAXB context built from this class, so an
    // xsi:type naming it unmarshals into a VsanHclNicInfo instance.
    VsanHclNicInfo.class
})
public class VsanHclCommonDeviceInfo
    extends DynamicData
{

    // Only deviceName is required. Every other element is optional and is omitted from the XML
    // when null.
    @XmlElement(required = true)
    protected String deviceName;
    protected String displayName;
    protected String driverName;
    protected String driverVersion;
    // The four IDs are boxed Long values, so an absent ID reads as null, and unboxing it into a
    // long throws NullPointerException.
    protected Long vendorId;
    protected Long deviceId;
    protected Long subVendorId;
    protected Long subDeviceId;
    // None of the five list fields has a setter. Each is created on demand by its getter, so the
    // getters never return null.
    protected List<KeyValue> extraInfo;
    // The Boolean flags have three states: true, false, or null when the element was absent.
    protected Boolean deviceOnHcl;
    protected Boolean releaseSupported;
    protected List<String> releasesOnHcl;
    protected List<String> driverVersionsOnHcl;
    protected Boolean driverVersionSupported;
    protected Boolean fwVersionSupported;
    protected List<String> fwVersionOnHcl;
    protected String fwVersion;
    protected List<VsanHclDriverInfo> driversOnHcl;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String value) {
        this.driverName = value;
    }

    public String getDriverVersion() {
        return driverVersion;
    }

    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long value) {
        this.vendorId = value;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    public Long getSubVendorId() {
        return subVendorId;
    }

    public void setSubVendorId(Long value) {
        this.subVendorId = value;
    }

    public Long getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(Long value) {
        this.subDeviceId = value;
    }

    // Returns the live list, creating it on the first call. Adding KeyValue pairs here changes
    // what is marshalled, and an empty list writes no extraInfo elements.
    public List<KeyValue> getExtraInfo() {
        if (extraInfo == null) {
            extraInfo = new ArrayList<KeyValue>();
        }
        return this.extraInfo;
    }

    // Uses the is prefix but returns a Boolean wrapper, so check it for null before using it in a
    // condition.
    public Boolean isDeviceOnHcl() {
        return deviceOnHcl;
    }

    public void setDeviceOnHcl(Boolean value) {
        this.deviceOnHcl = value;
    }

    public Boolean isReleaseSupported() {
        return releaseSupported;
    }

    public void setReleaseSupported(Boolean value) {
        this.releaseSupported = value;
    }

    public List<String> getReleasesOnHcl() {
        if (releasesOnHcl == null) {
            releasesOnHcl = new ArrayList<String>();
        }
        return this.releasesOnHcl;
    }

    public List<String> getDriverVersionsOnHcl() {
        if (driverVersionsOnHcl == null) {
            driverVersionsOnHcl = new ArrayList<String>();
        }
        return this.driverVersionsOnHcl;
    }

    public Boolean isDriverVersionSupported() {
        return driverVersionSupported;
    }

    public void setDriverVersionSupported(Boolean value) {
        this.driverVersionSupported = value;
    }

    public Boolean isFwVersionSupported() {
        return fwVersionSupported;
    }

    public void setFwVersionSupported(Boolean value) {
        this.fwVersionSupported = value;
    }

    public List<String> getFwVersionOnHcl() {
        if (fwVersionOnHcl == null) {
            fwVersionOnHcl = new ArrayList<String>();
        }
        return this.fwVersionOnHcl;
    }

    public String getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    // Like the other list getters, this hands out the stored list itself. With no setter,
    // replacing the entries means clearing and refilling the list.
    public List<VsanHclDriverInfo> getDriversOnHcl() {
        if (driversOnHcl == null) {
            driversOnHcl = new ArrayList<VsanHclDriverInfo>();
        }
        return this.driversOnHcl;
    }

}
