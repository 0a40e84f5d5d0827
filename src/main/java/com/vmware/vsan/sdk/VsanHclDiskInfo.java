package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.LocalizedMethodFault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire form of one disk entry. JAXB binds the fields directly, so element names come from the
 * field names and element order comes from propOrder. Renaming a field means renaming it in
 * propOrder as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDiskInfo", propOrder = {
    "deviceName",
    "model",
    "isSsd",
    "vsanDisk",
    "issues",
    "remediableIssues",
    "uuid",
    "capacity",
    "vsanCompatibility"
})
public class VsanHclDiskInfo
    extends DynamicData
{

    // deviceName is the only element the schema requires in this type. Nothing in this class
    // rejects null, so the caller must set it before marshalling.
    @XmlElement(required = true)
    protected String deviceName;
    protected String model;
    // Boolean rather than boolean, so that null can stand for an absent element instead of false.
    protected Boolean isSsd;
    // Primitive, so it defaults to false and is always written. Unlike isSsd, "not reported" and
    // "false" can't be told apart here.
    protected boolean vsanDisk;
    protected List<LocalizedMethodFault> issues;
    protected List<String> remediableIssues;
    protected String uuid;
    // Null when the element is absent. Unboxing it straight into a long throws
    // NullPointerException.
    protected Long capacity;
    protected List<String> vsanCompatibility;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the isSsd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSsd() {
        // May return null. Compare with Boolean.TRUE rather than unboxing.
        return isSsd;
    }

    /**
     * Sets the value of the isSsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSsd(Boolean value) {
        this.isSsd = value;
    }

    /**
     * Gets the value of the vsanDisk property.
     * 
     */
    public boolean isVsanDisk() {
        return vsanDisk;
    }

    /**
     * Sets the value of the vsanDisk property.
     * 
     */
    public void setVsanDisk(boolean value) {
        this.vsanDisk = value;
    }

    /**
     * Gets the value of the issues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getIssues() {
        // The list is created on first access, so callers never get null, and an absent element
        // reads the same as an empty list. The returned list is the field itself, so changes to it
        // land in this object.
        if (issues == null) {
            issues = new ArrayList<LocalizedMethodFault>();
        }
        return this.issues;
    }

    /**
     * Gets the value of the remediableIssues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remediableIssues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemediableIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemediableIssues() {
        // Same lazy rule as getIssues. Reading this getter on an object that was never filled
        // leaves an empty list behind, which marshals to no elements.
        if (remediableIssues == null) {
            remediableIssues = new ArrayList<String>();
        }
        return this.remediableIssues;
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
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCapacity() {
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
     * Gets the value of the vsanCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanCompatibility() {
        // Same lazy rule. The order of items in the list is the order they are written in.
        if (vsanCompatibility == null) {
            vsanCompatibility = new ArrayList<String>();
        }
        return this.vsanCompatibility;
    }

}
