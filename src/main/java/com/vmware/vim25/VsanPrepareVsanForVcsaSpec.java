package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How to prepare the cluster's storage service on a host to hold a new management server
 * appliance.
 * 
 * <p>Java class for VsanPrepareVsanForVcsaSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPrepareVsanForVcsaSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vsanDiskMappingCreationSpec" type="{urn:vim25}VimVsanHostDiskMappingCreationSpec"/>
 *         &lt;element name="vsanDataEfficiencyConfig" type="{urn:vim25}VsanDataEfficiencyConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPrepareVsanForVcsaSpec", propOrder = {
    "vsanDiskMappingCreationSpec",
    "vsanDataEfficiencyConfig"
})
public class VsanPrepareVsanForVcsaSpec
    extends DynamicData
{

    @XmlElement(required = true)
    protected VimVsanHostDiskMappingCreationSpec vsanDiskMappingCreationSpec;
    protected VsanDataEfficiencyConfig vsanDataEfficiencyConfig;

    /**
     * Gets the value of the vsanDiskMappingCreationSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanHostDiskMappingCreationSpec }
     *     
     */
    public VimVsanHostDiskMappingCreationSpec getVsanDiskMappingCreationSpec() {
        return vsanDiskMappingCreationSpec;
    }

    /**
     * Sets the value of the vsanDiskMappingCreationSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanHostDiskMappingCreationSpec }
     *     
     */
    public void setVsanDiskMappingCreationSpec(VimVsanHostDiskMappingCreationSpec value) {
        this.vsanDiskMappingCreationSpec = value;
    }

    /**
     * Gets the value of the vsanDataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getVsanDataEfficiencyConfig() {
        return vsanDataEfficiencyConfig;
    }

    /**
     * Sets the value of the vsanDataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setVsanDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        this.vsanDataEfficiencyConfig = value;
    }

}
