package com.vmware.vsan.sdk;

import com.vmware.vim25.VimFault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Fault thrown by WS1MP methods
 * 			
 * 
 * <p>Java class for CnsFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsFault", propOrder = {
    "reason"
})
@XmlSeeAlso({
    // Each class listed here is registered in the same JAXB context, so a fault whose xsi:type
    // names one of them unmarshals as that subclass instead of a plain CnsFault.
    CnsAlreadyRegisteredFault.class,
    CnsSnapshotNotFoundFault.class,
    CnsPlacementFault.class,
    CnsVolumeNotFoundFault.class,
    CnsNotRegisteredFault.class,
    CnsMissingControllerFault.class
})
public class CnsFault
    extends VimFault
{

    // The schema marks reason as required, but the setter accepts null without any check. The
    // annotation only records the schema rule.
    @XmlElement(required = true)
    protected String reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
