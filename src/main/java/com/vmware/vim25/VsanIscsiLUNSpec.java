package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type is used to define iSCSI LUN configuration spec.
 * </p>
 * 
 * 
 * <p>Java class for VsanIscsiLUNSpec complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanIscsiLUNSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VsanIscsiLUNCommonInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storagePolicy" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *         &lt;element name="newLunId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUNSpec", propOrder = {
    "storagePolicy",
    "newLunId"
})
public class VsanIscsiLUNSpec
    extends VsanIscsiLUNCommonInfo
{

    // This is optional, and null leaves the element out. It is written after the inherited
    // elements.
    protected VirtualMachineProfileSpec storagePolicy;
    // This is boxed and optional, and null means no element. It sits beside the inherited lunId,
    // so both ids can be set at once; nothing here relates them.
    protected Integer newLunId;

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
     *     {@link Integer }
     *     
     */
    public Integer getNewLunId() {
        return newLunId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewLunId(Integer value) {
        this.newLunId = value;
    }

}
