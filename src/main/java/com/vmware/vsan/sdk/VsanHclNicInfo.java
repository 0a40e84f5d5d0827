package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends VsanHclCommonDeviceInfo rather than DynamicData. JAXB writes the superclass's elements
 * first, then the ones listed in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclNicInfo", propOrder = {
    "vmknic",
    "useByVsan",
    "rdmaConfig",
    "vsanHostCompatibility",
    "nicLinkSpeedInMbps"
})
public class VsanHclNicInfo
    extends VsanHclCommonDeviceInfo
{

    protected String vmknic;
    // Boolean so that null can mean "not reported". Unbox only after a null check.
    protected Boolean useByVsan;
    // Optional nested object. Null omits the element.
    protected VsanNicRdmaInfo rdmaConfig;
    protected List<String> vsanHostCompatibility;
    // Link speed in megabits per second, per the name. For example, 10000 is 10 Gb/s and 25000 is
    // 25 Gb/s. Null when absent.
    protected Integer nicLinkSpeedInMbps;

    /**
     * Gets the value of the vmknic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmknic() {
        return vmknic;
    }

    /**
     * Sets the value of the vmknic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmknic(String value) {
        this.vmknic = value;
    }

    /**
     * Gets the value of the useByVsan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseByVsan() {
        return useByVsan;
    }

    /**
     * Sets the value of the useByVsan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseByVsan(Boolean value) {
        this.useByVsan = value;
    }

    /**
     * Gets the value of the rdmaConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanNicRdmaInfo }
     *     
     */
    public VsanNicRdmaInfo getRdmaConfig() {
        return rdmaConfig;
    }

    /**
     * Sets the value of the rdmaConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanNicRdmaInfo }
     *     
     */
    public void setRdmaConfig(VsanNicRdmaInfo value) {
        this.rdmaConfig = value;
    }

    /**
     * Gets the value of the vsanHostCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanHostCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanHostCompatibility() {
        // Lazily created, so it never returns null. Changes to the returned list are changes to
        // this object.
        if (vsanHostCompatibility == null) {
            vsanHostCompatibility = new ArrayList<String>();
        }
        return this.vsanHostCompatibility;
    }

    /**
     * Gets the value of the nicLinkSpeedInMbps property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNicLinkSpeedInMbps() {
        // May return null. Unboxing into an int without a check throws NullPointerException.
        return nicLinkSpeedInMbps;
    }

    /**
     * Sets the value of the nicLinkSpeedInMbps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNicLinkSpeedInMbps(Integer value) {
        this.nicLinkSpeedInMbps = value;
    }

}
