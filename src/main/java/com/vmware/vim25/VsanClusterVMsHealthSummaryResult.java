package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One summary row. The count and the UUID list are separate fields, and nothing here keeps them in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterVMsHealthSummaryResult", propOrder = {
    "numVMs",
    "state",
    "health",
    "vmInstanceUuids"
})
public class VsanClusterVMsHealthSummaryResult
    extends DynamicData
{

    // Primitive int, so a missing element unmarshals as 0 and cannot be told apart from a real
    // zero. A row can hold three UUIDs while numVMs is 0 or 5.
    protected int numVMs;
    protected String state;
    // Required in the schema, unlike state, but the setter still accepts null.
    @XmlElement(required = true)
    protected String health;
    protected List<String> vmInstanceUuids;

    /**
     * Gets the value of the numVMs property.
     * 
     */
    public int getNumVMs() {
        return numVMs;
    }

    /**
     * Sets the value of the numVMs property.
     * 
     */
    public void setNumVMs(int value) {
        this.numVMs = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the vmInstanceUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmInstanceUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmInstanceUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmInstanceUuids() {
        // Live list, created empty on the first call. Duplicates are kept exactly as added.
        if (vmInstanceUuids == null) {
            vmInstanceUuids = new ArrayList<String>();
        }
        return this.vmInstanceUuids;
    }

}
