package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanHostQueryCheckLimitsSpec complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanHostQueryCheckLimitsSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="optionTypes" type="{urn:vsan}VsanHostQueryCheckLimitsOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fetchAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryCheckLimitsSpec", propOrder = {
    "optionTypes",
    "fetchAll"
})
public class VsanHostQueryCheckLimitsSpec
    extends DynamicData
{

    // The option types are held as strings, not as VsanHostQueryCheckLimitsOptionType, so values
    // are not checked here. Add entries using that enum's value() to keep the exact spelling.
    protected List<String> optionTypes;
    // fetchAll is a primitive, so it defaults to false and is always written. Unlike the optional
    // fields, it has no absent state.
    protected boolean fetchAll;

    /**
     * Gets the value of the optionTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionTypes().add(newItem);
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
    public List<String> getOptionTypes() {
        // Created on first access, so the getter never returns null, and an empty list sends no
        // optionTypes elements.
        if (optionTypes == null) {
            optionTypes = new ArrayList<String>();
        }
        return this.optionTypes;
    }

    /**
     * Gets the value of the fetchAll property.
     * 
     */
    public boolean isFetchAll() {
        return fetchAll;
    }

    /**
     * Sets the value of the fetchAll property.
     * 
     */
    public void setFetchAll(boolean value) {
        this.fetchAll = value;
    }

}
