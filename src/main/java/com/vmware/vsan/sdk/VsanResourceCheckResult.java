package com.vmware.vsan.sdk;

import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.VsanClusterHealthSummary;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * VsanResourceCheckResult class is a base class having common details for entity level
 *       resource check (e.g. vCenter cluster, fault domain, etc.) and sub-component check
 *       (e.g. disk usage check) results.
 * 
 * @see com.vmware.vsan.sdk.VsanFaultDomainResourceCheckResult
 * 
 * <p>Java class for VsanResourceCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:internalvim25}EntityResourceCheckDetails"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messages" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="faultDomains" type="{urn:internalvim25}VsanFaultDomainResourceCheckResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dataToMove" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nonCompliantObjects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inaccessibleObjects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="capacityThreshold" type="{urn:internalvim25}VsanHealthThreshold" minOccurs="0"/&gt;
 *         &lt;element name="health" type="{urn:vim25}VsanClusterHealthSummary" minOccurs="0"/&gt;
 *         &lt;element name="dataToResync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="dedupStoreHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckResult", propOrder = {
    "timestamp",
    "status",
    "messages",
    "faultDomains",
    "dataToMove",
    "nonCompliantObjects",
    "inaccessibleObjects",
    "capacityThreshold",
    "health",
    "dataToResync",
    "dedupStoreHealth"
})
@XmlSeeAlso({
    // Registers the component-result subclass with any JAXB context built from this type. An
    // element that carries xsi:type for that subclass then unmarshals to the subclass rather than
    // to this base class.
    VsanResourceCheckComponentResult.class
})
public class VsanResourceCheckResult
    extends EntityResourceCheckDetails
{

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // Element order on the wire follows propOrder, so renaming a field needs the same change
    // there, or building the JAXB context fails. The schema requires this element, but JAXB does
    // not check that without validation; a null timestamp is simply left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Kept as a plain string, not VsanResourceCheckStatusType, so a value outside that enum still
    // unmarshals. Converting with VsanResourceCheckStatusType.fromValue throws on such a value.
    @XmlElement(required = true)
    protected String status;
    // The schema allows zero or more messages. There is no setter; the getter's list is the only
    // way to fill this field.
    protected List<LocalizableMessage> messages;
    protected List<VsanFaultDomainResourceCheckResult> faultDomains;
    // Boxed so that null means the element was absent, which is not the same as a reported zero.
    protected Long dataToMove;
    protected List<String> nonCompliantObjects;
    protected List<String> inaccessibleObjects;
    // capacityThreshold, health and dedupStoreHealth are all optional; a null leaves the element
    // out of the output.
    protected VsanHealthThreshold capacityThreshold;
    protected VsanClusterHealthSummary health;
    // Follows the same null-versus-zero rule as dataToMove.
    protected Long dataToResync;
    protected String dedupStoreHealth;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes to that object show up here.
        this.timestamp = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getMessages() {
        // Created on first access, so callers never get null. An empty list writes no elements, so
        // reading through this getter never changes the XML. Changes to the returned list change
        // this object.
        if (messages == null) {
            messages = new ArrayList<LocalizableMessage>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the faultDomains property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultDomains property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFaultDomainResourceCheckResult }
     * 
     * 
     */
    public List<VsanFaultDomainResourceCheckResult> getFaultDomains() {
        // Created the same lazy way. Entries are written in list order.
        if (faultDomains == null) {
            faultDomains = new ArrayList<VsanFaultDomainResourceCheckResult>();
        }
        return this.faultDomains;
    }

    /**
     * Gets the value of the dataToMove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataToMove() {
        return dataToMove;
    }

    /**
     * Sets the value of the dataToMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataToMove(Long value) {
        this.dataToMove = value;
    }

    /**
     * Gets the value of the nonCompliantObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonCompliantObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNonCompliantObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNonCompliantObjects() {
        // Plain strings, written in list order; duplicates are kept.
        if (nonCompliantObjects == null) {
            nonCompliantObjects = new ArrayList<String>();
        }
        return this.nonCompliantObjects;
    }

    /**
     * Gets the value of the inaccessibleObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inaccessibleObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInaccessibleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInaccessibleObjects() {
        // Same as nonCompliantObjects: lazily created, order kept, duplicates not removed.
        if (inaccessibleObjects == null) {
            inaccessibleObjects = new ArrayList<String>();
        }
        return this.inaccessibleObjects;
    }

    /**
     * Gets the value of the capacityThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthThreshold }
     *     
     */
    public VsanHealthThreshold getCapacityThreshold() {
        return capacityThreshold;
    }

    /**
     * Sets the value of the capacityThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthThreshold }
     *     
     */
    public void setCapacityThreshold(VsanHealthThreshold value) {
        this.capacityThreshold = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSummary }
     *     
     */
    public VsanClusterHealthSummary getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSummary }
     *     
     */
    public void setHealth(VsanClusterHealthSummary value) {
        this.health = value;
    }

    /**
     * Gets the value of the dataToResync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataToResync() {
        return dataToResync;
    }

    /**
     * Sets the value of the dataToResync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataToResync(Long value) {
        this.dataToResync = value;
    }

    /**
     * Gets the value of the dedupStoreHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDedupStoreHealth() {
        return dedupStoreHealth;
    }

    /**
     * Sets the value of the dedupStoreHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDedupStoreHealth(String value) {
        this.dedupStoreHealth = value;
    }

}
