package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthThreshold complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VsanHealthThreshold">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="yellowValue" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="redValue" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthThreshold", propOrder = {
    "yellowValue",
    "redValue",
    "target",
    "enabled"
})
public class VsanHealthThreshold
    extends DynamicData
{

    // Both values are primitive longs, so they are always marshalled and default to 0. Nothing
    // here checks how yellowValue relates to redValue.
    protected long yellowValue;
    protected long redValue;
    // target is a free string, not a VsanHealthThresholdTarget. Convert it with
    // VsanHealthThresholdTarget.fromValue, which throws on any string outside its list.
    protected String target;
    // A Boolean wrapper, so an absent element stays null, which differs from false.
    protected Boolean enabled;

    /**
     * Gets the value of the yellowValue property.
     * 
     */
    public long getYellowValue() {
        return yellowValue;
    }

    /**
     * Sets the value of the yellowValue property.
     * 
     */
    public void setYellowValue(long value) {
        this.yellowValue = value;
    }

    /**
     * Gets the value of the redValue property.
     * 
     */
    public long getRedValue() {
        return redValue;
    }

    /**
     * Sets the value of the redValue property.
     * 
     */
    public void setRedValue(long value) {
        this.redValue = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null when enabled was never sent. Unboxing it directly, as in an if test, would
        // throw NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
