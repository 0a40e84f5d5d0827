package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WSDL object mapping for CnsUpdateVolumeMetadataRequestType class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsUpdateVolumeMetadataRequestType", propOrder = {
    "_this",
    "updateSpecs"
})
public class CnsUpdateVolumeMetadataRequestType {

    // The field is named _this because this is a Java keyword. With field access the element name
    // comes from the field, so renaming it changes the element sent on the wire. Required is not
    // enforced when marshalling without a schema, so a null value is left out.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<CnsVolumeMetadataUpdateSpec> updateSpecs;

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
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the updateSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeMetadataUpdateSpec }
     * 
     * 
     * @return the list of  {@link CnsVolumeMetadataUpdateSpec }
     */
    public List<CnsVolumeMetadataUpdateSpec> getUpdateSpecs() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no updateSpecs elements, even though the element is required.
        if (updateSpecs == null) {
            updateSpecs = new ArrayList<CnsVolumeMetadataUpdateSpec>();
        }
        return this.updateSpecs;
    }

}
