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
 * Java class for CnsExtendVolumeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsExtendVolumeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="extendSpecs" type="{urn:vsan}CnsVolumeExtendSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsExtendVolumeRequestType", propOrder = {"_this", "extendSpecs"})
public class CnsExtendVolumeRequestType {

    // Named _this because this is a Java keyword. Required by the schema, yet setThis accepts null
    // unchecked.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one extendSpecs element. An empty list produces no element.
    @XmlElement(required = true)
    protected List<CnsVolumeExtendSpec> extendSpecs;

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
     * Gets the value of the extendSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the extendSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getExtendSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeExtendSpec }
     * 
     * 
     */
    public List<CnsVolumeExtendSpec> getExtendSpecs() {
        // Created on first access, so this never returns null. The list is live, so changes go
        // into the request directly; there is no setter.
        if (extendSpecs == null) {
            extendSpecs = new ArrayList<CnsVolumeExtendSpec>();
        }
        return this.extendSpecs;
    }

}
