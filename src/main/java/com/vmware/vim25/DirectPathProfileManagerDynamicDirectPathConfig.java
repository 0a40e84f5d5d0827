package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The <code>DirectPathProfileManagerDynamicDirectPathConfig</code> class provides
 * the specification for the attributes needed to configure dynamic DirectPath I/O.
 * 
 * <p>Java class for DirectPathProfileManagerDynamicDirectPathConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerDynamicDirectPathConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerDirectPathConfig">
 *       &lt;sequence>
 *         &lt;element name="dynamicDirectPathBacking" type="{urn:vim25}VirtualPCIPassthroughDynamicBackingInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerDynamicDirectPathConfig", propOrder = {
    "dynamicDirectPathBacking"
})
public class DirectPathProfileManagerDynamicDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // Required by the schema, yet the field starts null and the setter accepts null. This class
    // can be bound through a field typed as the base config only because the base lists it in
    // @XmlSeeAlso.
    @XmlElement(required = true)
    protected VirtualPCIPassthroughDynamicBackingInfo dynamicDirectPathBacking;

    /**
     * Gets the value of the dynamicDirectPathBacking property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualPCIPassthroughDynamicBackingInfo }
     *     
     */
    public VirtualPCIPassthroughDynamicBackingInfo getDynamicDirectPathBacking() {
        return dynamicDirectPathBacking;
    }

    /**
     * Sets the value of the dynamicDirectPathBacking property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualPCIPassthroughDynamicBackingInfo }
     *     
     */
    public void setDynamicDirectPathBacking(VirtualPCIPassthroughDynamicBackingInfo value) {
        // This keeps the caller's object itself, so edits made to it after the call are also seen
        // here.
        this.dynamicDirectPathBacking = value;
    }

}
