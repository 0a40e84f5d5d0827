package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only _this is marked required, yet timeout is always written too, because a primitive int cannot
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWaitForVsanHealthGenerationIdChangeRequestType", propOrder = {
    "_this",
    "timeout"
})
public class VsanWaitForVsanHealthGenerationIdChangeRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Defaults to 0 when never set, and the setter accepts any int, including negatives.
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
