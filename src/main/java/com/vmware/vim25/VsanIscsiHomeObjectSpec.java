package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type is used to describe a VSAN iSCSI home namespace object.
 * </p>
 * 
 * 
 * <p>Java class for VsanIscsiHomeObjectSpec complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanIscsiHomeObjectSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storagePolicy" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *         &lt;element name="defaultConfig" type="{urn:vim25}VsanIscsiTargetServiceDefaultConfigSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiHomeObjectSpec", propOrder = {
    "storagePolicy",
    "defaultConfig"
})
public class VsanIscsiHomeObjectSpec
    extends DynamicData
{

    // Both fields are optional (minOccurs=0), and null leaves the element out. propOrder writes
    // storagePolicy before defaultConfig. The setters store the given object, not a copy, so later
    // changes to it show up here.
    protected VirtualMachineProfileSpec storagePolicy;
    protected VsanIscsiTargetServiceDefaultConfigSpec defaultConfig;

    /**
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetServiceDefaultConfigSpec }
     *     
     */
    public void setDefaultConfig(VsanIscsiTargetServiceDefaultConfigSpec value) {
        this.defaultConfig = value;
    }

}
