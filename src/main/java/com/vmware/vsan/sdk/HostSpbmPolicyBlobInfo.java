package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about a policy blob part of the whole vsan policy which is also stored as an opaque BLOB.
 * 
 * <p>Java class for HostSpbmPolicyBlobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostSpbmPolicyBlobInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="policyBlob" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSpbmPolicyBlobInfo", propOrder = {
    "policyBlob",
    "namespace"
})
public class HostSpbmPolicyBlobInfo
    extends DynamicData
{

    // policyBlob is carried as a plain string. This class neither parses nor checks it, and
    // returns it exactly as stored.
    @XmlElement(required = true)
    protected String policyBlob;
    // namespace is required like policyBlob. A null value is omitted on marshalling instead of
    // being sent as an empty element, so an unset field changes the shape of the XML.
    @XmlElement(required = true)
    protected String namespace;

    /**
     * Gets the value of the policyBlob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyBlob() {
        return policyBlob;
    }

    /**
     * Sets the value of the policyBlob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyBlob(String value) {
        this.policyBlob = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

}
