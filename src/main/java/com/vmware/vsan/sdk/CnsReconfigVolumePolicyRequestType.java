package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				This datatype is for the reconfigVolumePolicy method.
 * 			
 * 
 * <p>Java class for CnsReconfigVolumePolicyRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsReconfigVolumePolicyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="volumePolicyReconfigSpecs" type="{urn:vsan}CnsVolumePolicyReconfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsReconfigVolumePolicyRequestType", propOrder = {
    "_this",
    "volumePolicyReconfigSpecs"
})
public class CnsReconfigVolumePolicyRequestType {

    // Request wrapper for reconfiguring volume policies. propOrder writes _this before the spec
    // list. Under field access the field name _this is the XML element name, so renaming the field
    // changes the wire format.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and unbounded. A null list and an empty list both send no volumePolicyReconfigSpecs
    // elements, so a request built with no specs carries only _this.
    protected List<CnsVolumePolicyReconfigSpec> volumePolicyReconfigSpecs;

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
     * Gets the value of the volumePolicyReconfigSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumePolicyReconfigSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumePolicyReconfigSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumePolicyReconfigSpec }
     * 
     * 
     */
    public List<CnsVolumePolicyReconfigSpec> getVolumePolicyReconfigSpecs() {
        // Never returns null. Specs are written in the order they were added, and duplicates are
        // kept.
        if (volumePolicyReconfigSpecs == null) {
            volumePolicyReconfigSpecs = new ArrayList<CnsVolumePolicyReconfigSpec>();
        }
        return this.volumePolicyReconfigSpecs;
    }

}
