package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provides details of the backing disk of a block volume.
 * 
 * 
 * <p>
 * Java class for CnsBlockBackingDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsBlockBackingDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsBackingObjectDetails">
 *       &lt;sequence>
 *         &lt;element name="backingDiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="backingDiskUrlPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="backingDiskPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="backingDiskObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usedCapacityInMb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aggregatedSnapshotCapacityInMb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBlockBackingDetails", propOrder = {"backingDiskId", "backingDiskUrlPath", "backingDiskPath", "backingDiskObjectId", "usedCapacityInMb", "aggregatedSnapshotCapacityInMb"})
public class CnsBlockBackingDetails
    extends CnsBackingObjectDetails
{

    // Every element here has minOccurs 0, so each field stays null when the server omits it. With
    // FIELD access JAXB reads and writes these fields directly, not through the accessors. It
    // emits them in propOrder after the fields inherited from CnsBackingObjectDetails, so
    // propOrder must keep matching the schema sequence.
    protected String backingDiskId;
    protected String backingDiskUrlPath;
    protected String backingDiskPath;
    protected String backingDiskObjectId;
    // Boxed Long, so a missing element reads as null rather than 0. Unboxing to long without a
    // null check throws NullPointerException.
    protected Long usedCapacityInMb;
    // Same null rule as usedCapacityInMb: an absent value is distinct from a reported zero.
    protected Long aggregatedSnapshotCapacityInMb;

    /**
     * Gets the value of the backingDiskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackingDiskId() {
        return backingDiskId;
    }

    /**
     * Sets the value of the backingDiskId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBackingDiskId(String value) {
        // Setting null clears the value, so the element is left out when marshalled.
        this.backingDiskId = value;
    }

    /**
     * Gets the value of the backingDiskUrlPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackingDiskUrlPath() {
        return backingDiskUrlPath;
    }

    /**
     * Sets the value of the backingDiskUrlPath property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBackingDiskUrlPath(String value) {
        this.backingDiskUrlPath = value;
    }

    /**
     * Gets the value of the backingDiskPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackingDiskPath() {
        return backingDiskPath;
    }

    /**
     * Sets the value of the backingDiskPath property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBackingDiskPath(String value) {
        this.backingDiskPath = value;
    }

    /**
     * Gets the value of the backingDiskObjectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackingDiskObjectId() {
        return backingDiskObjectId;
    }

    /**
     * Sets the value of the backingDiskObjectId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBackingDiskObjectId(String value) {
        this.backingDiskObjectId = value;
    }

    /**
     * Gets the value of the usedCapacityInMb property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUsedCapacityInMb() {
        // May return null when the element was absent.
        return usedCapacityInMb;
    }

    /**
     * Sets the value of the usedCapacityInMb property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setUsedCapacityInMb(Long value) {
        this.usedCapacityInMb = value;
    }

    /**
     * Gets the value of the aggregatedSnapshotCapacityInMb property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAggregatedSnapshotCapacityInMb() {
        // May return null. Check both capacity values before doing arithmetic on them, for example
        // before adding them.
        return aggregatedSnapshotCapacityInMb;
    }

    /**
     * Sets the value of the aggregatedSnapshotCapacityInMb property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setAggregatedSnapshotCapacityInMb(Long value) {
        this.aggregatedSnapshotCapacityInMb = value;
    }

}
