/*
 * Holds the per-host outcome of scanning one VIB package, as a JAXB data object extending
 * DynamicData. It carries the host reference, the package name and version, the version already
 * present, and four yes/no flags. FIELD access makes JAXB read and write the fields directly, so
 * the getters and setters serve only Java callers and hold no logic.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every bound field. Renaming a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibScanResult", propOrder = {
    "host",
    "vibName",
    "vibVersion",
    "existingVersion",
    "maintenanceModeRequired",
    "rebootRequired",
    "meetsSystemReq",
    "pkgDepsMetByHost"
})
public class VsanVibScanResult
    extends DynamicData
{

    @XmlElement(required = true)
    protected ManagedObjectReference host;
    @XmlElement(required = true)
    protected String vibName;
    @XmlElement(required = true)
    protected String vibVersion;
    // existingVersion is not marked required, so a reply that leaves it out keeps it null, and a
    // caller comparing it with vibVersion must handle that.
    protected String existingVersion;
    // The four flags are primitive booleans, so a missing element reads as false and cannot be
    // told apart from an explicit false.
    protected boolean maintenanceModeRequired;
    protected boolean rebootRequired;
    protected boolean meetsSystemReq;
    protected boolean pkgDepsMetByHost;

    
    public ManagedObjectReference getHost() {
        return host;
    }

    
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    
    public String getVibName() {
        return vibName;
    }

    
    public void setVibName(String value) {
        this.vibName = value;
    }

    
    public String getVibVersion() {
        return vibVersion;
    }

    
    public void setVibVersion(String value) {
        this.vibVersion = value;
    }

    
    public String getExistingVersion() {
        return existingVersion;
    }

    
    public void setExistingVersion(String value) {
        this.existingVersion = value;
    }

    
    public boolean isMaintenanceModeRequired() {
        return maintenanceModeRequired;
    }

    
    public void setMaintenanceModeRequired(boolean value) {
        this.maintenanceModeRequired = value;
    }

    
    public boolean isRebootRequired() {
        return rebootRequired;
    }

    
    public void setRebootRequired(boolean value) {
        this.rebootRequired = value;
    }

    
    public boolean isMeetsSystemReq() {
        return meetsSystemReq;
    }

    
    public void setMeetsSystemReq(boolean value) {
        this.meetsSystemReq = value;
    }

    
    public boolean isPkgDepsMetByHost() {
        return pkgDepsMetByHost;
    }

    
    public void setPkgDepsMetByHost(boolean value) {
        this.pkgDepsMetByHost = value;
    }

}
