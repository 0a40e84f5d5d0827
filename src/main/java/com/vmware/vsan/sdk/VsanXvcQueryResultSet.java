package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             xVC query resultset.
 *           
 * 
 * <p>Java class for VsanXvcQueryResultSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanXvcQueryResultSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="resultItems" type="{urn:vsan}VsanXvcResultItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcQueryResultSet", propOrder = {
    "properties",
    "resultItems",
    "totalCount"
})
public class VsanXvcQueryResultSet
    extends DynamicData
{

    // properties and resultItems have no setters. Both stay null until their getters create them.
    protected List<String> properties;
    // Nothing here keeps totalCount equal to resultItems.size(). The two are set independently.
    protected List<VsanXvcResultItem> resultItems;
    // A Long, so an absent totalCount stays null rather than reading as 0. Unboxing it without a
    // null check throws NullPointerException.
    protected Long totalCount;

    /**
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProperties() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // properties elements.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the resultItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanXvcResultItem }
     * 
     * 
     */
    public List<VsanXvcResultItem> getResultItems() {
        // Same lazy creation as getProperties(). An empty list and a null field marshal
        // identically.
        if (resultItems == null) {
            resultItems = new ArrayList<VsanXvcResultItem>();
        }
        return this.resultItems;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
