package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound. propOrder writes metricId, threshold, numExceptions and values in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMetricSeriesCSV", propOrder = {
    "metricId",
    "threshold",
    "numExceptions",
    "values"
})
public class VsanPerfMetricSeriesCSV
    extends DynamicData
{

    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected VsanPerfMetricId metricId;
    // Bound in urn:vsan like numExceptions; null when absent.
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfThreshold threshold;
    // Held as a string, not a number, so callers must parse it and handle null when the element is
    // absent.
    @XmlElement(namespace = "urn:vsan")
    protected String numExceptions;
    // All sample values sit in one string; this class does no splitting or parsing.
    protected String values;

    /**
     * Gets the value of the metricId property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfMetricId }
     *     
     */
    public VsanPerfMetricId getMetricId() {
        return metricId;
    }

    /**
     * Sets the value of the metricId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfMetricId }
     *     
     */
    public void setMetricId(VsanPerfMetricId value) {
        this.metricId = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfThreshold }
     *     
     */
    public VsanPerfThreshold getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfThreshold }
     *     
     */
    public void setThreshold(VsanPerfThreshold value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the numExceptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExceptions() {
        return numExceptions;
    }

    /**
     * Sets the value of the numExceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExceptions(String value) {
        this.numExceptions = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValues() {
        // Null when the element was absent, which is a different case from an empty string.
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValues(String value) {
        this.values = value;
    }

}
