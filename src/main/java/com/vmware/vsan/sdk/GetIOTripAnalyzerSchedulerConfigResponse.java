package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vsan}VsanIOTripAnalyzerConfig" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetIOTripAnalyzerSchedulerConfigResponse")
public class GetIOTripAnalyzerSchedulerConfigResponse {

    // Optional (minOccurs 0), so it has no required flag. getReturnval returns null when the
    // response carried no config, and callers must check for that before use.
    protected VsanIOTripAnalyzerConfig returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIOTripAnalyzerConfig }
     *     
     */
    public VsanIOTripAnalyzerConfig getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIOTripAnalyzerConfig }
     *     
     */
    public void setReturnval(VsanIOTripAnalyzerConfig value) {
        // Setting null leaves the element out of the response.
        this.returnval = value;
    }

}
