package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The XML element order follows this list. Only _this is required, and every other element is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartIoInsightRequestType", propOrder = {
    "_this",
    "cluster",
    "runName",
    "durationSec",
    "targetHosts",
    "targetVMs"
})
public class StartIoInsightRequestType {

    // Named _this because this is a Java keyword. The accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // cluster, runName and durationSec stay null when unset and are then left out of the request.
    protected ManagedObjectReference cluster;
    protected String runName;
    // A boxed Long, so "not set" (null) stays distinct from an explicit 0.
    protected Long durationSec;
    // Neither target list has a setter. Each is created empty on first get, and callers add to the
    // live list it returns.
    protected List<ManagedObjectReference> targetHosts;
    protected List<ManagedObjectReference> targetVMs;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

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
     * Gets the value of the runName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunName() {
        return runName;
    }

    /**
     * Sets the value of the runName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunName(String value) {
        this.runName = value;
    }

    /**
     * Gets the value of the durationSec property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDurationSec() {
        return durationSec;
    }

    /**
     * Sets the value of the durationSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDurationSec(Long value) {
        this.durationSec = value;
    }

    /**
     * Gets the value of the targetHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getTargetHosts() {
        // Creating the list lazily means getTargetHosts never returns null. An empty list writes
        // no targetHosts elements.
        if (targetHosts == null) {
            targetHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.targetHosts;
    }

    /**
     * Gets the value of the targetVMs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetVMs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetVMs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getTargetVMs() {
        // Created lazily like targetHosts, so getTargetVMs never returns null either.
        if (targetVMs == null) {
            targetVMs = new ArrayList<ManagedObjectReference>();
        }
        return this.targetVMs;
    }

}
