package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStartProactiveRebalanceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanStartProactiveRebalanceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="timeSpan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="varianceThreshold" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="timeThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rateThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStartProactiveRebalanceRequestType", propOrder = {
    "_this",
    "timeSpan",
    "varianceThreshold",
    "timeThreshold",
    "rateThreshold"
})
public class VsanStartProactiveRebalanceRequestType {

    // The field is named _this because this is a Java keyword. With FIELD access the XML element
    // name comes from the field, which matches the schema's _this. Null is not refused here even
    // though the element is required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The optional settings use wrapper types so that null can mean "not sent", and a null value
    // leaves the element out of the request. Unboxing a null setting into an int throws
    // NullPointerException.
    protected Integer timeSpan;
    // Float matches xs:float, so a double must be narrowed before it is set. The value keeps about
    // seven significant digits.
    protected Float varianceThreshold;
    protected Integer timeThreshold;
    // Nothing here checks a range or ordering between the thresholds and timeSpan. Any int,
    // including zero or a negative number, is sent as given.
    protected Integer rateThreshold;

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
     * Gets the value of the timeSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeSpan() {
        return timeSpan;
    }

    /**
     * Sets the value of the timeSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeSpan(Integer value) {
        this.timeSpan = value;
    }

    /**
     * Gets the value of the varianceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarianceThreshold() {
        return varianceThreshold;
    }

    /**
     * Sets the value of the varianceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarianceThreshold(Float value) {
        this.varianceThreshold = value;
    }

    /**
     * Gets the value of the timeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeThreshold() {
        return timeThreshold;
    }

    /**
     * Sets the value of the timeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeThreshold(Integer value) {
        this.timeThreshold = value;
    }

    /**
     * Gets the value of the rateThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRateThreshold() {
        return rateThreshold;
    }

    /**
     * Sets the value of the rateThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRateThreshold(Integer value) {
        this.rateThreshold = value;
    }

}
