package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostPerformResourceCheckRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanHostPerformResourceCheckRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="resourceCheckSpec" type="{urn:vsan}VsanResourceCheckSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPerformResourceCheckRequestType", propOrder = {
    "_this",
    "resourceCheckSpec"
})
public class VsanHostPerformResourceCheckRequestType {

    // Named _this because this is reserved; it is reached through getThis and setThis. It is
    // required, but the setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // resourceCheckSpec is also required. A null value is accepted by the setter and only shows up
    // when the request is used.
    @XmlElement(required = true)
    protected VsanResourceCheckSpec resourceCheckSpec;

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
     * Gets the value of the resourceCheckSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckSpec }
     *     
     */
    public VsanResourceCheckSpec getResourceCheckSpec() {
        return resourceCheckSpec;
    }

    /**
     * Sets the value of the resourceCheckSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckSpec }
     *     
     */
    public void setResourceCheckSpec(VsanResourceCheckSpec value) {
        // Stores the caller's spec object itself, not a copy.
        this.resourceCheckSpec = value;
    }

}
