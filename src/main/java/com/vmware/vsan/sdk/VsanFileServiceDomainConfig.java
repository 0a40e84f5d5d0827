package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A file service domain's settings: its name, DNS servers and suffixes, and directory server.
 * 
 * <p>Java class for VsanFileServiceDomainConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileServiceDomainConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dnsServerAddresses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dnsSuffixes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="directoryServerConfig" type="{urn:vsan}VsanDirectoryServerConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceDomainConfig", propOrder = {
    "name",
    "dnsServerAddresses",
    "dnsSuffixes",
    "directoryServerConfig"
})
public class VsanFileServiceDomainConfig
    extends DynamicData
{

    protected String name;
    protected List<String> dnsServerAddresses;
    protected List<String> dnsSuffixes;
    protected VsanDirectoryServerConfig directoryServerConfig;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dnsServerAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsServerAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnsServerAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDnsServerAddresses() {
        if (dnsServerAddresses == null) {
            dnsServerAddresses = new ArrayList<String>();
        }
        return this.dnsServerAddresses;
    }

    /**
     * Gets the value of the dnsSuffixes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsSuffixes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnsSuffixes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDnsSuffixes() {
        if (dnsSuffixes == null) {
            dnsSuffixes = new ArrayList<String>();
        }
        return this.dnsSuffixes;
    }

    /**
     * Gets the value of the directoryServerConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDirectoryServerConfig }
     *     
     */
    public VsanDirectoryServerConfig getDirectoryServerConfig() {
        return directoryServerConfig;
    }

    /**
     * Sets the value of the directoryServerConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDirectoryServerConfig }
     *     
     */
    public void setDirectoryServerConfig(VsanDirectoryServerConfig value) {
        this.directoryServerConfig = value;
    }

}
