package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanMigrateVmsToVdsResponse")
public class VsanMigrateVmsToVdsResponse {

    // The only child of the root element VsanMigrateVmsToVdsResponse. The type itself is
    // anonymous, hence the empty XmlType name.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnval() {
        // Returned as a plain String, and null if the element was missing.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
