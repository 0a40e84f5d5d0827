package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The state of the cluster's health data collection for the cloud: whether the collector runs, and when it last sent.
 * 
 * <p>Java class for VsanCloudHealthStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanCloudHealthStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="collectorRunning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastSentTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCloudHealthStatus", propOrder = {
    "collectorRunning",
    "lastSentTimestamp"
})
public class VsanCloudHealthStatus
    extends DynamicData
{

    protected Boolean collectorRunning;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSentTimestamp;

    /**
     * Gets the value of the collectorRunning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollectorRunning() {
        return collectorRunning;
    }

    /**
     * Sets the value of the collectorRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollectorRunning(Boolean value) {
        this.collectorRunning = value;
    }

    /**
     * Gets the value of the lastSentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSentTimestamp() {
        return lastSentTimestamp;
    }

    /**
     * Sets the value of the lastSentTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSentTimestamp(XMLGregorianCalendar value) {
        this.lastSentTimestamp = value;
    }

}
