package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanObjectIdentityAndHealth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectIdentityAndHealth">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="identities" type="{urn:vim25}VsanObjectIdentity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="health" type="{urn:vim25}VsanObjectOverallHealth" minOccurs="0"/>
 *         &lt;element name="spaceSummary" type="{urn:vim25}VsanObjectSpaceSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rawData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIdentityAndHealth", propOrder = {
    "identities",
    "health",
    "spaceSummary",
    "rawData"
})
public class VsanObjectIdentityAndHealth
    extends DynamicData
{

    // Both lists are reached only through their getters, which create them on first use. health is
    // a single nested object and is null when absent.
    protected List<VsanObjectIdentity> identities;
    protected VsanObjectOverallHealth health;
    protected List<VsanObjectSpaceSummary> spaceSummary;
    // Kept as received. Nothing here parses or checks it.
    protected String rawData;

    /**
     * Gets the value of the identities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanObjectIdentity }
     * 
     * 
     */
    public List<VsanObjectIdentity> getIdentities() {
        // Returns the live list, never null. For example, getIdentities().clear() empties this
        // object's own identities, and no setter exists to replace the list.
        if (identities == null) {
            identities = new ArrayList<VsanObjectIdentity>();
        }
        return this.identities;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public VsanObjectOverallHealth getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public void setHealth(VsanObjectOverallHealth value) {
        // Stores the given reference without copying it, so changes made later to that
        // VsanObjectOverallHealth show here.
        this.health = value;
    }

    /**
     * Gets the value of the spaceSummary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spaceSummary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanObjectSpaceSummary }
     * 
     * 
     */
    public List<VsanObjectSpaceSummary> getSpaceSummary() {
        // Created on first access like identities. An empty list marshals as no spaceSummary
        // elements, so on a round trip it reads back as null until this getter runs again.
        if (spaceSummary == null) {
            spaceSummary = new ArrayList<VsanObjectSpaceSummary>();
        }
        return this.spaceSummary;
    }

    /**
     * Gets the value of the rawData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawData() {
        return rawData;
    }

    /**
     * Sets the value of the rawData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawData(String value) {
        this.rawData = value;
    }

}
