package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterNetworkHealthResult;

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
 *         &lt;element name="returnval" type="{urn:vim25}VsanClusterNetworkHealthResult"/&gt;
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
@XmlRootElement(name = "VsanQueryVerifyClusterNetworkSettingsResponse")
public class VsanQueryVerifyClusterNetworkSettingsResponse {

    // The schema requires one result, but without validation a reply missing returnval leaves this
    // null. JAXB sets it directly through field access, not through setReturnval.
    @XmlElement(required = true)
    protected VsanClusterNetworkHealthResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterNetworkHealthResult }
     *     
     */
    public VsanClusterNetworkHealthResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterNetworkHealthResult }
     *     
     */
    public void setReturnval(VsanClusterNetworkHealthResult value) {
        this.returnval = value;
    }

}
