package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The preferred fault domain of a stretched cluster.
 * 
 * <p>Java class for VimClusterVSANPreferredFaultDomainInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimClusterVSANPreferredFaultDomainInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="preferredFaultDomainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preferredFaultDomainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVSANPreferredFaultDomainInfo", propOrder = {
    "preferredFaultDomainName",
    "preferredFaultDomainId"
})
public class VimClusterVSANPreferredFaultDomainInfo
    extends DynamicData
{

    @XmlElement(required = true)
    protected String preferredFaultDomainName;
    protected String preferredFaultDomainId;

    /**
     * Gets the value of the preferredFaultDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFaultDomainName() {
        return preferredFaultDomainName;
    }

    /**
     * Sets the value of the preferredFaultDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFaultDomainName(String value) {
        this.preferredFaultDomainName = value;
    }

    /**
     * Gets the value of the preferredFaultDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFaultDomainId() {
        return preferredFaultDomainId;
    }

    /**
     * Sets the value of the preferredFaultDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFaultDomainId(String value) {
        this.preferredFaultDomainId = value;
    }

}
