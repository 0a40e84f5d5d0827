package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This method supports Storage Performance Log diagnostics interface.
 *       Executes in the context of HC service
 * 
 * <p>Java class for VsanSetThresholdsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSetThresholdsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="thresholds" type="{urn:internalvim25}VsanDiagnosticsThreshold" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSetThresholdsRequestType", propOrder = {
    "_this",
    "cluster",
    "thresholds"
})
public class VsanSetThresholdsRequestType {

    // Underscore because "this" is a Java keyword. The element name stays "_this".
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but JAXB does not check that without validation.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Optional and may be empty. An empty list sends no thresholds elements at all.
    protected List<VsanDiagnosticsThreshold> thresholds;

    /**
     * 
     *                                 The object reference to the service.
     *                             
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
     * 
     *                                 The VC object reference of the cluster which is going to be performed the
     *                                 operation.
     *                             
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
     * 
     *                                 Set of threshold items to configure
     *                             
     * 
     * Gets the value of the thresholds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thresholds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThresholds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDiagnosticsThreshold }
     * 
     * 
     */
    public List<VsanDiagnosticsThreshold> getThresholds() {
        // Created on first access, so callers never get null. Add thresholds through the returned
        // list; there is no setter.
        if (thresholds == null) {
            thresholds = new ArrayList<VsanDiagnosticsThreshold>();
        }
        return this.thresholds;
    }

}
