package com.vmware.vsan.sdk;

import com.vmware.vim25.VimVsanDataEfficiencyCapacityState;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VimVsanDataEfficiencyCapacityState"/>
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
@XmlRootElement(name = "QueryClusterDataEfficiencyCapacityStateResponse")
public class QueryClusterDataEfficiencyCapacityStateResponse {

    // This class is the root element QueryClusterDataEfficiencyCapacityStateResponse, and that
    // name must match the reply for unmarshalling to choose it. The schema requires returnval, but
    // nothing here enforces it.
    @XmlElement(required = true)
    protected VimVsanDataEfficiencyCapacityState returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanDataEfficiencyCapacityState }
     *     
     */
    public VimVsanDataEfficiencyCapacityState getReturnval() {
        // This is null if the reply had no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanDataEfficiencyCapacityState }
     *     
     */
    public void setReturnval(VimVsanDataEfficiencyCapacityState value) {
        this.returnval = value;
    }

}
