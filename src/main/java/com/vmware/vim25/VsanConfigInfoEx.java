package com.vmware.vim25;

import com.vmware.vsan.sdk.ResyncIopsInfo;
import com.vmware.vsan.sdk.VcRemoteVsanServerClusterConfig;
import com.vmware.vsan.sdk.VimVsanVsanPMemConfig;
import com.vmware.vsan.sdk.VsanDataEncryptionConfig;
import com.vmware.vsan.sdk.VsanDataInTransitEncryptionConfig;
import com.vmware.vsan.sdk.VsanDatastoreConfig;
import com.vmware.vsan.sdk.VsanDatastoreDefaultPolicySelectionConfig;
import com.vmware.vsan.sdk.VsanDeconvergedNetConfig;
import com.vmware.vsan.sdk.VsanEsaConfigInfo;
import com.vmware.vsan.sdk.VsanExtendedConfig;
import com.vmware.vsan.sdk.VsanFileServiceConfig;
import com.vmware.vsan.sdk.VsanHealthConfigSpec;
import com.vmware.vsan.sdk.VsanMetricsConfig;
import com.vmware.vsan.sdk.VsanPerfsvcConfig;
import com.vmware.vsan.sdk.VsanRdmaConfig;
import com.vmware.vsan.sdk.VsanSiteFaultDomainConfig;
import com.vmware.vsan.sdk.VsanSnapServiceConfig;
import com.vmware.vsan.sdk.VsanUnmapConfig;
import com.vmware.vsan.sdk.VsanVumConfig;
import com.vmware.vsan.sdk.VsanXVCDatastoreConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Extended VsanConfigInfo.
 *             
 * 
 * <p>Java class for VsanConfigInfoEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanConfigInfoEx">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanClusterConfigInfo">
 *       &lt;sequence>
 *         &lt;element name="dataEfficiencyConfig" type="{urn:vim25}VsanDataEfficiencyConfig" minOccurs="0"/>
 *         &lt;element name="resyncIopsLimitConfig" type="{urn:vsan}ResyncIopsInfo" minOccurs="0"/>
 *         &lt;element name="iscsiConfig" type="{urn:vim25}VsanIscsiTargetServiceConfig" minOccurs="0"/>
 *         &lt;element name="dataEncryptionConfig" type="{urn:vsan}VsanDataEncryptionConfig" minOccurs="0"/>
 *         &lt;element name="extendedConfig" type="{urn:vsan}VsanExtendedConfig" minOccurs="0"/>
 *         &lt;element name="datastoreConfig" type="{urn:vsan}VsanDatastoreConfig" minOccurs="0"/>
 *         &lt;element name="perfsvcConfig" type="{urn:vsan}VsanPerfsvcConfig" minOccurs="0"/>
 *         &lt;element name="unmapConfig" type="{urn:vsan}VsanUnmapConfig" minOccurs="0"/>
 *         &lt;element name="vumConfig" type="{urn:vsan}VsanVumConfig" minOccurs="0"/>
 *         &lt;element name="fileServiceConfig" type="{urn:vsan}VsanFileServiceConfig" minOccurs="0"/>
 *         &lt;element name="metricsConfig" type="{urn:vsan}VsanMetricsConfig" minOccurs="0"/>
 *         &lt;element name="rdmaConfig" type="{urn:vsan}VsanRdmaConfig" minOccurs="0"/>
 *         &lt;element name="dataInTransitEncryptionConfig" type="{urn:vsan}VsanDataInTransitEncryptionConfig" minOccurs="0"/>
 *         &lt;element name="vsanHealthConfig" type="{urn:vsan}VsanHealthConfigSpec" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsanPMemConfig" type="{urn:vsan}VimVsanVsanPMemConfig" minOccurs="0"/>
 *         &lt;element name="vsanEsaConfigInfo" type="{urn:vsan}VsanEsaConfigInfo" minOccurs="0"/>
 *         &lt;element name="xvcDatastoreConfig" type="{urn:vsan}VsanXVCDatastoreConfig" minOccurs="0"/>
 *         &lt;element name="serverClusterConfig" type="{urn:vsan}VcRemoteVsanServerClusterConfig" minOccurs="0"/>
 *         &lt;element name="datastoreDefaultPolicySelectionConfig" type="{urn:vsan}VsanDatastoreDefaultPolicySelectionConfig" minOccurs="0"/>
 *         &lt;element name="snapServiceConfig" type="{urn:vsan}VsanSnapServiceConfig" minOccurs="0"/>
 *         &lt;element name="deconvergedNetConfig" type="{urn:vsan}VsanDeconvergedNetConfig" minOccurs="0"/>
 *         &lt;element name="siteFaultDomainConfig" type="{urn:vsan}VsanSiteFaultDomainConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigInfoEx", propOrder = {
    "dataEfficiencyConfig",
    "resyncIopsLimitConfig",
    "iscsiConfig",
    "dataEncryptionConfig",
    "extendedConfig",
    "datastoreConfig",
    "perfsvcConfig",
    "unmapConfig",
    "vumConfig",
    "fileServiceConfig",
    "metricsConfig",
    "rdmaConfig",
    "dataInTransitEncryptionConfig",
    "vsanHealthConfig",
    "mode",
    "vsanPMemConfig",
    "vsanEsaConfigInfo",
    "xvcDatastoreConfig",
    "serverClusterConfig",
    "datastoreDefaultPolicySelectionConfig",
    "snapServiceConfig",
    "deconvergedNetConfig",
    "siteFaultDomainConfig"
})
public class VsanConfigInfoEx
    extends VsanClusterConfigInfo
{

    // Every field is bound directly, because access type is FIELD; getters and setters play no
    // part in marshalling. Each field maps to an optional element (minOccurs 0). A null field is
    // left out of the XML, and an absent element leaves the field null.
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    // This namespace override writes the element as urn:vsan rather than the package default.
    // Removing or changing it renames the element on the wire, and the peer will not match it.
    @XmlElement(namespace = "urn:vsan")
    protected ResyncIopsInfo resyncIopsLimitConfig;
    // This field has no namespace override, like dataEfficiencyConfig, so its element takes the
    // package default namespace. Adding urn:vsan here would change the element it reads and
    // writes.
    protected VsanIscsiTargetServiceConfig iscsiConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig dataEncryptionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanExtendedConfig extendedConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDatastoreConfig datastoreConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfsvcConfig perfsvcConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanUnmapConfig unmapConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanVumConfig vumConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileServiceConfig fileServiceConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanMetricsConfig metricsConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanRdmaConfig rdmaConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataInTransitEncryptionConfig dataInTransitEncryptionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthConfigSpec vsanHealthConfig;
    // The mode is a plain string, and neither the field nor setMode checks its value. Whatever is
    // stored is sent as is.
    @XmlElement(namespace = "urn:vsan")
    protected String mode;
    // Fields after this point come from the urn:vsan schema. The field order must keep following
    // the propOrder list, which follows the schema sequence.
    @XmlElement(namespace = "urn:vsan")
    protected VimVsanVsanPMemConfig vsanPMemConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanEsaConfigInfo vsanEsaConfigInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanXVCDatastoreConfig xvcDatastoreConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VcRemoteVsanServerClusterConfig serverClusterConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDatastoreDefaultPolicySelectionConfig datastoreDefaultPolicySelectionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanSnapServiceConfig snapServiceConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDeconvergedNetConfig deconvergedNetConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanSiteFaultDomainConfig siteFaultDomainConfig;

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        // Returns the stored reference itself, not a copy, so changes made through it show up in
        // this object. Null when the element was absent.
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
        // Stores the reference given, without copying it. Passing null drops the element from the
        // next marshal.
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the resyncIopsLimitConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public ResyncIopsInfo getResyncIopsLimitConfig() {
        // Null when the response carried no resyncIopsLimitConfig element.
        return resyncIopsLimitConfig;
    }

    /**
     * Sets the value of the resyncIopsLimitConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public void setResyncIopsLimitConfig(ResyncIopsInfo value) {
        // Null clears the element. Otherwise the caller's object is shared, not copied.
        this.resyncIopsLimitConfig = value;
    }

    /**
     * Gets the value of the iscsiConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetServiceConfig }
     *     
     */
    public VsanIscsiTargetServiceConfig getIscsiConfig() {
        // Null when the iscsiConfig element was absent, so check before use.
        return iscsiConfig;
    }

    /**
     * Sets the value of the iscsiConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetServiceConfig }
     *     
     */
    public void setIscsiConfig(VsanIscsiTargetServiceConfig value) {
        this.iscsiConfig = value;
    }

    /**
     * Gets the value of the dataEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public VsanDataEncryptionConfig getDataEncryptionConfig() {
        return dataEncryptionConfig;
    }

    /**
     * Sets the value of the dataEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public void setDataEncryptionConfig(VsanDataEncryptionConfig value) {
        // The object is kept by reference, so later changes to it by the caller still reach the
        // marshalled output.
        this.dataEncryptionConfig = value;
    }

    /**
     * Gets the value of the extendedConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanExtendedConfig }
     *     
     */
    public VsanExtendedConfig getExtendedConfig() {
        return extendedConfig;
    }

    /**
     * Sets the value of the extendedConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanExtendedConfig }
     *     
     */
    public void setExtendedConfig(VsanExtendedConfig value) {
        // Null removes the element. No other field is touched.
        this.extendedConfig = value;
    }

    /**
     * Gets the value of the datastoreConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDatastoreConfig }
     *     
     */
    public VsanDatastoreConfig getDatastoreConfig() {
        return datastoreConfig;
    }

    /**
     * Sets the value of the datastoreConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDatastoreConfig }
     *     
     */
    public void setDatastoreConfig(VsanDatastoreConfig value) {
        this.datastoreConfig = value;
    }

    /**
     * Gets the value of the perfsvcConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfsvcConfig }
     *     
     */
    public VsanPerfsvcConfig getPerfsvcConfig() {
        return perfsvcConfig;
    }

    /**
     * Sets the value of the perfsvcConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfsvcConfig }
     *     
     */
    public void setPerfsvcConfig(VsanPerfsvcConfig value) {
        this.perfsvcConfig = value;
    }

    /**
     * Gets the value of the unmapConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanUnmapConfig }
     *     
     */
    public VsanUnmapConfig getUnmapConfig() {
        return unmapConfig;
    }

    /**
     * Sets the value of the unmapConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanUnmapConfig }
     *     
     */
    public void setUnmapConfig(VsanUnmapConfig value) {
        this.unmapConfig = value;
    }

    /**
     * Gets the value of the vumConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVumConfig }
     *     
     */
    public VsanVumConfig getVumConfig() {
        return vumConfig;
    }

    /**
     * Sets the value of the vumConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVumConfig }
     *     
     */
    public void setVumConfig(VsanVumConfig value) {
        this.vumConfig = value;
    }

    /**
     * Gets the value of the fileServiceConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceConfig }
     *     
     */
    public VsanFileServiceConfig getFileServiceConfig() {
        // Null means the response carried no file service section.
        return fileServiceConfig;
    }

    /**
     * Sets the value of the fileServiceConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceConfig }
     *     
     */
    public void setFileServiceConfig(VsanFileServiceConfig value) {
        this.fileServiceConfig = value;
    }

    /**
     * Gets the value of the metricsConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanMetricsConfig }
     *     
     */
    public VsanMetricsConfig getMetricsConfig() {
        return metricsConfig;
    }

    /**
     * Sets the value of the metricsConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanMetricsConfig }
     *     
     */
    public void setMetricsConfig(VsanMetricsConfig value) {
        this.metricsConfig = value;
    }

    /**
     * Gets the value of the rdmaConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanRdmaConfig }
     *     
     */
    public VsanRdmaConfig getRdmaConfig() {
        return rdmaConfig;
    }

    /**
     * Sets the value of the rdmaConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanRdmaConfig }
     *     
     */
    public void setRdmaConfig(VsanRdmaConfig value) {
        this.rdmaConfig = value;
    }

    /**
     * Gets the value of the dataInTransitEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataInTransitEncryptionConfig }
     *     
     */
    public VsanDataInTransitEncryptionConfig getDataInTransitEncryptionConfig() {
        return dataInTransitEncryptionConfig;
    }

    /**
     * Sets the value of the dataInTransitEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataInTransitEncryptionConfig }
     *     
     */
    public void setDataInTransitEncryptionConfig(VsanDataInTransitEncryptionConfig value) {
        this.dataInTransitEncryptionConfig = value;
    }

    /**
     * Gets the value of the vsanHealthConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthConfigSpec }
     *     
     */
    public VsanHealthConfigSpec getVsanHealthConfig() {
        return vsanHealthConfig;
    }

    /**
     * Sets the value of the vsanHealthConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthConfigSpec }
     *     
     */
    public void setVsanHealthConfig(VsanHealthConfigSpec value) {
        this.vsanHealthConfig = value;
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
        // May be null when the element was absent. Callers comparing against a constant should
        // compare with the constant first, or test for null.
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
        // Any string is accepted, including empty. An empty string is still written as an element,
        // whereas null omits it.
        this.mode = value;
    }

    /**
     * Gets the value of the vsanPMemConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanVsanPMemConfig }
     *     
     */
    public VimVsanVsanPMemConfig getVsanPMemConfig() {
        // Null when the element was absent.
        return vsanPMemConfig;
    }

    /**
     * Sets the value of the vsanPMemConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanVsanPMemConfig }
     *     
     */
    public void setVsanPMemConfig(VimVsanVsanPMemConfig value) {
        this.vsanPMemConfig = value;
    }

    /**
     * Gets the value of the vsanEsaConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanEsaConfigInfo }
     *     
     */
    public VsanEsaConfigInfo getVsanEsaConfigInfo() {
        // Null when the element was absent, so check before reading nested values.
        return vsanEsaConfigInfo;
    }

    /**
     * Sets the value of the vsanEsaConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanEsaConfigInfo }
     *     
     */
    public void setVsanEsaConfigInfo(VsanEsaConfigInfo value) {
        this.vsanEsaConfigInfo = value;
    }

    /**
     * Gets the value of the xvcDatastoreConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanXVCDatastoreConfig }
     *     
     */
    public VsanXVCDatastoreConfig getXvcDatastoreConfig() {
        // Null when the element was absent.
        return xvcDatastoreConfig;
    }

    /**
     * Sets the value of the xvcDatastoreConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanXVCDatastoreConfig }
     *     
     */
    public void setXvcDatastoreConfig(VsanXVCDatastoreConfig value) {
        this.xvcDatastoreConfig = value;
    }

    /**
     * Gets the value of the serverClusterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VcRemoteVsanServerClusterConfig }
     *     
     */
    public VcRemoteVsanServerClusterConfig getServerClusterConfig() {
        // Null when the element was absent.
        return serverClusterConfig;
    }

    /**
     * Sets the value of the serverClusterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VcRemoteVsanServerClusterConfig }
     *     
     */
    public void setServerClusterConfig(VcRemoteVsanServerClusterConfig value) {
        this.serverClusterConfig = value;
    }

    /**
     * Gets the value of the datastoreDefaultPolicySelectionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDatastoreDefaultPolicySelectionConfig }
     *     
     */
    public VsanDatastoreDefaultPolicySelectionConfig getDatastoreDefaultPolicySelectionConfig() {
        // Null when the element was absent.
        return datastoreDefaultPolicySelectionConfig;
    }

    /**
     * Sets the value of the datastoreDefaultPolicySelectionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDatastoreDefaultPolicySelectionConfig }
     *     
     */
    public void setDatastoreDefaultPolicySelectionConfig(VsanDatastoreDefaultPolicySelectionConfig value) {
        this.datastoreDefaultPolicySelectionConfig = value;
    }

    /**
     * Gets the value of the snapServiceConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSnapServiceConfig }
     *     
     */
    public VsanSnapServiceConfig getSnapServiceConfig() {
        return snapServiceConfig;
    }

    /**
     * Sets the value of the snapServiceConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSnapServiceConfig }
     *     
     */
    public void setSnapServiceConfig(VsanSnapServiceConfig value) {
        this.snapServiceConfig = value;
    }

    /**
     * Gets the value of the deconvergedNetConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDeconvergedNetConfig }
     *     
     */
    public VsanDeconvergedNetConfig getDeconvergedNetConfig() {
        return deconvergedNetConfig;
    }

    /**
     * Sets the value of the deconvergedNetConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDeconvergedNetConfig }
     *     
     */
    public void setDeconvergedNetConfig(VsanDeconvergedNetConfig value) {
        this.deconvergedNetConfig = value;
    }

    /**
     * Gets the value of the siteFaultDomainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSiteFaultDomainConfig }
     *     
     */
    public VsanSiteFaultDomainConfig getSiteFaultDomainConfig() {
        // Last field of the propOrder sequence. A new field must be added both here and to
        // propOrder, or the JAXB context fails to build.
        return siteFaultDomainConfig;
    }

    /**
     * Sets the value of the siteFaultDomainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSiteFaultDomainConfig }
     *     
     */
    public void setSiteFaultDomainConfig(VsanSiteFaultDomainConfig value) {
        // Null omits the element. The reference is stored without copying.
        this.siteFaultDomainConfig = value;
    }

}
