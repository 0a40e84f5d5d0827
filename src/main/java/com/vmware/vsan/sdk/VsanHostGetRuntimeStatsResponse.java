package com.vmware.vsan.sdk;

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
 *         &lt;element name="returnval" type="{urn:vsan}VsanHostRuntimeStats"/>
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
@XmlRootElement(name = "VsanHostGetRuntimeStatsResponse")
public class VsanHostGetRuntimeStatsResponse {

    // The type is anonymous, and the class is bound as the root element
    // VsanHostGetRuntimeStatsResponse wrapping a single returnval. That element is required by the
    // schema, yet the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected VsanHostRuntimeStats returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostRuntimeStats }
     *     
     */
    public VsanHostRuntimeStats getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostRuntimeStats }
     *     
     */
    public void setReturnval(VsanHostRuntimeStats value) {
        // Stores the given reference as is, not a copy; later changes to that object show through
        // this response.
        this.returnval = value;
    }

}
