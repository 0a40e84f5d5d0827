package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Detailed information on the witness host of the cluster, along with its info.
 * 
 * <p>Java class for LifecycleWitnessDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifecycleWitnessDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="isVirtualAppliance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sharedClusters" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleWitnessDetails", propOrder = {
    "host",
    "isVirtualAppliance",
    "sharedClusters"
})
public class LifecycleWitnessDetails
    extends DynamicData
{

    // host is required. A null reference is left out on marshalling rather than rejected.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // isVirtualAppliance is a primitive boolean, so it is always written and reads back false when
    // the element was absent. False cannot be told apart from missing.
    protected boolean isVirtualAppliance;
    protected List<ManagedObjectReference> sharedClusters;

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
     * Gets the value of the isVirtualAppliance property.
     * 
     */
    public boolean isIsVirtualAppliance() {
        // The doubled "is" comes from the property being named isVirtualAppliance. Under FIELD
        // access, the field name, not this accessor, sets the element name.
        return isVirtualAppliance;
    }

    /**
     * Sets the value of the isVirtualAppliance property.
     * 
     */
    public void setIsVirtualAppliance(boolean value) {
        this.isVirtualAppliance = value;
    }

    /**
     * Gets the value of the sharedClusters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharedClusters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSharedClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getSharedClusters() {
        // The list is created lazily, so getSharedClusters never returns null. An empty list
        // writes no sharedClusters elements.
        if (sharedClusters == null) {
            sharedClusters = new ArrayList<ManagedObjectReference>();
        }
        return this.sharedClusters;
    }

}
