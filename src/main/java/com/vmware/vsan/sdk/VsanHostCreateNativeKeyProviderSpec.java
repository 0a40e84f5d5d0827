package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means the element names are exactly the field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCreateNativeKeyProviderSpec", propOrder = {
    "provider",
    "keyId",
    "keyDerivationKey",
    "tpmRequired"
})
public class VsanHostCreateNativeKeyProviderSpec
    extends DynamicData
{

    // This is the only schema-required field, and it is not validated here.
    @XmlElement(required = true)
    protected String provider;
    // This is optional, and a null value is left out of the XML.
    protected String keyId;
    // This is an optional string, kept and returned exactly as set.
    protected String keyDerivationKey;
    // A boxed Boolean has three states. Null means the element is absent, and unboxing it in a
    // condition throws NullPointerException.
    protected Boolean tpmRequired;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the keyDerivationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyDerivationKey() {
        return keyDerivationKey;
    }

    /**
     * Sets the value of the keyDerivationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyDerivationKey(String value) {
        this.keyDerivationKey = value;
    }

    /**
     * Gets the value of the tpmRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTpmRequired() {
        // The is prefix on a Boolean return is not seen as a property by JavaBeans introspection.
        // JAXB is unaffected because binding uses fields.
        return tpmRequired;
    }

    /**
     * Sets the value of the tpmRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTpmRequired(Boolean value) {
        this.tpmRequired = value;
    }

}
