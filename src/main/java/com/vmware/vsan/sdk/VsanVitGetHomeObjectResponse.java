package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanObjectInformation;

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
 *         &lt;element name="returnval" type="{urn:vim25}VsanObjectInformation"/>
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
@XmlRootElement(name = "VsanVitGetHomeObjectResponse")
public class VsanVitGetHomeObjectResponse {

    // The schema gives returnval no minOccurs, so exactly one element is expected. Under
    // XmlAccessType.FIELD this field is bound directly. Its name must stay returnval to match the
    // element name and the propOrder entry.
    @XmlElement(required = true)
    protected VsanObjectInformation returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectInformation }
     *     
     */
    public VsanObjectInformation getReturnval() {
        // Returns whatever was unmarshalled or set. The required flag does not stop this from
        // being null.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectInformation }
     *     
     */
    public void setReturnval(VsanObjectInformation value) {
        this.returnval = value;
    }

}
