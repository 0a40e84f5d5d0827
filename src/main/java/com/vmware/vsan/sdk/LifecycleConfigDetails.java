package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Cluster image and lifecycle details.
 * 
 * <p>Java class for LifecycleConfigDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifecycleConfigDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clusterType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultDomainsDetails" type="{urn:vsan}LifecycleFaultDomainDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="witnessHostsDetails" type="{urn:vsan}LifecycleWitnessDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleConfigDetails", propOrder = {
    "clusterType",
    "faultDomainsDetails",
    "witnessHostsDetails"
})
public class LifecycleConfigDetails
    extends DynamicData
{

    // clusterType is a required free-form string. Nothing here restricts it to known values, and a
    // null value is omitted on marshalling.
    @XmlElement(required = true)
    protected String clusterType;
    // Both detail lists are optional repeated elements without setters. They are populated through
    // their getters or by unmarshalling.
    protected List<LifecycleFaultDomainDetails> faultDomainsDetails;
    // In the XML, every faultDomainsDetails entry comes before any witnessHostsDetails entry, as
    // set by propOrder.
    protected List<LifecycleWitnessDetails> witnessHostsDetails;

    /**
     * Gets the value of the clusterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterType() {
        return clusterType;
    }

    /**
     * Sets the value of the clusterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterType(String value) {
        this.clusterType = value;
    }

    /**
     * Gets the value of the faultDomainsDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultDomainsDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDomainsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LifecycleFaultDomainDetails }
     * 
     * 
     */
    public List<LifecycleFaultDomainDetails> getFaultDomainsDetails() {
        // Creating the list on first access means this getter never returns null. An empty list
        // produces no faultDomainsDetails elements, so it cannot be told apart from one never
        // requested.
        if (faultDomainsDetails == null) {
            faultDomainsDetails = new ArrayList<LifecycleFaultDomainDetails>();
        }
        return this.faultDomainsDetails;
    }

    /**
     * Gets the value of the witnessHostsDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the witnessHostsDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWitnessHostsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LifecycleWitnessDetails }
     * 
     * 
     */
    public List<LifecycleWitnessDetails> getWitnessHostsDetails() {
        // Same lazy pattern: the returned list is the field itself, so additions by the caller go
        // straight into the marshalled output.
        if (witnessHostsDetails == null) {
            witnessHostsDetails = new ArrayList<LifecycleWitnessDetails>();
        }
        return this.witnessHostsDetails;
    }

}
