package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The changes that VsanClusterReconfig makes to a cluster's storage configuration, and that
 * VsanValidateConfigSpec checks; VsanConfigInfoEx shows the same configuration as read.
 * 
 * <p>Java class for VimVsanReconfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimVsanReconfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vsanClusterConfig" type="{urn:vim25}VsanClusterConfigInfo" minOccurs="0"/>
 *         &lt;element name="dataEfficiencyConfig" type="{urn:vim25}VsanDataEfficiencyConfig" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanReconfigSpec", propOrder = {
    "vsanClusterConfig",
    "dataEfficiencyConfig",
    "mode"
})
public class VimVsanReconfigSpec
    extends DynamicData
{

    protected VsanClusterConfigInfo vsanClusterConfig;
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    @XmlElement(namespace = "urn:vsan")
    protected String mode;

    /**
     * Gets the value of the vsanClusterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterConfigInfo }
     *     
     */
    public VsanClusterConfigInfo getVsanClusterConfig() {
        return vsanClusterConfig;
    }

    /**
     * Sets the value of the vsanClusterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterConfigInfo }
     *     
     */
    public void setVsanClusterConfig(VsanClusterConfigInfo value) {
        this.vsanClusterConfig = value;
    }

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        return dataEfficiencyConfig;
    }

    /**
     * Sets the value of the dataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

}
