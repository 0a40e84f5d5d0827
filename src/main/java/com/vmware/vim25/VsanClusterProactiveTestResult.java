package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The first three elements are required and are written in this order, ahead of the optional
 * healthTest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterProactiveTestResult", propOrder = {
    "overallStatus",
    "overallStatusDescription",
    "timestamp",
    "healthTest"
})
public class VsanClusterProactiveTestResult
    extends DynamicData
{

    // overallStatus and overallStatusDescription are free strings. Nothing here limits them to a
    // fixed set of values.
    @XmlElement(required = true)
    protected String overallStatus;
    @XmlElement(required = true)
    protected String overallStatusDescription;
    // Bound to xsd:dateTime, so the value keeps whatever time zone offset the XML carried. The
    // field is required in the schema, yet it may still be null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Optional; null means no health test detail was sent.
    protected VsanClusterHealthTest healthTest;

    /**
     * Gets the value of the overallStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallStatus() {
        return overallStatus;
    }

    /**
     * Sets the value of the overallStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallStatus(String value) {
        this.overallStatus = value;
    }

    /**
     * Gets the value of the overallStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallStatusDescription() {
        return overallStatusDescription;
    }

    /**
     * Sets the value of the overallStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallStatusDescription(String value) {
        this.overallStatusDescription = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Stores the reference it is given, so later changes to the passed calendar object show up
        // in this result.
        this.timestamp = value;
    }

    /**
     * Gets the value of the healthTest property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthTest }
     *     
     */
    public VsanClusterHealthTest getHealthTest() {
        return healthTest;
    }

    /**
     * Sets the value of the healthTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthTest }
     *     
     */
    public void setHealthTest(VsanClusterHealthTest value) {
        this.healthTest = value;
    }

}
