package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper with _this as its only child element. The order given by propOrder is the order
 * used on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommissionVsanNodeRequestType", propOrder = {
        "_this"
})
public class RecommissionVsanNodeRequestType {

    // required = true marks the element as mandatory in the schema. The setter itself does not
    // check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
