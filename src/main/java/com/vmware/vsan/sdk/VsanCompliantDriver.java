package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Driver and firmware version data object for VSAN supported VC.
 * 
 * <p class="header">Java class for VsanCompliantDriver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanCompliantDriver">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="driverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="driverVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supportedFeatures" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCompliantDriver", propOrder = {
    "driverName",
    "driverVersion",
    "supportedFeatures"
})
public class VsanCompliantDriver
    extends DynamicData
{

    // Required by the schema, but this class does not check it. A null driverName is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected String driverName;
    // driverVersion is kept as an opaque string; nothing here parses or compares versions.
    @XmlElement(required = true)
    protected String driverVersion;
    // Null until getSupportedFeatures is first called. A message with no supportedFeatures
    // unmarshals to null here, not to an empty list.
    protected List<String> supportedFeatures;

    /**
     * Gets the value of the driverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the supportedFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedFeatures() {
        // Created on first access and returned live, so callers edit features through this list;
        // there is no setter. Duplicate entries are kept and each is written as its own element.
        if (supportedFeatures == null) {
            supportedFeatures = new ArrayList<String>();
        }
        return this.supportedFeatures;
    }

}
