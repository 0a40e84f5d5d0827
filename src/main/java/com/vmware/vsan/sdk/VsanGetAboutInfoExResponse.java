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
 *         <element name="returnval" type="{urn:vsan}VsanHostAboutInfoEx"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetAboutInfoExResponse")
public class VsanGetAboutInfoExResponse {

    // Required by the schema, but nothing here enforces it. getReturnval can still return null
    // after unmarshalling a reply that lacks the element.
    @XmlElement(required = true)
    protected VsanHostAboutInfoEx returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanHostAboutInfoEx }
     */
    public VsanHostAboutInfoEx getReturnval() {
        // The root element name matches the class name, and unmarshalling relies on that match.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHostAboutInfoEx }
     */
    public void setReturnval(VsanHostAboutInfoEx value) {
        this.returnval = value;
    }

}
