package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanLimitHealthResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanLimitHealthResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHostQueryCheckLimitsResponse")
public class VsanHostQueryCheckLimitsResponse {

    // Bound as the root element VsanHostQueryCheckLimitsResponse with one required returnval. The
    // field is null until it is unmarshalled or set.
    @XmlElement(required = true)
    protected VsanLimitHealthResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanLimitHealthResult }
     *     
     */
    public VsanLimitHealthResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanLimitHealthResult }
     *     
     */
    public void setReturnval(VsanLimitHealthResult value) {
        this.returnval = value;
    }

}
