package com.vmware.vsan.sdk;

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
 *         &lt;element name="returnval" type="{urn:vim25}VsanWhatIfEvacResult"/&gt;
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
@XmlRootElement(name = "VsanQueryWhatIfEvacuationResultResponse")
public class VsanQueryWhatIfEvacuationResultResponse {

    // The schema requires one result, but a reply without returnval unmarshals with this left
    // null, so callers should check before use.
    @XmlElement(required = true)
    protected VsanWhatIfEvacResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanWhatIfEvacResult }
     *     
     */
    public VsanWhatIfEvacResult getReturnval() {
        // JAXB fills the field directly under field access, so this getter is not involved in
        // unmarshalling.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanWhatIfEvacResult }
     *     
     */
    public void setReturnval(VsanWhatIfEvacResult value) {
        this.returnval = value;
    }

}
