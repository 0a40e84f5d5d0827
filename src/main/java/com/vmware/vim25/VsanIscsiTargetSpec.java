package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIscsiTargetSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VsanIscsiTargetCommonInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storagePolicy" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *         &lt;element name="newAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetSpec", propOrder = {
    "storagePolicy",
    "newAlias"
})
public class VsanIscsiTargetSpec
    extends VsanIscsiTargetCommonInfo
{

    // Both fields come after every element inherited from VsanIscsiTargetCommonInfo and its
    // superclass, in this propOrder. Null in either means that element is omitted.
    protected VirtualMachineProfileSpec storagePolicy;
    // A plain String with no namespace override, unlike the inherited affinityLocation, which is
    // bound in urn:vsan.
    protected String newAlias;

    /**
     * Gets the value of the storagePolicy property.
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
     * Sets the value of the storagePolicy property.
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
     * Gets the value of the newAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAlias() {
        return newAlias;
    }

    /**
     * Sets the value of the newAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAlias(String value) {
        this.newAlias = value;
    }

}
