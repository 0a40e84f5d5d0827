package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Health configuration update with both parts optional. An empty list and a null config both send
 * nothing for their part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthConfigSpec", propOrder = {
    "healthCheckThresholdSpec",
    "historicalHealthConfig"
})
public class VsanHealthConfigSpec
    extends DynamicData
{

    // Stays null until filled from XML or first read through its getter.
    protected List<VsanHealthThreshold> healthCheckThresholdSpec;
    // Null omits the element.
    protected VsanHistoricalHealthConfig historicalHealthConfig;

    /**
     * Gets the value of the healthCheckThresholdSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthCheckThresholdSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCheckThresholdSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthThreshold }
     * 
     * 
     */
    public List<VsanHealthThreshold> getHealthCheckThresholdSpec() {
        // Lazily created, so it never returns null. Thresholds are written in list order, and
        // duplicates are not removed.
        if (healthCheckThresholdSpec == null) {
            healthCheckThresholdSpec = new ArrayList<VsanHealthThreshold>();
        }
        return this.healthCheckThresholdSpec;
    }

    /**
     * Gets the value of the historicalHealthConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHistoricalHealthConfig }
     *     
     */
    public VsanHistoricalHealthConfig getHistoricalHealthConfig() {
        return historicalHealthConfig;
    }

    /**
     * Sets the value of the historicalHealthConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHistoricalHealthConfig }
     *     
     */
    public void setHistoricalHealthConfig(VsanHistoricalHealthConfig value) {
        this.historicalHealthConfig = value;
    }

}
