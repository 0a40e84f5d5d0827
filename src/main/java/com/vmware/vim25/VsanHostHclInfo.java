package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanHclComputeResource;
import com.vmware.vsan.sdk.VsanHclNicInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This data object provides information of a ESXi host for HCL check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostHclInfo", propOrder = {
    "hostname",
    "hclChecked",
    "releaseName",
    "error",
    "controllers",
    "pnics",
    "host",
    "computeResource",
    "vsanHostCompatibility"
})
public class VsanHostHclInfo
    extends DynamicData
{

    // With FIELD access JAXB reads and writes these fields directly. Each field name is its XML
    // element name and must match its propOrder entry, so renaming a field changes the XML.
    // required only marks the element as mandatory in the schema; hostname can still be null.
    @XmlElement(required = true)
    protected String hostname;
    // This is a primitive, so an absent element reads as false and cannot be told apart from a
    // host that reported false.
    protected boolean hclChecked;
    protected String releaseName;
    // error is set on its own; nothing in this class ties it to hclChecked or to the lists.
    protected LocalizedMethodFault error;
    protected List<VsanHclControllerInfo> controllers;
    // This element and the three below it are qualified with urn:vsan instead of the type's own
    // namespace. If the attribute is dropped, elements sent under urn:vsan no longer bind to this
    // field.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclNicInfo> pnics;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHclComputeResource computeResource;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vsanHostCompatibility;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the hclChecked property.
     * 
     */
    public boolean isHclChecked() {
        return hclChecked;
    }

    /**
     * Sets the value of the hclChecked property.
     * 
     */
    public void setHclChecked(boolean value) {
        this.hclChecked = value;
    }

    /**
     * Gets the value of the releaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseName() {
        return releaseName;
    }

    /**
     * Sets the value of the releaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseName(String value) {
        this.releaseName = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the controllers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControllers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclControllerInfo }
     * 
     * 
     */
    public List<VsanHclControllerInfo> getControllers() {
        // The list is created lazily, so the getter never returns null; a null field means no
        // element was read. An empty list writes no controllers elements.
        if (controllers == null) {
            controllers = new ArrayList<>();
        }
        return this.controllers;
    }

    /**
     * Gets the value of the pnics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pnics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPnics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclNicInfo }
     * 
     * 
     */
    public List<VsanHclNicInfo> getPnics() {
        // Same lazy creation as getControllers. There is no setter, so callers add through the
        // returned list.
        if (pnics == null) {
            pnics = new ArrayList<>();
        }
        return this.pnics;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the computeResource property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHclComputeResource }
     *     
     */
    public VsanHclComputeResource getComputeResource() {
        return computeResource;
    }

    /**
     * Sets the value of the computeResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHclComputeResource }
     *     
     */
    public void setComputeResource(VsanHclComputeResource value) {
        this.computeResource = value;
    }

    /**
     * Gets the value of the vsanHostCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanHostCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanHostCompatibility() {
        // Same lazy creation; the entries are plain strings and nothing here checks them.
        if (vsanHostCompatibility == null) {
            vsanHostCompatibility = new ArrayList<>();
        }
        return this.vsanHostCompatibility;
    }

}
