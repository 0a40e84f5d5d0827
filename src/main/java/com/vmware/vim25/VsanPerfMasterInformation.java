package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound. propOrder fixes the output order, and the two urn:vsan verbose-mode elements come
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMasterInformation", propOrder = {
    "secSinceLastStatsWrite",
    "secSinceLastStatsCollect",
    "statsIntervalSec",
    "collectionFailureHostUuids",
    "renamedStatsDirectories",
    "statsDirectoryPercentFree",
    "verboseMode",
    "verboseModeLastUpdate"
})
public class VsanPerfMasterInformation
    extends DynamicData
{

    // Boxed, so an absent element stays null, which is distinct from 0 seconds. Unboxing without a
    // null check throws NullPointerException.
    protected Long secSinceLastStatsWrite;
    protected Long secSinceLastStatsCollect;
    // Primitive, so an absent element leaves 0 and a caller cannot tell a missing value from a
    // real 0. It is also always written on output.
    protected long statsIntervalSec;
    protected List<String> collectionFailureHostUuids;
    protected List<String> renamedStatsDirectories;
    // Boxed like the seconds fields; null means not reported. No range is enforced, so a value
    // such as 150 is accepted.
    protected Long statsDirectoryPercentFree;
    // Boolean rather than boolean, giving three states: null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean verboseMode;
    // Bound as xs:dateTime in urn:vsan. The calendar carries its own time zone, which may be left
    // undefined.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verboseModeLastUpdate;

    /**
     * Gets the value of the secSinceLastStatsWrite property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecSinceLastStatsWrite() {
        return secSinceLastStatsWrite;
    }

    /**
     * Sets the value of the secSinceLastStatsWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecSinceLastStatsWrite(Long value) {
        this.secSinceLastStatsWrite = value;
    }

    /**
     * Gets the value of the secSinceLastStatsCollect property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecSinceLastStatsCollect() {
        return secSinceLastStatsCollect;
    }

    /**
     * Sets the value of the secSinceLastStatsCollect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecSinceLastStatsCollect(Long value) {
        this.secSinceLastStatsCollect = value;
    }

    /**
     * Gets the value of the statsIntervalSec property.
     * 
     */
    public long getStatsIntervalSec() {
        return statsIntervalSec;
    }

    /**
     * Sets the value of the statsIntervalSec property.
     * 
     */
    public void setStatsIntervalSec(long value) {
        this.statsIntervalSec = value;
    }

    /**
     * Gets the value of the collectionFailureHostUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionFailureHostUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionFailureHostUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCollectionFailureHostUuids() {
        // Created on first call, so callers never get null. An empty list marshals to no elements.
        if (collectionFailureHostUuids == null) {
            collectionFailureHostUuids = new ArrayList<String>();
        }
        return this.collectionFailureHostUuids;
    }

    /**
     * Gets the value of the renamedStatsDirectories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renamedStatsDirectories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenamedStatsDirectories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRenamedStatsDirectories() {
        // Same lazy creation as collectionFailureHostUuids. Strings are stored as given,
        // duplicates included.
        if (renamedStatsDirectories == null) {
            renamedStatsDirectories = new ArrayList<String>();
        }
        return this.renamedStatsDirectories;
    }

    /**
     * Gets the value of the statsDirectoryPercentFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatsDirectoryPercentFree() {
        return statsDirectoryPercentFree;
    }

    /**
     * Sets the value of the statsDirectoryPercentFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatsDirectoryPercentFree(Long value) {
        this.statsDirectoryPercentFree = value;
    }

    /**
     * Gets the value of the verboseMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerboseMode() {
        // May return null; test with Boolean.TRUE.equals rather than unboxing.
        return verboseMode;
    }

    /**
     * Sets the value of the verboseMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerboseMode(Boolean value) {
        this.verboseMode = value;
    }

    /**
     * Gets the value of the verboseModeLastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerboseModeLastUpdate() {
        return verboseModeLastUpdate;
    }

    /**
     * Sets the value of the verboseModeLastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerboseModeLastUpdate(XMLGregorianCalendar value) {
        // Stores the calendar reference. XMLGregorianCalendar is mutable, so later changes to the
        // passed object show up here too.
        this.verboseModeLastUpdate = value;
    }

}
