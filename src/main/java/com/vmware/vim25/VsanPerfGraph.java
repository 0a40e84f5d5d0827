package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-bound. propOrder writes the required id, metrics and unit first, then the optional
 * elements, ending with secondGraph.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfGraph", propOrder = {
    "id",
    "metrics",
    "unit",
    "threshold",
    "name",
    "description",
    "secondGraph"
})
public class VsanPerfGraph
    extends DynamicData
{

    @XmlElement(required = true)
    protected String id;
    // Required, but an empty list writes nothing, so at least one metric id is needed for the
    // element to appear.
    @XmlElement(required = true)
    protected List<VsanPerfMetricId> metrics;
    @XmlElement(required = true)
    protected String unit;
    // Optional; null when absent from the input.
    protected VsanPerfThreshold threshold;
    protected String name;
    protected String description;
    // The type holds another VsanPerfGraph, so graphs can nest to any depth. Code walking
    // secondGraph must stop at null.
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfGraph secondGraph;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the metrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metrics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfMetricId }
     * 
     * 
     */
    public List<VsanPerfMetricId> getMetrics() {
        // Created on first call, so the getter never returns null. The returned list is the stored
        // one, so add to it directly.
        if (metrics == null) {
            metrics = new ArrayList<VsanPerfMetricId>();
        }
        return this.metrics;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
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
     * Gets the value of the secondGraph property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfGraph }
     *     
     */
    public VsanPerfGraph getSecondGraph() {
        // Null when no second graph is present; the getter does not create one.
        return secondGraph;
    }

    /**
     * Sets the value of the secondGraph property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfGraph }
     *     
     */
    public void setSecondGraph(VsanPerfGraph value) {
        // Stores the given reference, not a copy.
        this.secondGraph = value;
    }

}
