package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimVsanHostDiskMappingCreationSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attach the disk to the host and initialize them to enable vsan on the disk.
 *       
 * <p>Java class for InitializeDiskMappingsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitializeDiskMappingsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VimVsanHostDiskMappingCreationSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializeDiskMappingsRequestType", propOrder = {
    "_this",
    "spec"
})
public class InitializeDiskMappingsRequestType {

    // The field is named _this because this is a Java keyword. Under FIELD access the field name
    // gives the element name _this, so it must not be renamed.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This type carries no @XmlRootElement, so it cannot be marshalled as a document root on its
    // own without wrapping in a JAXBElement.
    @XmlElement(required = true)
    protected VimVsanHostDiskMappingCreationSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // The accessors drop the underscore but read and write the _this field.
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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanHostDiskMappingCreationSpec }
     *     
     */
    public VimVsanHostDiskMappingCreationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanHostDiskMappingCreationSpec }
     *     
     */
    public void setSpec(VimVsanHostDiskMappingCreationSpec value) {
        this.spec = value;
    }

}
