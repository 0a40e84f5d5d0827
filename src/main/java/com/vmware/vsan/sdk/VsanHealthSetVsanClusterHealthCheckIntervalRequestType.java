package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSetVsanClusterHealthCheckIntervalRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VsanHealthSetVsanClusterHealthCheckIntervalRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vsanClusterHealthCheckInterval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterHealthCheckIntervalRequestType", propOrder = {
    "_this",
    "cluster",
    "vsanClusterHealthCheckInterval"
})
public class VsanHealthSetVsanClusterHealthCheckIntervalRequestType {

    // The field has a leading underscore because this is a Java keyword. The schema element is
    // still named _this, and the accessors drop the underscore. Element order on the wire follows
    // propOrder, not the order of the fields.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but this class never rejects null. The setter stores whatever it is
    // given.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // A primitive int, so it is always marshalled and reads 0 until set. It cannot be left out.
    // The schema gives no range or unit for it.
    protected int vsanClusterHealthCheckInterval;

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
     * Gets the value of the vsanClusterHealthCheckInterval property.
     * 
     */
    public int getVsanClusterHealthCheckInterval() {
        return vsanClusterHealthCheckInterval;
    }

    /**
     * Sets the value of the vsanClusterHealthCheckInterval property.
     * 
     */
    public void setVsanClusterHealthCheckInterval(int value) {
        this.vsanClusterHealthCheckInterval = value;
    }

}
