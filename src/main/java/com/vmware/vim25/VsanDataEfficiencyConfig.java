package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanDataEfficiencyConfigEx;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 The data efficiency config spec for VSAN.
 *             
 * 
 * <p>Java class for VsanDataEfficiencyConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDataEfficiencyConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="dedupEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="compressionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDataEfficiencyConfig", propOrder = {
    "dedupEnabled",
    "compressionEnabled"
})
@XmlSeeAlso({
    // Registers the Ex subclass with JAXB. An xsi:type naming it can then be unmarshalled as that
    // subclass wherever this type is declared.
    VsanDataEfficiencyConfigEx.class
})
public class VsanDataEfficiencyConfig
    extends DynamicData
{

    // Required element, so it is held as a primitive boolean. An instance that is never set is
    // marshalled as false, and "unset" cannot be told apart from false.
    protected boolean dedupEnabled;
    // Optional element, so it is held as a Boolean. Null means absent and omits the element.
    protected Boolean compressionEnabled;

    /**
     * Gets the value of the dedupEnabled property.
     * 
     */
    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    /**
     * Sets the value of the dedupEnabled property.
     * 
     */
    public void setDedupEnabled(boolean value) {
        this.dedupEnabled = value;
    }

    /**
     * Gets the value of the compressionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompressionEnabled() {
        // Returns a Boolean that may be null. Unboxing it directly in a condition throws
        // NullPointerException.
        return compressionEnabled;
    }

    /**
     * Sets the value of the compressionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressionEnabled(Boolean value) {
        this.compressionEnabled = value;
    }

}
