package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPathProfileManagerCreateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerCreateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}DirectPathProfileManagerCreateSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCreateRequestType", propOrder = {
    "_this",
    "spec"
})
public class DirectPathProfileManagerCreateRequestType {

    // The field is named _this because this is a Java keyword. Field access makes the field name
    // the element name, so it must stay _this and match its propOrder entry. The schema requires
    // it, yet setThis stores null as given.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // propOrder places spec after _this, which fixes the element order on the wire. A renamed
    // field must be renamed in propOrder too.
    @XmlElement(required = true)
    protected DirectPathProfileManagerCreateSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPathProfileManagerCreateSpec }
     *     
     */
    public DirectPathProfileManagerCreateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPathProfileManagerCreateSpec }
     *     
     */
    public void setSpec(DirectPathProfileManagerCreateSpec value) {
        this.spec = value;
    }

}
