package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VsanPerfEntityMetricCSV;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotspot entities of one metric, with their metric data.
 * 
 * <p>Java class for VsanPerfHotspotEntitiesMetrics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPerfHotspotEntitiesMetrics">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="metric" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityMetrics" type="{urn:vim25}VsanPerfEntityMetricCSV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfHotspotEntitiesMetrics", propOrder = {
    "metric",
    "entityMetrics"
})
public class VsanPerfHotspotEntitiesMetrics
    extends DynamicData
{

    @XmlElement(required = true)
    protected String metric;
    protected List<VsanPerfEntityMetricCSV> entityMetrics;

    /**
     * Gets the value of the metric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetric(String value) {
        this.metric = value;
    }

    /**
     * Gets the value of the entityMetrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityMetrics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfEntityMetricCSV }
     * 
     * 
     */
    public List<VsanPerfEntityMetricCSV> getEntityMetrics() {
        if (entityMetrics == null) {
            entityMetrics = new ArrayList<VsanPerfEntityMetricCSV>();
        }
        return this.entityMetrics;
    }

}
