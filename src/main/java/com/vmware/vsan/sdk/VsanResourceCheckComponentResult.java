package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <blockquote> A base structure that contains results that are common for all of the configuration resource check components.
 * <p>  </blockquote>
 * 
 * <p>Java class for VsanResourceCheckComponentResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckComponentResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanResourceCheckResult">
 *       &lt;sequence>
 *         &lt;element name="type" type="{urn:vim25}VsanResourceCheckComponentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckComponentResult", propOrder = {
    "type"
})
@XmlSeeAlso({
    // Registers both subclasses so results can be read through xsi:type when the JAXB context
    // starts from this base class.
    VsanResourceCheckDataPersistenceResult.class,
    VsanResourceCheckVsanResult.class
})
public class VsanResourceCheckComponentResult
    extends VsanResourceCheckResult
{

    // Holds a VsanResourceCheckComponentType wire string such as "vSAN" or "DataPersistence". The
    // String field accepts any value, so use value() rather than name().
    @XmlElement(required = true)
    protected String type;

    /**
     * <blockquote> The resource check component this structure represents.
     * <p>  </blockquote>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
