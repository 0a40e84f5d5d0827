package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The XML element order follows propOrder, not the order the fields are declared in, and every
 * bound field must appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostAssociatedObjects", propOrder = {
    "spbmProfileId",
    "spbmProfileGenerationNum",
    "vsanObjects"
})
public class VsanHostAssociatedObjects
    extends DynamicData
{

    // The schema marks this as required, but nothing here rejects null, so set it before sending.
    @XmlElement(required = true)
    protected String spbmProfileId;
    // This is a primitive, so an unset value is sent as 0 and cannot be told apart from an
    // explicit 0.
    protected int spbmProfileGenerationNum;
    protected List<String> vsanObjects;

    /**
     * Gets the value of the spbmProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileId() {
        return spbmProfileId;
    }

    /**
     * Sets the value of the spbmProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileId(String value) {
        this.spbmProfileId = value;
    }

    /**
     * Gets the value of the spbmProfileGenerationNum property.
     * 
     */
    public int getSpbmProfileGenerationNum() {
        return spbmProfileGenerationNum;
    }

    /**
     * Sets the value of the spbmProfileGenerationNum property.
     * 
     */
    public void setSpbmProfileGenerationNum(int value) {
        this.spbmProfileGenerationNum = value;
    }

    /**
     * Gets the value of the vsanObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanObjects() {
        // The list is created on first access so callers never get null. An empty list marshals to
        // no elements, the same as a missing one.
        if (vsanObjects == null) {
            vsanObjects = new ArrayList<>();
        }
        return this.vsanObjects;
    }

}
