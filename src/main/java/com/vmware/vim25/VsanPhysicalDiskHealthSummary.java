package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The physical disk health of a host, and the names of its disks that have issues.
 * 
 * <p>Java class for VsanPhysicalDiskHealthSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPhysicalDiskHealthSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overallHealth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disksWithIssues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPhysicalDiskHealthSummary", propOrder = {
    "hostname",
    "overallHealth",
    "disksWithIssues"
})
public class VsanPhysicalDiskHealthSummary
    extends DynamicData
{

    protected String hostname;
    @XmlElement(required = true)
    protected String overallHealth;
    protected List<String> disksWithIssues;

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
     * Gets the value of the disksWithIssues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disksWithIssues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisksWithIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisksWithIssues() {
        if (disksWithIssues == null) {
            disksWithIssues = new ArrayList<String>();
        }
        return this.disksWithIssues;
    }

}
