/*
 * Request bean bound by field that serializes _this, host, mapping and maintenanceSpec in that
 * propOrder sequence, with all four marked required. The mapping is a vim25 VsanHostDiskMapping
 * and the maintenance spec a vim25 HostMaintenanceSpec, and both are stored as given.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanHostDiskMapping;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebuildDiskMappingRequestType", propOrder = {
    "_this",
    "host",
    "mapping",
    "maintenanceSpec"
})
public class RebuildDiskMappingRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    @XmlElement(required = true)
    protected VsanHostDiskMapping mapping;
    // The required flag shapes the schema only. The setters do no null checks, and any field left
    // null is simply not written as an element.
    @XmlElement(required = true)
    protected HostMaintenanceSpec maintenanceSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public VsanHostDiskMapping getMapping() {
        return mapping;
    }

    public void setMapping(VsanHostDiskMapping value) {
        this.mapping = value;
    }

    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

}
