package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly and ignores these accessors.
 * propOrder fixes the output order as entityRefId, sampleInfo, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfEntityMetricCSV", propOrder = {
    "entityRefId",
    "sampleInfo",
    "value"
})
public class VsanPerfEntityMetricCSV
    extends DynamicData
{

    // Required in the schema, but nothing here enforces it: the setter accepts null.
    @XmlElement(required = true)
    protected String entityRefId;
    protected String sampleInfo;
    protected List<VsanPerfMetricSeriesCSV> value;

    /**
     * Gets the value of the entityRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityRefId() {
        return entityRefId;
    }

    /**
     * Sets the value of the entityRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityRefId(String value) {
        this.entityRefId = value;
    }

    /**
     * Gets the value of the sampleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleInfo() {
        return sampleInfo;
    }

    /**
     * Sets the value of the sampleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleInfo(String value) {
        this.sampleInfo = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfMetricSeriesCSV }
     * 
     * 
     */
    public List<VsanPerfMetricSeriesCSV> getValue() {
        // Created on first access, so callers never get null and an absent element reads as an
        // empty list. The returned list is the stored one, not a copy.
        if (value == null) {
            value = new ArrayList<VsanPerfMetricSeriesCSV>();
        }
        return this.value;
    }

}
