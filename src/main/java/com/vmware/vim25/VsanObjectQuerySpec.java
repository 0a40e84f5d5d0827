package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanObjectQuerySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectQuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{urn:vim25}UUID"/>
 *         &lt;element name="spbmProfileGenerationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectQuerySpec", propOrder = {
    "uuid",
    "spbmProfileGenerationId"
})
public class VsanObjectQuerySpec
    extends DynamicData
{

    // The only required element. JAXB does not reject a null value by itself; the uuid element is
    // then simply omitted when marshalling.
    @XmlElement(required = true)
    protected String uuid;
    // Optional. Null means the element is absent, and it is left out of the output.
    protected String spbmProfileGenerationId;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the spbmProfileGenerationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileGenerationId() {
        return spbmProfileGenerationId;
    }

    /**
     * Sets the value of the spbmProfileGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileGenerationId(String value) {
        this.spbmProfileGenerationId = value;
    }

}
