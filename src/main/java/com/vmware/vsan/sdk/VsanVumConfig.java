package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extends DynamicData, whose fields are written before baselinePreferenceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVumConfig", propOrder = {
    "baselinePreferenceType"
})
public class VsanVumConfig
    extends DynamicData
{

    // Plain String with no enumeration check, so any value set here is sent as is. A null is
    // omitted despite the required flag.
    @XmlElement(required = true)
    protected String baselinePreferenceType;

    /**
     * Gets the value of the baselinePreferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaselinePreferenceType() {
        return baselinePreferenceType;
    }

    /**
     * Sets the value of the baselinePreferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaselinePreferenceType(String value) {
        this.baselinePreferenceType = value;
    }

}
