package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetServiceSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTargetServiceSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VsanIscsiTargetServiceConfig"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="homeObjectStoragePolicy" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetServiceSpec", propOrder = {
    "homeObjectStoragePolicy"
})
public class VsanIscsiTargetServiceSpec
    extends VsanIscsiTargetServiceConfig
{

    // One optional element written after the inherited defaultConfig, enabled and vipConfigs,
    // because an extension's sequence follows its base sequence. Null leaves it out of the output.
    protected VirtualMachineProfileSpec homeObjectStoragePolicy;

    /**
     * Gets the value of the homeObjectStoragePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getHomeObjectStoragePolicy() {
        return homeObjectStoragePolicy;
    }

    /**
     * Sets the value of the homeObjectStoragePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setHomeObjectStoragePolicy(VirtualMachineProfileSpec value) {
        this.homeObjectStoragePolicy = value;
    }

}
