/*
 * JAXB data object describing one storage pool disk: a required SCSI disk description plus an
 * optional UUID, a fault, mount and encryption flags, a dekId string and a disk type string,
 * marshalled in propOrder. Instances are collected by the list in the storage pool info type.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.LocalizedMethodFault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostStoragePoolDiskInfo", propOrder = { "disk", "vsanUuid", "error", "isMounted", "isEncrypted", "dekId", "diskType" })
public class VimVsanHostStoragePoolDiskInfo extends DynamicData {

    // The only required element; every other field is optional and stays null when absent.
    @XmlElement(required = true)
    protected HostScsiDisk disk;
    protected String vsanUuid;
    protected LocalizedMethodFault error;
    // Boxed flags keep an unknown state, where null means the element was missing, distinct from
    // false.
    protected Boolean isMounted;
    protected Boolean isEncrypted;
    protected String dekId;
    protected String diskType;

    public HostScsiDisk getDisk() {
        return disk;
    }

    public void setDisk(HostScsiDisk value) {
        this.disk = value;
    }

    public String getVsanUuid() {
        return vsanUuid;
    }

    public void setVsanUuid(String value) {
        this.vsanUuid = value;
    }

    public LocalizedMethodFault getError() {
        return error;
    }

    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    // Returns a Boolean that may be null, so callers should not unbox it directly.
    public Boolean isIsMounted() {
        return isMounted;
    }

    public void setIsMounted(Boolean value) {
        this.isMounted = value;
    }

    public Boolean isIsEncrypted() {
        return isEncrypted;
    }

    public void setIsEncrypted(Boolean value) {
        this.isEncrypted = value;
    }

    public String getDekId() {
        return dekId;
    }

    public void setDekId(String value) {
        this.dekId = value;
    }

    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String value) {
        this.diskType = value;
    }

}
