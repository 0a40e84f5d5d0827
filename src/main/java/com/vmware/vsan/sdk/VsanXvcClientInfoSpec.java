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
 * 
 *             VSAN xVC client info spec type.
 *           
 * 
 * <p>Java class for VsanXvcClientInfoSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanXvcClientInfoSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientVc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vcUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="clusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clusterUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vsanFormatVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minVsanFormatVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcClientInfoSpec", propOrder = {
    "clientVc",
    "vcUuid",
    "vcVersion",
    "cluster",
    "clusterName",
    "clusterUuid",
    "vsanFormatVersion",
    "minVsanFormatVersion",
    "datastore"
})
public class VsanXvcClientInfoSpec
    extends DynamicData
{

    // clientVc is the only element the schema requires. Every other field may be null and is then
    // omitted. The propOrder sequence fixes the element order on the wire, so a new field must be
    // added there in schema order.
    @XmlElement(required = true)
    protected String clientVc;
    protected String vcUuid;
    protected String vcVersion;
    // The cluster reference and the clusterName and clusterUuid strings are independent fields.
    // Nothing here keeps them consistent with each other.
    protected ManagedObjectReference cluster;
    protected String clusterName;
    protected String clusterUuid;
    // Both format versions are carried as plain strings. Nothing here parses them or checks that
    // vsanFormatVersion is not below minVsanFormatVersion.
    protected String vsanFormatVersion;
    protected String minVsanFormatVersion;
    // Unlike the single-valued fields, this list has no setter and is filled through
    // getDatastore(). Entries keep the order of the datastore elements on the wire, and duplicates
    // are not removed.
    protected List<ManagedObjectReference> datastore;

    /**
     * Gets the value of the clientVc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientVc() {
        return clientVc;
    }

    /**
     * Sets the value of the clientVc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientVc(String value) {
        // The setter accepts null even though clientVc is required. A null value is simply dropped
        // from the marshalled output.
        this.clientVc = value;
    }

    /**
     * Gets the value of the vcUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcUuid() {
        return vcUuid;
    }

    /**
     * Sets the value of the vcUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcUuid(String value) {
        this.vcUuid = value;
    }

    /**
     * Gets the value of the vcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcVersion() {
        return vcVersion;
    }

    /**
     * Sets the value of the vcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcVersion(String value) {
        this.vcVersion = value;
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
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    /**
     * Gets the value of the vsanFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanFormatVersion() {
        return vsanFormatVersion;
    }

    /**
     * Sets the value of the vsanFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanFormatVersion(String value) {
        this.vsanFormatVersion = value;
    }

    /**
     * Gets the value of the minVsanFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinVsanFormatVersion() {
        return minVsanFormatVersion;
    }

    /**
     * Sets the value of the minVsanFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinVsanFormatVersion(String value) {
        this.minVsanFormatVersion = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatastore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getDatastore() {
        // Lazily created, so getDatastore() never returns null. Even a caller that only reads
        // leaves an empty list behind, which marshals the same as null.
        if (datastore == null) {
            datastore = new ArrayList<ManagedObjectReference>();
        }
        return this.datastore;
    }

}
