package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanIscsiVipConfigSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanIscsiTargetServiceConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTargetServiceConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultConfig" type="{urn:vim25}VsanIscsiTargetServiceDefaultConfigSpec" minOccurs="0"/&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="vipConfigs" type="{urn:vsan}VsanIscsiVipConfigSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetServiceConfig", propOrder = {
    "defaultConfig",
    "enabled",
    "vipConfigs"
})
@XmlSeeAlso({
    // Registers the subclass so a VsanIscsiTargetServiceSpec sent with xsi:type binds to its own
    // class where this type is declared.
    VsanIscsiTargetServiceSpec.class
})
public class VsanIscsiTargetServiceConfig
    extends DynamicData
{

    protected VsanIscsiTargetServiceDefaultConfigSpec defaultConfig;
    // Boolean, not boolean: null means the element was absent, and it is skipped on output.
    // Unboxing isEnabled() without a null check throws NullPointerException.
    protected Boolean enabled;
    // The list items are bound in urn:vsan, unlike defaultConfig and enabled.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIscsiVipConfigSpec> vipConfigs;

    /**
     * Gets the value of the defaultConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetServiceDefaultConfigSpec }
     *     
     */
    public VsanIscsiTargetServiceDefaultConfigSpec getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetServiceDefaultConfigSpec }
     *     
     */
    public void setDefaultConfig(VsanIscsiTargetServiceDefaultConfigSpec value) {
        this.defaultConfig = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the vipConfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vipConfigs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVipConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIscsiVipConfigSpec }
     * 
     * 
     */
    public List<VsanIscsiVipConfigSpec> getVipConfigs() {
        // Never returns null. The first call stores an empty list, which marshals to no elements
        // just as null does, so calling this only to read leaves the output unchanged.
        if (vipConfigs == null) {
            vipConfigs = new ArrayList<VsanIscsiVipConfigSpec>();
        }
        // The live field is returned, not a copy. With no setter, items are added or removed
        // through this list.
        return this.vipConfigs;
    }

}
