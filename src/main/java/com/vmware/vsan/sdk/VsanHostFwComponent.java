package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanHostFwComponent complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanHostFwComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sha1sum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suggestedVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostFwComponent", propOrder = {
    "name",
    "url",
    "sha1Sum",
    "currentVersion",
    "suggestedVersion",
    "componentID"
})
public class VsanHostFwComponent
    extends DynamicData
{

    // The name element is marked required, but the setter accepts null and nothing here checks it.
    // The marker only records the schema rule.
    @XmlElement(required = true)
    protected String name;
    protected String url;
    // The field is called sha1Sum while the XML element is sha1sum. The name attribute keeps the
    // wire spelling, and propOrder lists the field name, not the element name. Changing either
    // side alone breaks the mapping.
    @XmlElement(name = "sha1sum")
    protected String sha1Sum;
    protected String currentVersion;
    protected String suggestedVersion;
    // componentID has no setter. It starts null, is created on first get and is filled through the
    // returned list.
    protected List<String> componentID;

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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the sha1Sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSha1Sum() {
        return sha1Sum;
    }

    /**
     * Sets the value of the sha1Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSha1Sum(String value) {
        // Writes the field that is bound to the sha1sum element; no check is made on the string's
        // length or characters.
        this.sha1Sum = value;
    }

    /**
     * Gets the value of the currentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the suggestedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedVersion() {
        return suggestedVersion;
    }

    /**
     * Sets the value of the suggestedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedVersion(String value) {
        this.suggestedVersion = value;
    }

    /**
     * Gets the value of the componentID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentID property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentID().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComponentID() {
        // Never returns null. An absent componentID element and an empty list both come back as an
        // empty list, and calling the getter allocates one.
        if (componentID == null) {
            componentID = new ArrayList<String>();
        }
        // The live field is returned, so changes through it are what gets marshalled.
        return this.componentID;
    }

}
