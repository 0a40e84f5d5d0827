package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanVmdkLoadTestSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanHostPrepareVmdkLoadTestRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanHostPrepareVmdkLoadTestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="runname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="specs" type="{urn:vim25}VsanVmdkLoadTestSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPrepareVmdkLoadTestRequestType", propOrder = {
    "_this",
    "runname",
    "specs"
})
public class VsanHostPrepareVmdkLoadTestRequestType {

    // _this is required and reached through getThis and setThis, because this is a reserved word.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // runname is required by the schema; the setter accepts null and empty strings without
    // checking.
    @XmlElement(required = true)
    protected String runname;
    // specs is required and unbounded, so the schema expects at least one entry. The getter can
    // still hand back an empty list, and nothing here stops an empty request from being built.
    @XmlElement(required = true)
    protected List<VsanVmdkLoadTestSpec> specs;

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
     * Gets the value of the runname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunname() {
        return runname;
    }

    /**
     * Sets the value of the runname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunname(String value) {
        this.runname = value;
    }

    /**
     * Gets the value of the specs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecs().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkLoadTestSpec }
     * 
     * 
     */
    public List<VsanVmdkLoadTestSpec> getSpecs() {
        // Created on first access, so getSpecs never returns null. Add entries through the
        // returned list, since there is no setter.
        if (specs == null) {
            specs = new ArrayList<VsanVmdkLoadTestSpec>();
        }
        return this.specs;
    }

}
