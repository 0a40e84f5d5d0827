package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQueryCheckLimitsRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanHostQueryCheckLimitsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vsan}VsanHostQueryCheckLimitsSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryCheckLimitsRequestType", propOrder = {
    "_this",
    "spec"
})
public class VsanHostQueryCheckLimitsRequestType {

    // _this is required and reached through getThis and setThis; the setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // spec is optional. Null leaves the spec element out of the request entirely.
    protected VsanHostQueryCheckLimitsSpec spec;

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
     *     {@link VsanHostQueryCheckLimitsSpec }
     *     
     */
    public VsanHostQueryCheckLimitsSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostQueryCheckLimitsSpec }
     *     
     */
    public void setSpec(VsanHostQueryCheckLimitsSpec value) {
        // Stores the caller's spec object itself, so later changes to it affect this request.
        this.spec = value;
    }

}
