package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The runtime statistics of a host that were asked for.
 * 
 * <p>Java class for VsanHostRuntimeStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostRuntimeStats">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="resyncIopsInfo" type="{urn:vsan}ResyncIopsInfo" minOccurs="0"/>
 *         &lt;element name="configGeneration" type="{urn:vsan}VsanConfigGeneration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRuntimeStats", propOrder = {
    "resyncIopsInfo",
    "configGeneration"
})
public class VsanHostRuntimeStats
    extends DynamicData
{

    protected ResyncIopsInfo resyncIopsInfo;
    protected VsanConfigGeneration configGeneration;

    /**
     * Gets the value of the resyncIopsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public ResyncIopsInfo getResyncIopsInfo() {
        return resyncIopsInfo;
    }

    /**
     * Sets the value of the resyncIopsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public void setResyncIopsInfo(ResyncIopsInfo value) {
        this.resyncIopsInfo = value;
    }

    /**
     * Gets the value of the configGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link VsanConfigGeneration }
     *     
     */
    public VsanConfigGeneration getConfigGeneration() {
        return configGeneration;
    }

    /**
     * Sets the value of the configGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanConfigGeneration }
     *     
     */
    public void setConfigGeneration(VsanConfigGeneration value) {
        this.configGeneration = value;
    }

}
