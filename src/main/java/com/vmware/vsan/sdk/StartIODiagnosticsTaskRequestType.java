package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The XML element order follows this list: _this, targets, cluster, duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartIODiagnosticsTaskRequestType", propOrder = {
    "_this",
    "targets",
    "cluster",
    "duration"
})
public class StartIODiagnosticsTaskRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, but the list can still be empty. There is no setter, so callers add targets to the
    // list returned by getTargets.
    @XmlElement(required = true)
    protected List<VsanIODiagnosticsTarget> targets;
    // Optional. It stays null when unset and is then left out of the request.
    protected ManagedObjectReference cluster;
    // A boxed Long, so an unset duration stays null and is left out. A primitive would have sent
    // 0.
    protected Long duration;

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
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsTarget }
     * 
     * 
     */
    public List<VsanIODiagnosticsTarget> getTargets() {
        // Creating the list lazily means getTargets never returns null.
        if (targets == null) {
            targets = new ArrayList<VsanIODiagnosticsTarget>();
        }
        return this.targets;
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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

}
