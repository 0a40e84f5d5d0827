package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration for the disk claim operation.
 *
 *
 * <p>Java class for DiskClaimConfiguration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiskClaimConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="diskType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="diskNamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numberOfDisks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="diskModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diskCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskClaimConfiguration", propOrder = {
    "diskType",
    "diskNamePrefix",
    "numberOfDisks",
    "diskModel",
    "vendor",
    "diskCapacity"
})
public class DiskClaimConfiguration
    extends DynamicData
{

    // diskType is the only required field. Nothing here checks its content, so any string, or
    // null, is stored as given.
    @XmlElement(required = true)
    protected String diskType;
    // The remaining fields are optional filters. Each may be null, which omits it from the XML.
    protected String diskNamePrefix;
    // These are boxed Integer and Long so that "not given" (null) differs from 0. Unboxing a
    // getter result without a null check throws NullPointerException.
    protected Integer numberOfDisks;
    protected String diskModel;
    protected String vendor;
    // Stored as given, with no unit conversion or range check in this class.
    protected Long diskCapacity;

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

    /**
     * Gets the value of the diskNamePrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiskNamePrefix() {
        return diskNamePrefix;
    }

    /**
     * Sets the value of the diskNamePrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiskNamePrefix(String value) {
        this.diskNamePrefix = value;
    }

    /**
     * Gets the value of the numberOfDisks property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfDisks() {
        return numberOfDisks;
    }

    /**
     * Sets the value of the numberOfDisks property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfDisks(Integer value) {
        this.numberOfDisks = value;
    }

    /**
     * Gets the value of the diskModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiskModel() {
        return diskModel;
    }

    /**
     * Sets the value of the diskModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiskModel(String value) {
        this.diskModel = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the diskCapacity property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiskCapacity() {
        return diskCapacity;
    }

    /**
     * Sets the value of the diskCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiskCapacity(Long value) {
        this.diskCapacity = value;
    }

}
