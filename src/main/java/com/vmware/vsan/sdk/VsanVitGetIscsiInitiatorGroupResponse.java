package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanIscsiInitiatorGroup;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanIscsiInitiatorGroup" minOccurs="0"/>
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
@XmlRootElement(name = "VsanVitGetIscsiInitiatorGroupResponse")
public class VsanVitGetIscsiInitiatorGroupResponse {

    // The schema marks returnval minOccurs=0, so this field has no required flag. It stays null
    // when the response carries no returnval element.
    protected VsanIscsiInitiatorGroup returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiInitiatorGroup }
     *     
     */
    public VsanIscsiInitiatorGroup getReturnval() {
        // May return null. Check it before dereferencing.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiInitiatorGroup }
     *     
     */
    public void setReturnval(VsanIscsiInitiatorGroup value) {
        this.returnval = value;
    }

}
