package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanDataEncryptionConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specification used to configure the vSAN disk format
 *                 conversion.
 *             
 * 
 * <p>Java class for VsanDiskFormatConversionSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskFormatConversionSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="dataEfficiencyConfig" type="{urn:vim25}VsanDataEfficiencyConfig" minOccurs="0"/>
 *         &lt;element name="dataEncryptionConfig" type="{urn:vsan}VsanDataEncryptionConfig" minOccurs="0"/>
 *         &lt;element name="skipHostRemediation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowDataMovement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFormatConversionSpec", propOrder = {
    "dataEfficiencyConfig",
    "dataEncryptionConfig",
    "skipHostRemediation",
    "allowDataMovement"
})
public class VsanDiskFormatConversionSpec
    extends DynamicData
{

    // No namespace override, so this element takes the package default namespace. The next three
    // fields are written in urn:vsan.
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig dataEncryptionConfig;
    // Optional flag. Null omits the element, so the request sends no value for it at all rather
    // than false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean skipHostRemediation;
    // Optional flag, same rule as skipHostRemediation: only an explicit TRUE or FALSE is sent.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean allowDataMovement;

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        return dataEfficiencyConfig;
    }

    /**
     * Sets the value of the dataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the dataEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public VsanDataEncryptionConfig getDataEncryptionConfig() {
        return dataEncryptionConfig;
    }

    /**
     * Sets the value of the dataEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public void setDataEncryptionConfig(VsanDataEncryptionConfig value) {
        this.dataEncryptionConfig = value;
    }

    /**
     * Gets the value of the skipHostRemediation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipHostRemediation() {
        // May return null. Compare with Boolean.TRUE instead of unboxing.
        return skipHostRemediation;
    }

    /**
     * Sets the value of the skipHostRemediation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipHostRemediation(Boolean value) {
        this.skipHostRemediation = value;
    }

    /**
     * Gets the value of the allowDataMovement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDataMovement() {
        // May return null. Compare with Boolean.TRUE instead of unboxing.
        return allowDataMovement;
    }

    /**
     * Sets the value of the allowDataMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDataMovement(Boolean value) {
        // Null clears the flag, so it is left out of the next marshal.
        this.allowDataMovement = value;
    }

}
