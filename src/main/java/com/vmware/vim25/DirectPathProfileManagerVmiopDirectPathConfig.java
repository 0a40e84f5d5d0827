package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The <code>DirectPathProfileManagerVmiopDirectPathConfig</code> class provides
 * the specification for the attributes needed to configure DirectPath I/O through
 * the VMIOP mechanism.
 * 
 * <p>Java class for DirectPathProfileManagerVmiopDirectPathConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerVmiopDirectPathConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerDirectPathConfig">
 *       &lt;sequence>
 *         &lt;element name="vgpuProfile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerVmiopDirectPathConfig", propOrder = {
    "vgpuProfile"
})
public class DirectPathProfileManagerVmiopDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // This string is required and free-form, and nothing here validates it. Under field access the
    // name vgpuProfile is the element name. The type is reachable from the base config through
    // @XmlSeeAlso.
    @XmlElement(required = true)
    protected String vgpuProfile;

    /**
     * 
     *  The name of the VGPU profile. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgpuProfile() {
        return vgpuProfile;
    }

    /**
     * Sets the value of the vgpuProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgpuProfile(String value) {
        this.vgpuProfile = value;
    }

}
