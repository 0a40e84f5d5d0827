package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VimVsanHostDiskMapInfoEx;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The disks that the cluster's storage service manages on a host: its disk groups, and its storage
 * pool.
 * 
 * <p>Java class for VimVsanHostVsanManagedDisksInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimVsanHostVsanManagedDisksInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="diskMapInfo" type="{urn:vim25}VimVsanHostDiskMapInfoEx" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="storagePoolInfo" type="{urn:vsan}VimVsanHostStoragePoolInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanManagedDisksInfo", propOrder = {
    "diskMapInfo",
    "storagePoolInfo"
})
public class VimVsanHostVsanManagedDisksInfo
    extends DynamicData
{

    protected List<VimVsanHostDiskMapInfoEx> diskMapInfo;
    protected VimVsanHostStoragePoolInfo storagePoolInfo;

    /**
     * Gets the value of the diskMapInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskMapInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskMapInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostDiskMapInfoEx }
     * 
     * 
     */
    public List<VimVsanHostDiskMapInfoEx> getDiskMapInfo() {
        if (diskMapInfo == null) {
            diskMapInfo = new ArrayList<VimVsanHostDiskMapInfoEx>();
        }
        return this.diskMapInfo;
    }

    /**
     * Gets the value of the storagePoolInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanHostStoragePoolInfo }
     *     
     */
    public VimVsanHostStoragePoolInfo getStoragePoolInfo() {
        return storagePoolInfo;
    }

    /**
     * Sets the value of the storagePoolInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanHostStoragePoolInfo }
     *     
     */
    public void setStoragePoolInfo(VimVsanHostStoragePoolInfo value) {
        this.storagePoolInfo = value;
    }

}
