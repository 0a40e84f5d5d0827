package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list, with _this before spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVsanVcgMappingForHwDevicesRequestType", propOrder = {
    "_this",
    "spec"
})
public class SetVsanVcgMappingForHwDevicesRequestType {

    // Named _this because this is a Java keyword. The accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both fields are required by the schema, but neither setter rejects null.
    @XmlElement(required = true)
    protected VsanHwToVcgInfoMappingSpec spec;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHwToVcgInfoMappingSpec }
     *     
     */
    public VsanHwToVcgInfoMappingSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHwToVcgInfoMappingSpec }
     *     
     */
    public void setSpec(VsanHwToVcgInfoMappingSpec value) {
        this.spec = value;
    }

}
