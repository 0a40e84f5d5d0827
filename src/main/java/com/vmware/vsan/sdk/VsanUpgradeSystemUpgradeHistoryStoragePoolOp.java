package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanUpgradeSystemUpgradeHistoryItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * History entry for a storage-pool operation. The inherited history-item elements come before
 * operation and diskInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeSystemUpgradeHistoryStoragePoolOp", propOrder = {
    "operation",
    "diskInfo"
})
public class VsanUpgradeSystemUpgradeHistoryStoragePoolOp
    extends VsanUpgradeSystemUpgradeHistoryItem
{

    // Free-form string. No enum here limits which operation names are allowed.
    @XmlElement(required = true)
    protected String operation;
    // Required, but setDiskInfo accepts null without checking.
    @XmlElement(required = true)
    protected VimVsanHostStoragePoolDiskInfo diskInfo;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Obtiene el valor de la propiedad diskInfo.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanHostStoragePoolDiskInfo }
     *     
     */
    public VimVsanHostStoragePoolDiskInfo getDiskInfo() {
        return diskInfo;
    }

    /**
     * Define el valor de la propiedad diskInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanHostStoragePoolDiskInfo }
     *     
     */
    public void setDiskInfo(VimVsanHostStoragePoolDiskInfo value) {
        this.diskInfo = value;
    }

}
