package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanQueryVcClusterHealthSummaryRequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanQueryVcClusterHealthSummaryRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="vmCreateTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="objUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="includeObjUuids" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fetchFromCache" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="perspective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="spec" type="{urn:vim25}VsanClusterHealthQuerySpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterHealthSummaryRequestType", propOrder = {
        "_this",
        "cluster",
        "vmCreateTimeout",
        "objUuids",
        "includeObjUuids",
        "fields",
        "fetchFromCache",
        "perspective",
        "hosts",
        "spec"
})
public class VsanQueryVcClusterHealthSummaryRequestType {

    // Only _this is required here; every other element is optional, cluster included. Field names
    // are the element names, must match propOrder entries, and are written in that order.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not required in this request, so null simply omits the cluster element.
    protected ManagedObjectReference cluster;
    // Integer so null leaves the element out. 0 is still written.
    protected Integer vmCreateTimeout;
    // objUuids, fields and hosts are repeatable. Each stays null until its getter runs, and null
    // or empty sends no elements.
    protected List<String> objUuids;
    // The Boolean flags are wrappers, so null means the element is absent rather than false.
    protected Boolean includeObjUuids;
    protected List<String> fields;
    protected Boolean fetchFromCache;
    // Null omits the element. An empty string is still written as an empty element.
    protected String perspective;
    protected List<ManagedObjectReference> hosts;
    // Optional. Null omits the spec element.
    protected VsanClusterHealthQuerySpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the vmCreateTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVmCreateTimeout() {
        return vmCreateTimeout;
    }

    /**
     * Sets the value of the vmCreateTimeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVmCreateTimeout(Integer value) {
        this.vmCreateTimeout = value;
    }

    /**
     * Gets the value of the objUuids property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objUuids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getObjUuids() {
        // Created on first call, so this getter never returns null. Replace contents with clear
        // and addAll on the returned list.
        if (objUuids == null) {
            objUuids = new ArrayList<>();
        }
        return this.objUuids;
    }

    /**
     * Gets the value of the includeObjUuids property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeObjUuids() {
        return includeObjUuids;
    }

    /**
     * Sets the value of the includeObjUuids property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeObjUuids(Boolean value) {
        this.includeObjUuids = value;
    }

    /**
     * Gets the value of the fields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFields() {
        // Same lazy creation as objUuids. Entries are written in list order.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the fetchFromCache property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFetchFromCache() {
        return fetchFromCache;
    }

    /**
     * Sets the value of the fetchFromCache property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFetchFromCache(Boolean value) {
        this.fetchFromCache = value;
    }

    /**
     * Gets the value of the perspective property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerspective() {
        return perspective;
    }

    /**
     * Sets the value of the perspective property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerspective(String value) {
        this.perspective = value;
    }

    /**
     * Gets the value of the hosts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getHosts() {
        // Same lazy creation. References are written in the order they sit in the list.
        if (hosts == null) {
            hosts = new ArrayList<>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return possible object is
     * {@link VsanClusterHealthQuerySpec }
     */
    public VsanClusterHealthQuerySpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value allowed object is
     *              {@link VsanClusterHealthQuerySpec }
     */
    public void setSpec(VsanClusterHealthQuerySpec value) {
        this.spec = value;
    }

}
