package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanDiskFormatConversionCheckResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			Performs preflight checks for upgrading the on-disk format.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanDiskFormatConversionCheckResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "PerformVsanUpgradePreflightCheckExResponse")
public class PerformVsanUpgradePreflightCheckExResponse {

    // This anonymous type is bound as the root element PerformVsanUpgradePreflightCheckExResponse,
    // and that name must match the reply element. The schema requires returnval, but nothing here
    // enforces it, so callers should still allow for null.
    @XmlElement(required = true)
    protected VsanDiskFormatConversionCheckResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDiskFormatConversionCheckResult }
     *     
     */
    public VsanDiskFormatConversionCheckResult getReturnval() {
        // This returns the field as stored. It stays null until it is set or filled by
        // unmarshalling.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDiskFormatConversionCheckResult }
     *     
     */
    public void setReturnval(VsanDiskFormatConversionCheckResult value) {
        this.returnval = value;
    }

}
