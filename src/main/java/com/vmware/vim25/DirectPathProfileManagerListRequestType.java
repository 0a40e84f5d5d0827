package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPathProfileManagerListRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerListRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="filterSpec" type="{urn:vim25}DirectPathProfileManagerFilterSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerListRequestType", propOrder = {
    "_this",
    "filterSpec"
})
public class DirectPathProfileManagerListRequestType {

    // The field is named _this because this is reserved in Java. Under field access that name is
    // also the element name and the propOrder key. The schema requires it, but null is accepted
    // here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema gives no minOccurs of zero, so a list call still needs a filterSpec object set
    // even when no filtering is wanted.
    @XmlElement(required = true)
    protected DirectPathProfileManagerFilterSpec filterSpec;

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
     * Gets the value of the filterSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPathProfileManagerFilterSpec }
     *     
     */
    public DirectPathProfileManagerFilterSpec getFilterSpec() {
        return filterSpec;
    }

    /**
     * Sets the value of the filterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPathProfileManagerFilterSpec }
     *     
     */
    public void setFilterSpec(DirectPathProfileManagerFilterSpec value) {
        this.filterSpec = value;
    }

}
