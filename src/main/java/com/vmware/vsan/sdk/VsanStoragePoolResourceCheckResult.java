package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanStoragePoolResourceCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanStoragePoolResourceCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}EntityResourceCheckDetails">
 *       &lt;sequence>
 *         &lt;element name="disks" type="{urn:vsan}VsanStoragePoolDiskResourceCheckResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStoragePoolResourceCheckResult", propOrder = {
    "disks"
})
public class VsanStoragePoolResourceCheckResult
    extends EntityResourceCheckDetails
{

    // The schema gives no minOccurs here, so at least one disk is expected. An empty list is still
    // neither refused nor padded, and it marshals to no disks elements.
    protected List<VsanStoragePoolDiskResourceCheckResult> disks;

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStoragePoolDiskResourceCheckResult }
     * 
     * 
     */
    public List<VsanStoragePoolDiskResourceCheckResult> getDisks() {
        // The getter never returns null. A missing list becomes an empty one, which callers fill
        // in place because there is no setter.
        if (disks == null) {
            disks = new ArrayList<VsanStoragePoolDiskResourceCheckResult>();
        }
        return this.disks;
    }

}
