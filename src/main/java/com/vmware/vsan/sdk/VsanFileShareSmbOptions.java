package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSmbOptions complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanFileShareSmbOptions">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="encryption" type="{urn:vsan}VsanFileShareSmbEncryptionType" minOccurs="0"/>
 *         <element name="accessBasedEnumeration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSmbOptions", propOrder = {
    "encryption",
    "accessBasedEnumeration"
})
public class VsanFileShareSmbOptions
    extends DynamicData
{

    // Kept as a plain String, so any text round-trips unchanged. It is not checked against
    // VsanFileShareSmbEncryptionType; callers convert with fromValue or value() themselves.
    protected String encryption;
    // Boxed so that null can mean the element was absent. A null field is left out when
    // marshalled.
    protected Boolean accessBasedEnumeration;

    /**
     * Gets the value of the encryption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEncryption(String value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the accessBasedEnumeration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isAccessBasedEnumeration() {
        // Returns null rather than false when the element was not present.
        return accessBasedEnumeration;
    }

    /**
     * Sets the value of the accessBasedEnumeration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setAccessBasedEnumeration(Boolean value) {
        this.accessBasedEnumeration = value;
    }

}
