package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KeyValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents an entity and its associated metadata.
 * 
 * 
 * <p>
 * Java class for CnsEntityMetadata complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsEntityMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labels" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsEntityMetadata", propOrder = {"entityName", "labels", "delete", "clusterId"})
@XmlSeeAlso({CnsKubernetesEntityMetadata.class})
public class CnsEntityMetadata
    extends DynamicData
{

    // @XmlSeeAlso registers CnsKubernetesEntityMetadata, so a context built from this class can
    // also bind that subtype when xsi:type names it. entityName is the only required element.
    @XmlElement(required = true)
    protected String entityName;
    // Optional and repeated. No element is written when the list is empty or was never created.
    protected List<KeyValue> labels;
    // Boxed, so it is null when absent, and unboxing that null throws NullPointerException.
    protected Boolean delete;
    protected String clusterId;

    /**
     * Gets the value of the entityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getLabels() {
        // Creates the list on first call and returns the live list, never null. An absent labels
        // element and an empty one both read as empty. There is no setter; use clear() and then
        // addAll() to replace.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDelete() {
        // Use Boolean.TRUE.equals(isDelete()) to read a missing value as false.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

}
