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
 * <p>Java-Klasse für PerformClusterPowerActionSpec complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PerformClusterPowerActionSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="targetPowerStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isOrchestration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="initialPowerStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powerOffReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infraVMs" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="infraVMUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformClusterPowerActionSpec", propOrder = {
    "targetPowerStatus",
    "isOrchestration",
    "initialPowerStatus",
    "powerOffReason",
    "infraVMs",
    "infraVMUuids"
})
public class PerformClusterPowerActionSpec
    extends DynamicData
{

    // Required by the schema, but it is a free string; no allowed values are checked here.
    @XmlElement(required = true)
    protected String targetPowerStatus;
    // Boolean rather than boolean, so leaving it unset omits the element instead of sending false.
    protected Boolean isOrchestration;
    // Optional; null omits the element.
    protected String initialPowerStatus;
    protected String powerOffReason;
    // Both lists stay null until their getter is first called. An empty list and a null list
    // marshal the same way, with no elements.
    protected List<ManagedObjectReference> infraVMs;
    protected List<String> infraVMUuids;

    /**
     * Ruft den Wert der targetPowerStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPowerStatus() {
        return targetPowerStatus;
    }

    /**
     * Legt den Wert der targetPowerStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPowerStatus(String value) {
        this.targetPowerStatus = value;
    }

    /**
     * Ruft den Wert der isOrchestration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOrchestration() {
        // Can return null. Unboxing it directly in a condition throws NullPointerException when
        // the element was absent.
        return isOrchestration;
    }

    /**
     * Legt den Wert der isOrchestration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOrchestration(Boolean value) {
        this.isOrchestration = value;
    }

    /**
     * Ruft den Wert der initialPowerStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPowerStatus() {
        return initialPowerStatus;
    }

    /**
     * Legt den Wert der initialPowerStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPowerStatus(String value) {
        this.initialPowerStatus = value;
    }

    /**
     * Ruft den Wert der powerOffReason-Eigenschaft ab.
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
     * Legt den Wert der powerOffReason-Eigenschaft fest.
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
        // Lazy creation means this getter never returns null. Because there is no setter, callers
        // add entries to the returned list itself.
        if (infraVMs == null) {
            infraVMs = new ArrayList<ManagedObjectReference>();
        }
        return this.infraVMs;
    }

    /**
     * Gets the value of the infraVMUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infraVMUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfraVMUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfraVMUuids() {
        // Same lazy creation as getInfraVMs. The UUID list is kept separately from infraVMs, and
        // nothing here keeps the two in step.
        if (infraVMUuids == null) {
            infraVMUuids = new ArrayList<String>();
        }
        return this.infraVMUuids;
    }

}
