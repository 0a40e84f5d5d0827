package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound. propOrder writes label first, then the optional elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMetricId", propOrder = {
    "label",
    "group",
    "rollupType",
    "statsType",
    "name",
    "description",
    "metricsCollectInterval"
})
public class VsanPerfMetricId
    extends DynamicData
{

    // label is the only required element; group, rollupType, statsType, name and description may
    // all be null.
    @XmlElement(required = true)
    protected String label;
    protected String group;
    // Plain string; no set of allowed values is checked here.
    protected String rollupType;
    // Held as free text, not as VsanPerfStatsType, so any string is accepted. Converting it with
    // VsanPerfStatsType.fromValue throws IllegalArgumentException for text that does not match,
    // null included.
    protected String statsType;
    protected String name;
    protected String description;
    // Boxed, so an absent interval is null rather than 0. Unboxing without a check throws
    // NullPointerException.
    protected Integer metricsCollectInterval;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the rollupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollupType() {
        return rollupType;
    }

    /**
     * Sets the value of the rollupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollupType(String value) {
        this.rollupType = value;
    }

    /**
     * Gets the value of the statsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsType() {
        return statsType;
    }

    /**
     * Sets the value of the statsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsType(String value) {
        this.statsType = value;
    }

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the metricsCollectInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMetricsCollectInterval() {
        // Returns null when no interval was set.
        return metricsCollectInterval;
    }

    /**
     * Sets the value of the metricsCollectInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMetricsCollectInterval(Integer value) {
        // Accepts any Integer, including null, zero or negative values; no range is checked.
        this.metricsCollectInterval = value;
    }

}
