package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanUpdateItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field here is optional. Null or empty values are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHclInfo", propOrder = {
    "hclDbLastUpdate",
    "hclDbAgeHealth",
    "hostResults",
    "updateItems",
    "hclDbAbsent"
})
public class VsanClusterHclInfo
    extends DynamicData
{

    // This is mapped to xsd:dateTime. An XMLGregorianCalendar with no timezone set is written
    // without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hclDbLastUpdate;
    // This is a free-form string; no set of allowed values is checked here.
    protected String hclDbAgeHealth;
    protected List<VsanHostHclInfo> hostResults;
    // updateItems and hclDbAbsent are qualified in urn:vsan, while hostResults stays in the type's
    // own namespace. An element arriving in the other namespace would not be matched to the field.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanUpdateItem> updateItems;
    // Null means unset and is omitted, which is distinct from an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean hclDbAbsent;

    /**
     * 获取hclDbLastUpdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHclDbLastUpdate() {
        return hclDbLastUpdate;
    }

    /**
     * 设置hclDbLastUpdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHclDbLastUpdate(XMLGregorianCalendar value) {
        this.hclDbLastUpdate = value;
    }

    /**
     * 获取hclDbAgeHealth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHclDbAgeHealth() {
        return hclDbAgeHealth;
    }

    /**
     * 设置hclDbAgeHealth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHclDbAgeHealth(String value) {
        this.hclDbAgeHealth = value;
    }

    /**
     * Gets the value of the hostResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostHclInfo }
     * 
     * 
     */
    public List<VsanHostHclInfo> getHostResults() {
        // The list is created lazily, so this never returns null.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostHclInfo>();
        }
        return this.hostResults;
    }

    /**
     * Gets the value of the updateItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUpdateItem }
     * 
     * 
     */
    public List<VsanUpdateItem> getUpdateItems() {
        // The list is created lazily, so this never returns null. An empty list writes no
        // updateItems elements.
        if (updateItems == null) {
            updateItems = new ArrayList<VsanUpdateItem>();
        }
        return this.updateItems;
    }

    /**
     * 获取hclDbAbsent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHclDbAbsent() {
        return hclDbAbsent;
    }

    /**
     * 设置hclDbAbsent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHclDbAbsent(Boolean value) {
        this.hclDbAbsent = value;
    }

}
