package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Default datastore policy configuration and policy selection status.
 *
 *
 * <p>Java class for DefaultDatastorePolicySelectionInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DefaultDatastorePolicySelectionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="defaultPolicyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastPolicySelectionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultDatastorePolicySelectionInfo", propOrder = {
    "enabled",
    "defaultPolicyId",
    "lastPolicySelectionTime"
})
public class DefaultDatastorePolicySelectionInfo
    extends DynamicData
{

    // enabled is a primitive, so it is always written out and reads as false when absent. Unlike
    // defaultPolicyId, it cannot express "not set" with null.
    protected boolean enabled;
    // Optional, so null is allowed and omits the element.
    protected String defaultPolicyId;
    // Bound to xsd:dateTime. The schema requires the element, but a null value is not rejected
    // here and is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPolicySelectionTime;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the defaultPolicyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultPolicyId() {
        return defaultPolicyId;
    }

    /**
     * Sets the value of the defaultPolicyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultPolicyId(String value) {
        this.defaultPolicyId = value;
    }

    /**
     * Gets the value of the lastPolicySelectionTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastPolicySelectionTime() {
        return lastPolicySelectionTime;
    }

    /**
     * Sets the value of the lastPolicySelectionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastPolicySelectionTime(XMLGregorianCalendar value) {
        this.lastPolicySelectionTime = value;
    }

}
