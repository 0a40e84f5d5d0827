package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanObjectSpaceSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectSpaceSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="objType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overheadB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="temporaryOverheadB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="primaryCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="provisionCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reservedCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="overReservedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="physicalUsedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="objTypeExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objTypeExtDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snapshotUsedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectSpaceSummary", propOrder = {
    "objType",
    "overheadB",
    "temporaryOverheadB",
    "primaryCapacityB",
    "provisionCapacityB",
    "reservedCapacityB",
    "overReservedB",
    "physicalUsedB",
    "usedB",
    "objTypeExt",
    "objTypeExtDesc",
    "snapshotUsedB"
})
public class VsanObjectSpaceSummary
    extends DynamicData
{

    // All twelve elements are optional and boxed, so null means "not reported" rather than 0. No
    // field is derived from another; each is stored exactly as received.
    protected String objType;
    // When combining these values, check for null first. With usedB = 1024 and overheadB null,
    // getUsedB() + getOverheadB() throws NullPointerException on unboxing.
    protected Long overheadB;
    // Sums of long values wrap silently on overflow. For example, Long.MAX_VALUE + 1 gives
    // Long.MIN_VALUE. Math.addExact throws ArithmeticException instead.
    protected Long temporaryOverheadB;
    protected Long primaryCapacityB;
    protected Long provisionCapacityB;
    protected Long reservedCapacityB;
    protected Long overReservedB;
    protected Long physicalUsedB;
    protected Long usedB;
    // objTypeExt, objTypeExtDesc and snapshotUsedB are read and written in the urn:vsan namespace.
    // The nine fields above carry no namespace annotation, so they use a different one.
    @XmlElement(namespace = "urn:vsan")
    protected String objTypeExt;
    @XmlElement(namespace = "urn:vsan")
    protected String objTypeExtDesc;
    @XmlElement(namespace = "urn:vsan")
    protected Long snapshotUsedB;

    /**
     * Gets the value of the objType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjType() {
        return objType;
    }

    /**
     * Sets the value of the objType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjType(String value) {
        this.objType = value;
    }

    /**
     * Gets the value of the overheadB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverheadB() {
        return overheadB;
    }

    /**
     * Sets the value of the overheadB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverheadB(Long value) {
        this.overheadB = value;
    }

    /**
     * Gets the value of the temporaryOverheadB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTemporaryOverheadB() {
        return temporaryOverheadB;
    }

    /**
     * Sets the value of the temporaryOverheadB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTemporaryOverheadB(Long value) {
        this.temporaryOverheadB = value;
    }

    /**
     * Gets the value of the primaryCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryCapacityB() {
        return primaryCapacityB;
    }

    /**
     * Sets the value of the primaryCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryCapacityB(Long value) {
        this.primaryCapacityB = value;
    }

    /**
     * Gets the value of the provisionCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvisionCapacityB() {
        return provisionCapacityB;
    }

    /**
     * Sets the value of the provisionCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvisionCapacityB(Long value) {
        this.provisionCapacityB = value;
    }

    /**
     * Gets the value of the reservedCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservedCapacityB() {
        return reservedCapacityB;
    }

    /**
     * Sets the value of the reservedCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservedCapacityB(Long value) {
        this.reservedCapacityB = value;
    }

    /**
     * Gets the value of the overReservedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverReservedB() {
        return overReservedB;
    }

    /**
     * Sets the value of the overReservedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverReservedB(Long value) {
        this.overReservedB = value;
    }

    /**
     * Gets the value of the physicalUsedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalUsedB() {
        return physicalUsedB;
    }

    /**
     * Sets the value of the physicalUsedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalUsedB(Long value) {
        this.physicalUsedB = value;
    }

    /**
     * Gets the value of the usedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedB() {
        return usedB;
    }

    /**
     * Sets the value of the usedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedB(Long value) {
        this.usedB = value;
    }

    /**
     * Gets the value of the objTypeExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeExt() {
        return objTypeExt;
    }

    /**
     * Sets the value of the objTypeExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeExt(String value) {
        this.objTypeExt = value;
    }

    /**
     * Gets the value of the objTypeExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeExtDesc() {
        return objTypeExtDesc;
    }

    /**
     * Sets the value of the objTypeExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeExtDesc(String value) {
        this.objTypeExtDesc = value;
    }

    /**
     * Gets the value of the snapshotUsedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSnapshotUsedB() {
        return snapshotUsedB;
    }

    /**
     * Sets the value of the snapshotUsedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSnapshotUsedB(Long value) {
        // Stores the boxed value as given. Negative values are not rejected here.
        this.snapshotUsedB = value;
    }

}
