package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The file service health of a host, with the health of its root file system.
 * 
 * <p>Java class for VsanFileServiceHealthSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanFileServiceHealthSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overallHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootfsHealth" type="{urn:vsan}VsanFileServiceRootFsHealth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceHealthSummary", propOrder = {
    "hostname",
    "overallHealth",
    "description",
    "rootfsHealth"
})
public class VsanFileServiceHealthSummary
    extends DynamicData
{

    protected String hostname;
    protected String overallHealth;
    protected String description;
    protected VsanFileServiceRootFsHealth rootfsHealth;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the overallHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallHealth() {
        return overallHealth;
    }

    /**
     * Sets the value of the overallHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the rootfsHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceRootFsHealth }
     *     
     */
    public VsanFileServiceRootFsHealth getRootfsHealth() {
        return rootfsHealth;
    }

    /**
     * Sets the value of the rootfsHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceRootFsHealth }
     *     
     */
    public void setRootfsHealth(VsanFileServiceRootFsHealth value) {
        this.rootfsHealth = value;
    }

}
