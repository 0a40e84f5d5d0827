package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In the XML, _this comes before timeout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCreateVmHealthTestRequestType", propOrder = {
    "_this",
    "timeout"
})
public class VsanHostCreateVmHealthTestRequestType {

    // The underscore avoids the keyword, and the element takes the field name. This must be set
    // before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is a primitive int, so 0 is sent if it is never set.
    protected int timeout;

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
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

}
