package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterNetworkPerfTaskSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterNetworkPerfTaskSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="DurationSec" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ownerVc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterNetworkPerfTaskSpec", propOrder = {
    "cluster",
    "durationSec",
    "ownerVc"
})
public class VsanClusterNetworkPerfTaskSpec
    extends DynamicData
{

    // The XML element names Cluster and DurationSec start with a capital letter, but the fields do
    // not. propOrder lists field names, not element names, so a rename must touch both the
    // annotation and propOrder.
    @XmlElement(name = "Cluster")
    protected ManagedObjectReference cluster;
    // The Integer wrapper lets null mean the element is omitted. Assigning an unset value to an
    // int unboxes it and throws NullPointerException. No range check is made here.
    @XmlElement(name = "DurationSec")
    protected Integer durationSec;
    // ownerVc is optional; null leaves the element out of the XML.
    protected String ownerVc;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the durationSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDurationSec() {
        return durationSec;
    }

    /**
     * Sets the value of the durationSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDurationSec(Integer value) {
        this.durationSec = value;
    }

    /**
     * Gets the value of the ownerVc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerVc() {
        return ownerVc;
    }

    /**
     * Sets the value of the ownerVc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerVc(String value) {
        this.ownerVc = value;
    }

}
