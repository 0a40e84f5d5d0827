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
 * Java class for CnsCreateVolumeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsCreateVolumeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="createSpecs" type="{urn:vsan}CnsVolumeCreateSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCreateVolumeRequestType", propOrder = {"_this", "createSpecs"})
public class CnsCreateVolumeRequestType {

    // Named _this because this is a Java keyword. The schema requires it, but setThis accepts null
    // and nothing here enforces it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // At least one createSpecs element is required by the schema. An empty list writes no element.
    @XmlElement(required = true)
    protected List<CnsVolumeCreateSpec> createSpecs;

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
     * Gets the value of the createSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the createSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCreateSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeCreateSpec }
     * 
     * 
     */
    public List<CnsVolumeCreateSpec> getCreateSpecs() {
        // Built on first call and never null afterwards. The returned list is live, so edits go
        // straight into the request; there is no setter.
        if (createSpecs == null) {
            createSpecs = new ArrayList<CnsVolumeCreateSpec>();
        }
        return this.createSpecs;
    }

}
