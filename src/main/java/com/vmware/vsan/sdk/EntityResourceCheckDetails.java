package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityResourceCheckDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityResourceCheckDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isNew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="postOperationCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="usedCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="postOperationUsedCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="additionalRequiredCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="maxComponents" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="components" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityResourceCheckDetails", propOrder = {
    "name",
    "uuid",
    "isNew",
    "capacity",
    "postOperationCapacity",
    "usedCapacity",
    "postOperationUsedCapacity",
    "additionalRequiredCapacity",
    "maxComponents",
    "components"
})
@XmlSeeAlso({
    // These subclasses are registered with the JAXB context, so an xsi:type naming any of them
    // unmarshals into that class. A subclass unknown to the context would be read as this base
    // type.
    VsanDiskGroupResourceCheckResult.class,
    VsanFaultDomainResourceCheckResult.class,
    VsanHostResourceCheckResult.class,
    VsanResourceCheckResult.class,
    VsanDiskResourceCheckResult.class,
    VsanStoragePoolResourceCheckResult.class
})
public class EntityResourceCheckDetails
    extends DynamicData
{

    // Every element is optional (minOccurs 0). Boxed types keep "absent" (null) distinct from zero
    // or false. The fields are protected, so the subclasses listed above can reach them directly.
    protected String name;
    protected String uuid;
    // Tri-state: true, false or null when absent. The getter is named isIsNew by the JAXB Boolean
    // convention.
    protected Boolean isNew;
    // No check ties the capacity fields together. For example, capacity 100 with usedCapacity 150
    // or postOperationUsedCapacity above postOperationCapacity is stored as given.
    protected Long capacity;
    protected Long postOperationCapacity;
    protected Long usedCapacity;
    protected Long postOperationUsedCapacity;
    // Kept independent of the other capacities; it is not computed here from capacity and
    // usedCapacity.
    protected Long additionalRequiredCapacity;
    // Nothing enforces components <= maxComponents; both are stored as received.
    protected Long maxComponents;
    protected Long components;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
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
     * Sets the value of the uuid property.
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
     * Gets the value of the isNew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNew() {
        // Returns null when the element was absent, so using the result directly in an if
        // condition throws NullPointerException on unboxing.
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNew(Boolean value) {
        this.isNew = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCapacity() {
        // Null means the element was absent. Assigning the result to a primitive long throws
        // NullPointerException in that case, so check first. The same applies to every Long getter
        // in this class.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCapacity(Long value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the postOperationCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostOperationCapacity() {
        return postOperationCapacity;
    }

    /**
     * Sets the value of the postOperationCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostOperationCapacity(Long value) {
        this.postOperationCapacity = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the postOperationUsedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostOperationUsedCapacity() {
        return postOperationUsedCapacity;
    }

    /**
     * Sets the value of the postOperationUsedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostOperationUsedCapacity(Long value) {
        this.postOperationUsedCapacity = value;
    }

    /**
     * Gets the value of the additionalRequiredCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdditionalRequiredCapacity() {
        // Null here means not reported, which is not the same as zero additional capacity.
        return additionalRequiredCapacity;
    }

    /**
     * Sets the value of the additionalRequiredCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdditionalRequiredCapacity(Long value) {
        this.additionalRequiredCapacity = value;
    }

    /**
     * Gets the value of the maxComponents property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxComponents() {
        return maxComponents;
    }

    /**
     * Sets the value of the maxComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxComponents(Long value) {
        this.maxComponents = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComponents() {
        // May be null even when maxComponents is set, since each element is optional on its own.
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComponents(Long value) {
        this.components = value;
    }

}
