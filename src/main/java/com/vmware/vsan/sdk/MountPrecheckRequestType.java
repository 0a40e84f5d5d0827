package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         *Short description*: Check compatibility issues for mounting remote 
 *         VSAN server.
 * 
 * 
 * <p>Java-Klasse für MountPrecheckRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MountPrecheckRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="serverClusterInfo" type="{urn:vsan}VcRemoteVsanServerClusterInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountPrecheckRequestType", propOrder = {
    "_this",
    "cluster",
    "datastore",
    "serverClusterInfo"
})
public class MountPrecheckRequestType {

    // JAXB reads and writes the fields directly, so the getters and setters do not affect the XML.
    // Element order comes from propOrder, not from field order.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // Optional element (minOccurs 0); leaving it null omits it from the request.
    protected VcRemoteVsanServerClusterInfo serverClusterInfo;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Writes the "_this" element; the field carries an underscore because "this" is a Java
        // keyword.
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
     * Ruft den Wert der datastore-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Legt den Wert der datastore-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Ruft den Wert der serverClusterInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VcRemoteVsanServerClusterInfo }
     *     
     */
    public VcRemoteVsanServerClusterInfo getServerClusterInfo() {
        // May return null, since the element is optional.
        return serverClusterInfo;
    }

    /**
     * Legt den Wert der serverClusterInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VcRemoteVsanServerClusterInfo }
     *     
     */
    public void setServerClusterInfo(VcRemoteVsanServerClusterInfo value) {
        this.serverClusterInfo = value;
    }

}
