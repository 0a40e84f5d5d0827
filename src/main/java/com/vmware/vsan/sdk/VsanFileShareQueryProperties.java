package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Selects which share fields a query returns. FIELD access binds the fields directly, and
 * propOrder fixes their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareQueryProperties", propOrder = {
    "includeBasic",
    "includeUsedCapacity",
    "includeVsanObjectUuids",
    "includeAllLabels",
    "labelKeys"
})
public class VsanFileShareQueryProperties
    extends DynamicData
{

    // Four Boolean flags. Null leaves the element out, which is distinct from an explicit false.
    // The isInclude methods may return null, so unboxing needs a null check.
    protected Boolean includeBasic;
    protected Boolean includeUsedCapacity;
    protected Boolean includeVsanObjectUuids;
    // includeAllLabels and labelKeys are separate fields. Nothing here stops both from being set.
    protected Boolean includeAllLabels;
    protected List<String> labelKeys;

    /**
     * Gets the value of the includeBasic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBasic() {
        return includeBasic;
    }

    /**
     * Sets the value of the includeBasic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBasic(Boolean value) {
        this.includeBasic = value;
    }

    /**
     * Gets the value of the includeUsedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeUsedCapacity() {
        return includeUsedCapacity;
    }

    /**
     * Sets the value of the includeUsedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeUsedCapacity(Boolean value) {
        this.includeUsedCapacity = value;
    }

    /**
     * Gets the value of the includeVsanObjectUuids property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeVsanObjectUuids() {
        return includeVsanObjectUuids;
    }

    /**
     * Sets the value of the includeVsanObjectUuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeVsanObjectUuids(Boolean value) {
        this.includeVsanObjectUuids = value;
    }

    /**
     * Gets the value of the includeAllLabels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllLabels() {
        return includeAllLabels;
    }

    /**
     * Sets the value of the includeAllLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllLabels(Boolean value) {
        this.includeAllLabels = value;
    }

    /**
     * Gets the value of the labelKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLabelKeys() {
        // Never returns null: the first call creates and keeps an empty list. There is no setter,
        // so add keys to the returned live list. An empty list marshals no labelKeys elements.
        if (labelKeys == null) {
            labelKeys = new ArrayList<String>();
        }
        return this.labelKeys;
    }

}
