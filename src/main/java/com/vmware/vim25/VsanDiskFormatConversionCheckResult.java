package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Result of the VSAN disk format conversion check
 *             
 * 
 * <p>Java class for VsanDiskFormatConversionCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskFormatConversionCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanUpgradeSystemPreflightCheckResult">
 *       &lt;sequence>
 *         &lt;element name="isSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="targetVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isDataMovementRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="storagePoolDisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFormatConversionCheckResult", propOrder = {
    "isSupported",
    "targetVersion",
    "isDataMovementRequired",
    "storagePoolDisk"
})
public class VsanDiskFormatConversionCheckResult
    extends VsanUpgradeSystemPreflightCheckResult
{

    // Required element, held as a primitive that defaults to false. Its getter is named
    // isIsSupported because the property name itself starts with "is".
    protected boolean isSupported;
    // Optional int, so it is held as an Integer. Null means the result gave no target version.
    protected Integer targetVersion;
    // Written in the urn:vsan namespace. The two fields above take the package default namespace.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isDataMovementRequired;
    @XmlElement(namespace = "urn:vsan")
    protected String storagePoolDisk;

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the targetVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetVersion() {
        // May return null. Unboxing it to int without a check throws NullPointerException.
        return targetVersion;
    }

    /**
     * Sets the value of the targetVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetVersion(Integer value) {
        this.targetVersion = value;
    }

    /**
     * Gets the value of the isDataMovementRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataMovementRequired() {
        // Three-state result: true, false, or null when the element was absent. Treat null
        // separately from false.
        return isDataMovementRequired;
    }

    /**
     * Sets the value of the isDataMovementRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataMovementRequired(Boolean value) {
        this.isDataMovementRequired = value;
    }

    /**
     * Gets the value of the storagePoolDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePoolDisk() {
        // Null when no storage pool disk was reported.
        return storagePoolDisk;
    }

    /**
     * Sets the value of the storagePoolDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoragePoolDisk(String value) {
        this.storagePoolDisk = value;
    }

}
