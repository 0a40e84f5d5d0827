package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VsanClusterHealthResultBase;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanHistoricalHealthTest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VsanHistoricalHealthTest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="health" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDetails" type="{urn:vim25}VsanClusterHealthResultBase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="testCorrelation" type="{urn:vim25}VsanHealthCorrelation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHistoricalHealthTest", propOrder = {
    "timestamp",
    "health",
    "testDetails",
    "testCorrelation"
})
public class VsanHistoricalHealthTest
    extends DynamicData
{

    // Required in the schema. XMLGregorianCalendar fields, including the timezone, may be
    // undefined, so do not assume every part is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // health is a plain string, not a VsanHealthStatusType. VsanHealthStatusType.fromValue
    // converts it but throws IllegalArgumentException for anything other than unknown, yellow, red
    // or green.
    @XmlElement(required = true)
    protected String health;
    // Typed by the base class VsanClusterHealthResultBase, so entries may be subclasses. The list
    // is optional and stays null after unmarshalling when absent.
    protected List<VsanClusterHealthResultBase> testDetails;
    // Optional, and null when no testCorrelation element was sent.
    protected VsanHealthCorrelation testCorrelation;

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
        this.timestamp = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the testDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthResultBase }
     * 
     * 
     */
    public List<VsanClusterHealthResultBase> getTestDetails() {
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // testDetails elements.
        if (testDetails == null) {
            testDetails = new ArrayList<>();
        }
        return this.testDetails;
    }

    /**
     * Gets the value of the testCorrelation property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthCorrelation }
     *     
     */
    public VsanHealthCorrelation getTestCorrelation() {
        return testCorrelation;
    }

    /**
     * Sets the value of the testCorrelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthCorrelation }
     *     
     */
    public void setTestCorrelation(VsanHealthCorrelation value) {
        this.testCorrelation = value;
    }

}
