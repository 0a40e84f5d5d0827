package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       Fault thrown if a CnsControllerMetadataManager encounters a volume unregistered in CNS
 *      
 *     
 * 
 * <p>Java class for CnsNotRegisteredFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsNotRegisteredFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsFault">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsNotRegisteredFault", propOrder = {
    "volumeId"
})
public class CnsNotRegisteredFault
    extends CnsFault
{

    // Identifies the volume the fault refers to. It is marshalled after the inherited reason
    // element, because base-type elements come first. Required in the schema, but nothing here
    // stops it being null, so readers of getVolumeId should allow for that.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;

    /**
     * 
     * Id of the unregistered volume
     *       
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *     
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

}
