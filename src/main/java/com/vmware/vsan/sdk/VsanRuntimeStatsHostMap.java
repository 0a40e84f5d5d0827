package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VsanRuntimeStatsHostMap class specifies the VsanHostRuntimeStats available for each
 *       host that is part of a vCenter server cluster.
 * 
 * 
 * <p>Java class for VsanRuntimeStatsHostMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRuntimeStatsHostMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="stats" type="{urn:internalvim25}VsanHostRuntimeStats" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRuntimeStatsHostMap", propOrder = {
    "host",
    "stats"
})
public class VsanRuntimeStatsHostMap
    extends DynamicData
{

    // Required by the schema, but JAXB leaves out a null value instead of rejecting it.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Optional. Null means the element was absent, and there are no stats for this host.
    protected VsanHostRuntimeStats stats;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostRuntimeStats }
     *     
     */
    public VsanHostRuntimeStats getStats() {
        return stats;
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostRuntimeStats }
     *     
     */
    public void setStats(VsanHostRuntimeStats value) {
        this.stats = value;
    }

}
