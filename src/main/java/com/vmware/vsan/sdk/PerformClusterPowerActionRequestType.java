package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PerformClusterPowerActionRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PerformClusterPowerActionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vsan}PerformClusterPowerActionSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformClusterPowerActionRequestType", propOrder = {
    "_this",
    "cluster",
    "spec"
})
public class PerformClusterPowerActionRequestType {

    // All three elements are required by the schema. JAXB still omits any field left null, so the
    // caller must set _this, cluster and spec before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // The spec has its own required targetPowerStatus, which must also be set.
    @XmlElement(required = true)
    protected PerformClusterPowerActionSpec spec;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Maps to the "_this" element; the Java name avoids the keyword "this".
        return _this;
    }

    /**
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der cluster-Eigenschaft ab.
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
     * Legt den Wert der cluster-Eigenschaft fest.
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
     * Ruft den Wert der spec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PerformClusterPowerActionSpec }
     *     
     */
    public PerformClusterPowerActionSpec getSpec() {
        return spec;
    }

    /**
     * Legt den Wert der spec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformClusterPowerActionSpec }
     *     
     */
    public void setSpec(PerformClusterPowerActionSpec value) {
        this.spec = value;
    }

}
