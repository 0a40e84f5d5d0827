package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostAssociatedObjectsResult", propOrder = {
    "data",
    "offset",
    "limit"
})
public class VsanHostAssociatedObjectsResult
    extends DynamicData
{

    // The schema requires this, yet the field stays null until getData() is first called. An empty
    // list writes no data elements at all.
    @XmlElement(required = true)
    protected List<VsanHostAssociatedObjects> data;
    // Both ints default to 0, so a result whose elements were absent reads as offset 0 and limit
    // 0.
    protected int offset;
    protected int limit;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostAssociatedObjects }
     * 
     * 
     */
    public List<VsanHostAssociatedObjects> getData() {
        // Lazy creation keeps getData() from returning null. There is no setter, so replace the
        // contents with clear() and addAll() on the returned list.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}
