package com.vmware.vsan.sdk;

import com.vmware.vim25.SSLVerifyFault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSslVerifyCertFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSslVerifyCertFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SSLVerifyFault">
 *       &lt;sequence>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSslVerifyCertFault", propOrder = {
    "cert"
})
public class VsanSslVerifyCertFault
    extends SSLVerifyFault
{

    // The schema makes cert mandatory, but nothing here rejects null. Required only marks the
    // element in a generated schema, and a null value is simply not written. The elements
    // inherited from SSLVerifyFault come before cert in the XML.
    @XmlElement(required = true)
    protected String cert;

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        this.cert = value;
    }

}
