package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanDiskFormatConversionSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PerformVsanUpgradePreflightAsyncCheckRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PerformVsanUpgradePreflightAsyncCheckRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="downgradeFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}VsanDiskFormatConversionSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradePreflightAsyncCheckRequestType", propOrder = {
    "_this",
    "cluster",
    "downgradeFormat",
    "spec"
})
public class PerformVsanUpgradePreflightAsyncCheckRequestType {

    // Only _this and cluster are required; downgradeFormat and spec are omitted when null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Boolean wrapper so that an unset value is left out rather than sent as false.
    protected Boolean downgradeFormat;
    protected VsanDiskFormatConversionSpec spec;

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
     * Ruft den Wert der downgradeFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradeFormat() {
        // Can return null; unboxing it without a check throws NullPointerException.
        return downgradeFormat;
    }

    /**
     * Legt den Wert der downgradeFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradeFormat(Boolean value) {
        this.downgradeFormat = value;
    }

    /**
     * Ruft den Wert der spec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VsanDiskFormatConversionSpec }
     *     
     */
    public VsanDiskFormatConversionSpec getSpec() {
        return spec;
    }

    /**
     * Legt den Wert der spec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDiskFormatConversionSpec }
     *     
     */
    public void setSpec(VsanDiskFormatConversionSpec value) {
        this.spec = value;
    }

}
