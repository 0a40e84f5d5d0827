package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanClusterReconfigureFsDomainRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterReconfigureFsDomainRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="domainUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domainConfig" type="{urn:vsan}VsanFileServiceDomainConfig"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="deleteDomainConfigFields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterReconfigureFsDomainRequestType", propOrder = {
    "_this",
    "domainUuid",
    "domainConfig",
    "cluster",
    "deleteDomainConfigFields"
})
public class VsanClusterReconfigureFsDomainRequestType {

    // The underscore is needed because this is reserved in Java. propOrder refers to the field
    // name _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // domainUuid and domainConfig are both mandatory in the schema. Their setters accept null, so
    // both must be set before sending.
    @XmlElement(required = true)
    protected String domainUuid;
    @XmlElement(required = true)
    protected VsanFileServiceDomainConfig domainConfig;
    // cluster is optional, and null leaves the element out of the XML.
    protected ManagedObjectReference cluster;
    // Holds zero or more entries in document order. It stays null until first read through
    // getDeleteDomainConfigFields. propOrder fixes the element order as _this, domainUuid,
    // domainConfig, cluster, deleteDomainConfigFields.
    protected List<String> deleteDomainConfigFields;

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
     * Gets the value of the domainUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainUuid() {
        return domainUuid;
    }

    /**
     * Sets the value of the domainUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainUuid(String value) {
        this.domainUuid = value;
    }

    /**
     * Gets the value of the domainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public VsanFileServiceDomainConfig getDomainConfig() {
        return domainConfig;
    }

    /**
     * Sets the value of the domainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public void setDomainConfig(VsanFileServiceDomainConfig value) {
        this.domainConfig = value;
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
     * Gets the value of the deleteDomainConfigFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDomainConfigFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDomainConfigFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeleteDomainConfigFields() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no deleteDomainConfigFields elements at all. There is no setter, so entries are
        // added to or cleared from the returned list.
        if (deleteDomainConfigFields == null) {
            deleteDomainConfigFields = new ArrayList<String>();
        }
        return this.deleteDomainConfigFields;
    }

}
