package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The <code>DirectPathProfileManagerDvxDirectPathConfig</code> class
 * provides the specification for DVX DirectPath.
 * 
 * <p>Java class for DirectPathProfileManagerDvxDirectPathConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerDvxDirectPathConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerDirectPathConfig">
 *       &lt;sequence>
 *         &lt;element name="dvxBacking" type="{urn:vim25}VirtualPCIPassthroughDvxBackingInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerDvxDirectPathConfig", propOrder = {
    "dvxBacking"
})
public class DirectPathProfileManagerDvxDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // Required by the schema but null until set, and no check runs before marshalling. The field
    // name dvxBacking is the element name and must match propOrder.
    @XmlElement(required = true)
    protected VirtualPCIPassthroughDvxBackingInfo dvxBacking;

    /**
     * Backing info for the device.
     * 
     * @return
     *     possible object is
     *     {@link VirtualPCIPassthroughDvxBackingInfo }
     *     
     */
    public VirtualPCIPassthroughDvxBackingInfo getDvxBacking() {
        return dvxBacking;
    }

    /**
     * Sets the value of the dvxBacking property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualPCIPassthroughDvxBackingInfo }
     *     
     */
    public void setDvxBacking(VirtualPCIPassthroughDvxBackingInfo value) {
        // This stores the reference as given, so later changes to the caller's object show up in
        // this config.
        this.dvxBacking = value;
    }

}
