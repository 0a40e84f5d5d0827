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
 * The power state of a cluster, why it was powered off, and its infrastructure VMs.
 * 
 * <p>Java class for ClusterPowerContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterPowerContext">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="powerStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="powerOffReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infraVMs" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterPowerContext", propOrder = {
    "powerStatus",
    "powerOffReason",
    "infraVMs"
})
public class ClusterPowerContext
    extends DynamicData
{

    @XmlElement(required = true)
    protected String powerStatus;
    protected String powerOffReason;
    protected List<ManagedObjectReference> infraVMs;

    /**
     * Gets the value of the powerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerStatus() {
        return powerStatus;
    }

    /**
     * Sets the value of the powerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerStatus(String value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the powerOffReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerOffReason() {
        return powerOffReason;
    }

    /**
     * Sets the value of the powerOffReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerOffReason(String value) {
        this.powerOffReason = value;
    }

    /**
     * Gets the value of the infraVMs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infraVMs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfraVMs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getInfraVMs() {
        if (infraVMs == null) {
            infraVMs = new ArrayList<ManagedObjectReference>();
        }
        return this.infraVMs;
    }

}
