package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>在 VsanQueryObjectIdentitiesRequestType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="VsanQueryObjectIdentitiesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="objUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeObjIdentity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeSpaceSummary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extraQuerySpec" type="{urn:vsan}VsanObjIdentityQuerySpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryObjectIdentitiesRequestType", propOrder = {
    "_this",
    "cluster",
    "objUuids",
    "objTypes",
    "includeHealth",
    "includeObjIdentity",
    "includeSpaceSummary",
    "extraQuerySpec"
})
public class VsanQueryObjectIdentitiesRequestType {

    // Mandatory and always written first. The setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. A null cluster leaves the element out of the request.
    protected ManagedObjectReference cluster;
    // objUuids and objTypes are independent, optional, repeatable lists. Null and empty both send
    // no elements, and duplicates are kept.
    protected List<String> objUuids;
    protected List<String> objTypes;
    // Boolean wrappers give three states. Null omits the element, which is a different request
    // from sending false.
    protected Boolean includeHealth;
    protected Boolean includeObjIdentity;
    protected Boolean includeSpaceSummary;
    // Optional nested spec, written last in the element order. Null leaves it out.
    protected VsanObjIdentityQuerySpec extraQuerySpec;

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
     * 获取 cluster 属性的值。
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * 设置 cluster 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the objUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjUuids() {
        // Created on first access. There is no setter, so add entries to the returned list.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        return this.objUuids;
    }

    /**
     * Gets the value of the objTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjTypes() {
        // Same on-demand rule. objTypes elements always follow all objUuids elements.
        if (objTypes == null) {
            objTypes = new ArrayList<String>();
        }
        return this.objTypes;
    }

    /**
     * 获取 includeHealth 属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeHealth() {
        // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the
        // flag was never set.
        return includeHealth;
    }

    /**
     * 设置 includeHealth 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeHealth(Boolean value) {
        this.includeHealth = value;
    }

    /**
     * 获取 includeObjIdentity 属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeObjIdentity() {
        // May return null, in the same way as isIncludeHealth.
        return includeObjIdentity;
    }

    /**
     * 设置 includeObjIdentity 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeObjIdentity(Boolean value) {
        this.includeObjIdentity = value;
    }

    /**
     * 获取 includeSpaceSummary 属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeSpaceSummary() {
        // May return null. Test against Boolean.TRUE rather than unboxing.
        return includeSpaceSummary;
    }

    /**
     * 设置 includeSpaceSummary 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeSpaceSummary(Boolean value) {
        this.includeSpaceSummary = value;
    }

    /**
     * 获取 extraQuerySpec 属性的值。
     *
     * @return
     *     possible object is
     *     {@link VsanObjIdentityQuerySpec }
     *
     */
    public VsanObjIdentityQuerySpec getExtraQuerySpec() {
        return extraQuerySpec;
    }

    /**
     * 设置 extraQuerySpec 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link VsanObjIdentityQuerySpec }
     *
     */
    public void setExtraQuerySpec(VsanObjIdentityQuerySpec value) {
        this.extraQuerySpec = value;
    }

}
