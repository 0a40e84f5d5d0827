package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFlashScsiControllerFirmwareRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanFlashScsiControllerFirmwareRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="spec" type="{urn:vsan}VsanHclFirmwareUpdateSpec"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFlashScsiControllerFirmwareRequestType", propOrder = {
    "_this",
    "spec"
})
public class VsanFlashScsiControllerFirmwareRequestType {

    // Spelled with an underscore because this is a reserved word in Java. getThis and setThis are
    // its accessors, and the element keeps the _this name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // spec is required by the schema, but setSpec does not reject null. The object is held by
    // reference, so later edits to it change this request.
    @XmlElement(required = true)
    protected VsanHclFirmwareUpdateSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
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
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link VsanHclFirmwareUpdateSpec }
     */
    public VsanHclFirmwareUpdateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHclFirmwareUpdateSpec }
     */
    public void setSpec(VsanHclFirmwareUpdateSpec value) {
        this.spec = value;
    }

}
