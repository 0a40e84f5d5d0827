package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostHwDeviceId complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanHostHwDeviceId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="pciId" type="{urn:vsan}DevicePciId"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostHwDeviceId", propOrder = {
    "pciId",
    "productId",
    "diskCapacity"
})
public class VsanHostHwDeviceId
    extends DynamicData
{

    // pciId is required by the schema, but the setter accepts null and nothing here enforces
    // presence.
    @XmlElement(required = true)
    protected DevicePciId pciId;
    // productId is optional; null means the element was absent.
    protected String productId;
    // diskCapacity is a Long, so an absent element reads as null, which is distinct from a
    // capacity of 0. Check for null before unboxing.
    protected Long diskCapacity;

    /**
     * Gets the value of the pciId property.
     * 
     * @return
     *     possible object is
     *     {@link DevicePciId }
     *     
     */
    public DevicePciId getPciId() {
        return pciId;
    }

    /**
     * Sets the value of the pciId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevicePciId }
     *     
     */
    public void setPciId(DevicePciId value) {
        // Stores the given DevicePciId reference, not a copy.
        this.pciId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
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
