package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of host's datastore members of a single namespace/global compatability group.
 * 
 * <p>Java class for HostSpbmDatastoreInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostSpbmDatastoreInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="datastoreUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultProfileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSpbmDatastoreInfo", propOrder = {
    "datastoreUrl",
    "namespace",
    "defaultProfileId"
})
public class HostSpbmDatastoreInfo
    extends DynamicData
{

    // Fields are bound directly (FIELD access), so unmarshalling sets them without calling the
    // setters. Any check added to a setter is skipped for data read off the wire.
    @XmlElement(required = true)
    protected String datastoreUrl;
    // The schema requires all three elements, but nothing here enforces that. A field left null is
    // simply omitted when marshalled, and the result no longer matches the schema.
    @XmlElement(required = true)
    protected String namespace;
    // propOrder fixes the element order on the wire as datastoreUrl, namespace, defaultProfileId.
    // Renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected String defaultProfileId;

    /**
     * Gets the value of the datastoreUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreUrl() {
        return datastoreUrl;
    }

    /**
     * Sets the value of the datastoreUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreUrl(String value) {
        this.datastoreUrl = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the defaultProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultProfileId() {
        return defaultProfileId;
    }

    /**
     * Sets the value of the defaultProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultProfileId(String value) {
        this.defaultProfileId = value;
    }

}
