package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterHclInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="returnval" type="{urn:vim25}VsanClusterHclInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetHclInfoForEligibleDisksResponse")
public class VsanGetHclInfoForEligibleDisksResponse {

    // The reply type VsanClusterHclInfo comes from the vim25 package, not this one. The element is
    // required, yet nothing here rejects a missing value, so getReturnval may return null.
    @XmlElement(required = true)
    protected VsanClusterHclInfo returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanClusterHclInfo }
     */
    public VsanClusterHclInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanClusterHclInfo }
     */
    public void setReturnval(VsanClusterHclInfo value) {
        this.returnval = value;
    }

}
