package com.vmware.vsan.sdk;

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
 *         <element name="returnval" type="{urn:vsan}VsanHclReleaseConstraint"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetHclConstraintsResponse")
public class VsanGetHclConstraintsResponse {

    // A required single result under the root element VsanGetHclConstraintsResponse. Nothing here
    // enforces its presence, so getReturnval may return null for a reply without the element.
    @XmlElement(required = true)
    protected VsanHclReleaseConstraint returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanHclReleaseConstraint }
     */
    public VsanHclReleaseConstraint getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHclReleaseConstraint }
     */
    public void setReturnval(VsanHclReleaseConstraint value) {
        // Stores the object by reference, so changes made to it afterwards show in this response.
        this.returnval = value;
    }

}
