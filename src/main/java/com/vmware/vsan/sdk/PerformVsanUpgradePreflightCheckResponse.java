package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanUpgradeSystemPreflightCheckResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			Performs preflight checks for upgrading the vSAN cluster.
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
 *         &lt;element name="returnval" type="{urn:vim25}VsanUpgradeSystemPreflightCheckResult"/>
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
@XmlRootElement(name = "PerformVsanUpgradePreflightCheckResponse")
public class PerformVsanUpgradePreflightCheckResponse {

    // The root element name PerformVsanUpgradePreflightCheckResponse selects this class when the
    // reply is unmarshalled. The schema marks returnval as required, but this class does not check
    // it, so null remains possible.
    @XmlElement(required = true)
    protected VsanUpgradeSystemPreflightCheckResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanUpgradeSystemPreflightCheckResult }
     *     
     */
    public VsanUpgradeSystemPreflightCheckResult getReturnval() {
        // This returns null if the reply carried no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanUpgradeSystemPreflightCheckResult }
     *     
     */
    public void setReturnval(VsanUpgradeSystemPreflightCheckResult value) {
        this.returnval = value;
    }

}
