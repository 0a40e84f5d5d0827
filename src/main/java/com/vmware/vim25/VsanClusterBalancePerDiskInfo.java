/*
 * Holds one disk's balance figures as a JAXB-bound data object that extends DynamicData: the
 * marshaller reads and writes the fields directly and emits them as XML elements in the propOrder
 * sequence. The getters and setters only store and return the fields, with no checks or
 * conversion.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, so renaming a field changes its XML element name,
 * and propOrder must be kept in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterBalancePerDiskInfo", propOrder = {
    "uuid",
    "fullness",
    "variance",
    "fullnessAboveThreshold",
    "dataToMoveB",
    "compFullness",
    "compVariance"
})
public class VsanClusterBalancePerDiskInfo
    extends DynamicData
{

    // Reference type not marked required, so it stays null when the element is absent.
    protected String uuid;
    // The four long fields are primitives: an element missing from the input leaves them at 0,
    // which cannot be told apart from a 0 that was sent.
    protected long fullness;
    protected long variance;
    protected long fullnessAboveThreshold;
    protected long dataToMoveB;
    // Unlike the fields above, this one and compVariance are bound in the urn:vsan namespace and
    // are boxed, so null marks an element that was not sent, and a null value is left out when
    // marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected Long compFullness;
    @XmlElement(namespace = "urn:vsan")
    protected Long compVariance;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取fullness属性的值。
     * 
     */
    public long getFullness() {
        return fullness;
    }

    /**
     * 设置fullness属性的值。
     * 
     */
    public void setFullness(long value) {
        this.fullness = value;
    }

    /**
     * 获取variance属性的值。
     * 
     */
    public long getVariance() {
        return variance;
    }

    /**
     * 设置variance属性的值。
     * 
     */
    public void setVariance(long value) {
        this.variance = value;
    }

    /**
     * 获取fullnessAboveThreshold属性的值。
     * 
     */
    public long getFullnessAboveThreshold() {
        return fullnessAboveThreshold;
    }

    /**
     * 设置fullnessAboveThreshold属性的值。
     * 
     */
    public void setFullnessAboveThreshold(long value) {
        this.fullnessAboveThreshold = value;
    }

    /**
     * 获取dataToMoveB属性的值。
     * 
     */
    public long getDataToMoveB() {
        return dataToMoveB;
    }

    /**
     * 设置dataToMoveB属性的值。
     * 
     */
    public void setDataToMoveB(long value) {
        this.dataToMoveB = value;
    }

    /**
     * 获取compFullness属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompFullness() {
        // Returns null rather than 0 when the element was absent, so callers unboxing to long must
        // check first.
        return compFullness;
    }

    /**
     * 设置compFullness属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompFullness(Long value) {
        this.compFullness = value;
    }

    /**
     * 获取compVariance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompVariance() {
        return compVariance;
    }

    /**
     * 设置compVariance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompVariance(Long value) {
        this.compVariance = value;
    }

}
