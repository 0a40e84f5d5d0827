package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanQueryVerifyClusterNetworkSettingsRequestType 
complex type.

 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanQueryVerifyClusterNetworkSettingsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="hosts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="esxRootPassword" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVerifyClusterNetworkSettingsRequestType", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword"
})
public class VsanQueryVerifyClusterNetworkSettingsRequestType {

    // The field is named _this because this is a Java keyword. It is required, and the setter
    // accepts null without a check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one host, but the list may be empty; nothing here enforces the
    // minimum before sending.
    @XmlElement(required = true)
    protected List<String> hosts;
    // The password is required by the schema. It is held as the given string and written as
    // element text after hosts, as propOrder fixes.
    @XmlElement(required = true)
    protected String esxRootPassword;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // The field stays null until first access or unmarshalling. After this, getHosts never
        // returns null.
        if (hosts == null) {
            // Additions go through the returned reference, since there is no setter. An empty list
            // marshals as no hosts elements.
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the esxRootPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    /**
     * Sets the value of the esxRootPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

}
