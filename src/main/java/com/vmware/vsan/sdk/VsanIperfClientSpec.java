package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Settings of a network performance test's client: the VMkernel interface it sends from and the bandwidth it aims at.
 * 
 * <p>Java class for VsanIperfClientSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIperfClientSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vmknic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bandwidthBps" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIperfClientSpec", propOrder = {
    "vmknic",
    "bandwidthBps"
})
public class VsanIperfClientSpec
    extends DynamicData
{

    protected String vmknic;
    protected Long bandwidthBps;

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
     * Gets the value of the bandwidthBps property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBandwidthBps() {
        return bandwidthBps;
    }

    /**
     * Sets the value of the bandwidthBps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBandwidthBps(Long value) {
        this.bandwidthBps = value;
    }

}
