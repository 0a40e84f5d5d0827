package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>在 VsanQueryHostDrsStatsRequestType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="VsanQueryHostDrsStatsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hostUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryHostDrsStatsRequestType", propOrder = {
    "_this",
    "hostUuids",
    "vms",
    "hostIndex"
})
public class VsanQueryHostDrsStatsRequestType {

    // Mandatory in the schema and written first. The setter still accepts null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // hostUuids and vms are independent string lists. The code ties no entry of one to an entry of
    // the other and keeps duplicates as given.
    protected List<String> hostUuids;
    protected List<String> vms;
    // Integer rather than int, so null can mean the element is left out while 0 is sent as a real
    // value.
    protected Integer hostIndex;

    /**
     * 获取 this 属性的值。
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 设置 this 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the hostUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostUuids() {
        // Created on first access so callers can add entries directly. An empty list sends no
        // hostUuids elements.
        if (hostUuids == null) {
            hostUuids = new ArrayList<String>();
        }
        return this.hostUuids;
    }

    /**
     * Gets the value of the vms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVms() {
        // Same on-demand rule. vms elements are always written after all hostUuids elements.
        if (vms == null) {
            vms = new ArrayList<String>();
        }
        return this.vms;
    }

    /**
     * 获取 hostIndex 属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHostIndex() {
        return hostIndex;
    }

    /**
     * 设置 hostIndex 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHostIndex(Integer value) {
        // Passing null removes hostIndex from the marshalled request.
        this.hostIndex = value;
    }

}
