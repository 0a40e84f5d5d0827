package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HCL-info request in which only _this is required. Every other element is optional and omitted
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcClusterGetHclInfoRequestType", propOrder = {
    "_this",
    "cluster",
    "includeHostsResult",
    "includeVendorInfo",
    "esxRelease",
    "querySpec"
})
public class VsanVcClusterGetHclInfoRequestType {

    // The underscore avoids the Java keyword "this". It is exposed as getThis/setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Unlike the other cluster requests, cluster is optional here and may be left null.
    protected ManagedObjectReference cluster;
    // Boxed Booleans: null leaves the element out, which differs from sending false.
    protected Boolean includeHostsResult;
    protected Boolean includeVendorInfo;
    protected String esxRelease;
    protected VsanHclQuerySpec querySpec;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
     * Obtiene el valor de la propiedad cluster.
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
     * Define el valor de la propiedad cluster.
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
     * Obtiene el valor de la propiedad includeHostsResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeHostsResult() {
        // May return null. Unboxing it directly into a boolean would throw NullPointerException.
        return includeHostsResult;
    }

    /**
     * Define el valor de la propiedad includeHostsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeHostsResult(Boolean value) {
        this.includeHostsResult = value;
    }

    /**
     * Obtiene el valor de la propiedad includeVendorInfo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeVendorInfo() {
        // May return null when unset, so check before unboxing.
        return includeVendorInfo;
    }

    /**
     * Define el valor de la propiedad includeVendorInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeVendorInfo(Boolean value) {
        this.includeVendorInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad esxRelease.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRelease() {
        return esxRelease;
    }

    /**
     * Define el valor de la propiedad esxRelease.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRelease(String value) {
        this.esxRelease = value;
    }

    /**
     * Obtiene el valor de la propiedad querySpec.
     * 
     * @return
     *     possible object is
     *     {@link VsanHclQuerySpec }
     *     
     */
    public VsanHclQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Define el valor de la propiedad querySpec.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHclQuerySpec }
     *     
     */
    public void setQuerySpec(VsanHclQuerySpec value) {
        this.querySpec = value;
    }

}
