package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CnsConfigureVolumeACLsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsConfigureVolumeACLsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="ACLConfigSpecs" type="{urn:vsan}CnsVolumeACLConfigureSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsConfigureVolumeACLsRequestType", propOrder = {"_this", "aclConfigSpecs"})
public class CnsConfigureVolumeACLsRequestType {

    // Named _this because this is a Java keyword, and the field name is also the XML element name.
    // The schema marks it required, yet setThis accepts null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The XML element is ACLConfigSpecs, while the field and propOrder use aclConfigSpecs.
    // propOrder names fields, not elements.
    @XmlElement(name = "ACLConfigSpecs", required = true)
    protected List<CnsVolumeACLConfigureSpec> aclConfigSpecs;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the aclConfigSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aclConfigSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACLConfigSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeACLConfigureSpec }
     * 
     * 
     */
    public List<CnsVolumeACLConfigureSpec> getACLConfigSpecs() {
        // Created on first access, so this never returns null. An absent element and an empty list
        // look the same here. There is no setter; replace the contents with clear() and addAll().
        if (aclConfigSpecs == null) {
            aclConfigSpecs = new ArrayList<CnsVolumeACLConfigureSpec>();
        }
        return this.aclConfigSpecs;
    }

}
