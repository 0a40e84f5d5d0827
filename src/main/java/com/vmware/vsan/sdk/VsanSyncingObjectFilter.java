package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSyncingObjectFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSyncingObjectFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="resyncType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resyncStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfObjects" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="includeDedupObject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSyncingObjectFilter", propOrder = {
    "resyncType",
    "resyncStatus",
    "numberOfObjects",
    "offset",
    "includeDedupObject"
})
public class VsanSyncingObjectFilter
    extends DynamicData
{

    // Every field is optional and typed as a wrapper or String, so null means the criterion is
    // left out of the request. resyncType and resyncStatus are plain strings, and no list of
    // values is checked here.
    protected String resyncType;
    protected String resyncStatus;
    // numberOfObjects and offset are not checked for sign or range, so zero or a negative number
    // is sent as given. Unboxing either one to long when it is null throws NullPointerException.
    protected Long numberOfObjects;
    protected Long offset;
    // Bean introspection recognizes an is-prefixed getter only for primitive boolean, so it does
    // not treat isIncludeDedupObject as this property's getter. JAXB binds the field, so the XML
    // is unaffected. Null means the element is not sent.
    protected Boolean includeDedupObject;

    /**
     * Gets the value of the resyncType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResyncType() {
        return resyncType;
    }

    /**
     * Sets the value of the resyncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResyncType(String value) {
        this.resyncType = value;
    }

    /**
     * Gets the value of the resyncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResyncStatus() {
        return resyncStatus;
    }

    /**
     * Sets the value of the resyncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResyncStatus(String value) {
        this.resyncStatus = value;
    }

    /**
     * Gets the value of the numberOfObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfObjects() {
        return numberOfObjects;
    }

    /**
     * Sets the value of the numberOfObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfObjects(Long value) {
        this.numberOfObjects = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOffset(Long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the includeDedupObject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDedupObject() {
        return includeDedupObject;
    }

    /**
     * Sets the value of the includeDedupObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDedupObject(Boolean value) {
        this.includeDedupObject = value;
    }

}
