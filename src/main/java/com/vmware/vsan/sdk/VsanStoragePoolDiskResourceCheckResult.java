package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStoragePoolDiskResourceCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanStoragePoolDiskResourceCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanDiskResourceCheckResult">
 *       &lt;sequence>
 *         &lt;element name="diskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStoragePoolDiskResourceCheckResult", propOrder = {
    "diskType"
})
public class VsanStoragePoolDiskResourceCheckResult
    extends VsanDiskResourceCheckResult
{

    // Under XML schema extension, the elements inherited from VsanDiskResourceCheckResult are
    // written first and diskType last. Unlike in VsanStoragePoolDisk, diskType is optional here,
    // so null is a normal value.
    protected String diskType;

    /**
     * Gets the value of the diskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskType() {
        return diskType;
    }

    /**
     * Sets the value of the diskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskType(String value) {
        this.diskType = value;
    }

}
