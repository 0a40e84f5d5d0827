package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterNetworkLoadTestResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="returnval" type="{urn:vim25}VsanClusterNetworkLoadTestResult"/&gt;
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
@XmlRootElement(name = "VsanQueryVcClusterNetworkPerfTestResponse")
public class VsanQueryVcClusterNetworkPerfTestResponse {

    // The schema requires one result, but JAXB does not validate by default, so a reply without
    // returnval leaves this null. Field access means JAXB sets the field directly, never through
    // setReturnval.
    @XmlElement(required = true)
    protected VsanClusterNetworkLoadTestResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterNetworkLoadTestResult }
     *     
     */
    public VsanClusterNetworkLoadTestResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterNetworkLoadTestResult }
     *     
     */
    public void setReturnval(VsanClusterNetworkLoadTestResult value) {
        this.returnval = value;
    }

}
