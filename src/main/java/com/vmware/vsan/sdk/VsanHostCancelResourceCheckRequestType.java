package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This request wrapper does not extend DynamicData, unlike the data types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCancelResourceCheckRequestType", propOrder = {
    "_this"
})
public class VsanHostCancelResourceCheckRequestType {

    // The field is named _this because this is a Java keyword. With no explicit name, the element
    // is also called _this. It must be set before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
