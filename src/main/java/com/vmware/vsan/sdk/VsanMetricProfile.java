package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Metric Profile
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMetricProfile", propOrder = {
        "authToken"
})
public class VsanMetricProfile
        extends DynamicData {

    // Required element holding the token as a plain String. The setter performs no check, so null
    // or empty values are kept.
    @XmlElement(required = true)
    protected String authToken;

    /**
     * Gets the value of the authToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

}
