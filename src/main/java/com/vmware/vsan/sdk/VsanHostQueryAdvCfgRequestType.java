package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanHostQueryAdvCfgRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanHostQueryAdvCfgRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="includeAllAdvOptions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nonDefaultOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryAdvCfgRequestType", propOrder = {
    "_this",
    "options",
    "includeAllAdvOptions",
    "nonDefaultOnly"
})
public class VsanHostQueryAdvCfgRequestType {

    // _this is required, and because this is a reserved word it uses the getThis and setThis
    // accessors. The setter does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // options is required and unbounded, so the schema expects at least one entry. An empty list
    // is still possible here and is not rejected before sending.
    @XmlElement(required = true)
    protected List<String> options;
    // includeAllAdvOptions and nonDefaultOnly are optional Booleans. Null leaves the element out,
    // which is not the same as sending false.
    protected Boolean includeAllAdvOptions;
    protected Boolean nonDefaultOnly;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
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
    public List<String> getOptions() {
        // Created on first access, so this never returns null. The returned list is the field
        // itself and is what gets marshalled.
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    /**
     * Gets the value of the includeAllAdvOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllAdvOptions() {
        // May return null when the flag was never set, and unboxing it directly throws.
        return includeAllAdvOptions;
    }

    /**
     * Sets the value of the includeAllAdvOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllAdvOptions(Boolean value) {
        this.includeAllAdvOptions = value;
    }

    /**
     * Gets the value of the nonDefaultOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonDefaultOnly() {
        return nonDefaultOnly;
    }

    /**
     * Sets the value of the nonDefaultOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonDefaultOnly(Boolean value) {
        this.nonDefaultOnly = value;
    }

}
