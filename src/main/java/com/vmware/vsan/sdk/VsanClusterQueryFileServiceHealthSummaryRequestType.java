package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterQueryFileServiceHealthSummaryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterQueryFileServiceHealthSummaryRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="includeFileServerHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="includeFileShareHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterQueryFileServiceHealthSummaryRequestType", propOrder = {
    "_this",
    "cluster",
    "includeFileServerHealth",
    "includeFileShareHealth"
})
public class VsanClusterQueryFileServiceHealthSummaryRequestType {

    // The field is named _this because this is a reserved word in Java. The accessors are getThis
    // and setThis, while propOrder must name the field _this. The schema marks it mandatory.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // cluster is mandatory in this request, unlike the optional cluster in the file share, domain
    // and snapshot requests. The setter still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Both flags are tri-state, and null omits the element. The is-accessors return the wrapper,
    // so testing one directly in a condition throws NullPointerException when it is unset.
    // Boolean.TRUE.equals avoids that.
    protected Boolean includeFileServerHealth;
    protected Boolean includeFileShareHealth;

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
     * Gets the value of the includeFileServerHealth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFileServerHealth() {
        return includeFileServerHealth;
    }

    /**
     * Sets the value of the includeFileServerHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFileServerHealth(Boolean value) {
        this.includeFileServerHealth = value;
    }

    /**
     * Gets the value of the includeFileShareHealth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFileShareHealth() {
        return includeFileShareHealth;
    }

    /**
     * Sets the value of the includeFileShareHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFileShareHealth(Boolean value) {
        this.includeFileShareHealth = value;
    }

}
