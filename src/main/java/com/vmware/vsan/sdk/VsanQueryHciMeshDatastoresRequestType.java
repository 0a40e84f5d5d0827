package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>在 VsanQueryHciMeshDatastoresRequestType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="VsanQueryHciMeshDatastoresRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="querySpecs" type="{urn:vsan}VsanXvcQuerySpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraVcInfos" type="{urn:vsan}VsanRemoteVcInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryHciMeshDatastoresRequestType", propOrder = {
    "_this",
    "querySpecs",
    "extraVcInfos"
})
public class VsanQueryHciMeshDatastoresRequestType {

    // The schema marks this element mandatory, but the setter does not reject null. It is always
    // written first, as propOrder fixes.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable. Null and empty both marshal to no elements. Entries are written in
    // list order, right after _this.
    protected List<VsanXvcQuerySpec> querySpecs;
    // All extraVcInfos elements follow all querySpecs elements in the XML, whatever order the
    // lists were filled in.
    protected List<VsanRemoteVcInfo> extraVcInfos;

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
     * Gets the value of the querySpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the querySpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuerySpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQuerySpec }
     * 
     * 
     */
    public List<VsanXvcQuerySpec> getQuerySpecs() {
        // Lazy creation keeps the getter non-null. To send specs, add to the returned list, since
        // there is no setter to replace it.
        if (querySpecs == null) {
            querySpecs = new ArrayList<VsanXvcQuerySpec>();
        }
        return this.querySpecs;
    }

    /**
     * Gets the value of the extraVcInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraVcInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraVcInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanRemoteVcInfo }
     * 
     * 
     */
    public List<VsanRemoteVcInfo> getExtraVcInfos() {
        // Same on-demand rule as querySpecs. Changes to the returned list go straight into this
        // request.
        if (extraVcInfos == null) {
            extraVcInfos = new ArrayList<VsanRemoteVcInfo>();
        }
        return this.extraVcInfos;
    }

}
