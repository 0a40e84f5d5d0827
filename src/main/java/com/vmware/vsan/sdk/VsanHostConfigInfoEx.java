package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanDataEfficiencyConfig;
import com.vmware.vim25.VsanHostConfigInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class extends VsanHostConfigInfo, and propOrder lists only the fields declared here. JAXB
 * writes inherited properties before these. A new field must go into propOrder at its schema
 * position, or the binding context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostConfigInfoEx", propOrder = {
    "encryptionInfo",
    "dataEfficiencyInfo",
    "resyncIopsLimitInfo",
    "extendedConfig",
    "datastoreInfo",
    "unmapConfig",
    "witnessHostConfig",
    "internalExtendedConfig",
    "metricsConfig",
    "unicastConfig",
    "rdmaConfig",
    "dataInTransitEncryptionInfo",
    "mode",
    "serverClusterConfigs",
    "snapServiceConfig",
    "deconvergedNetConfig"
})
public class VsanHostConfigInfoEx
    extends VsanHostConfigInfo
{

    // Every single-valued field starts null. A null field is omitted on marshal, and an element
    // missing from the input leaves its field null, so each getter's result needs a null check.
    protected VsanHostEncryptionInfo encryptionInfo;
    protected VsanDataEfficiencyConfig dataEfficiencyInfo;
    // The element name follows the field name, resyncIopsLimitInfo, not the type name
    // ResyncIopsInfo.
    protected ResyncIopsInfo resyncIopsLimitInfo;
    protected VsanExtendedConfig extendedConfig;
    protected VsanDatastoreConfig datastoreInfo;
    protected VsanUnmapConfig unmapConfig;
    // This list has no setter. getWitnessHostConfig() creates it on first use.
    protected List<VsanWitnessHostConfig> witnessHostConfig;
    protected VsanInternalExtendedConfig internalExtendedConfig;
    protected VsanMetricsConfig metricsConfig;
    protected VsanHostServerClusterUnicastConfig unicastConfig;
    protected VsanRdmaConfig rdmaConfig;
    // This is separate from encryptionInfo above. Each is set and sent independently, and either
    // may be null.
    protected VsanInTransitEncryptionInfo dataInTransitEncryptionInfo;
    // This is a plain string with no check on its value; it is stored and sent exactly as set.
    protected String mode;
    // Like witnessHostConfig, this list has no setter and is created lazily by its getter.
    protected List<RemoteVsanServerClusterConfig> serverClusterConfigs;
    protected VsanSnapServiceConfig snapServiceConfig;
    protected VsanDeconvergedNetConfig deconvergedNetConfig;

    /**
     * Gets the value of the encryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostEncryptionInfo }
     *     
     */
    public VsanHostEncryptionInfo getEncryptionInfo() {
        // This returns the stored object itself, so changes made through it alter this
        // configuration.
        return encryptionInfo;
    }

    /**
     * Sets the value of the encryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostEncryptionInfo }
     *     
     */
    public void setEncryptionInfo(VsanHostEncryptionInfo value) {
        // The reference is kept as given. Passing null drops the element from the next marshalled
        // output.
        this.encryptionInfo = value;
    }

    /**
     * Gets the value of the dataEfficiencyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyInfo() {
        return dataEfficiencyInfo;
    }

    /**
     * Sets the value of the dataEfficiencyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyInfo(VsanDataEfficiencyConfig value) {
        this.dataEfficiencyInfo = value;
    }

    /**
     * Gets the value of the resyncIopsLimitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public ResyncIopsInfo getResyncIopsLimitInfo() {
        return resyncIopsLimitInfo;
    }

    /**
     * Sets the value of the resyncIopsLimitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public void setResyncIopsLimitInfo(ResyncIopsInfo value) {
        this.resyncIopsLimitInfo = value;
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
        this.extendedConfig = value;
    }

    /**
     * Gets the value of the datastoreInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDatastoreConfig }
     *     
     */
    public VsanDatastoreConfig getDatastoreInfo() {
        return datastoreInfo;
    }

    /**
     * Sets the value of the datastoreInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDatastoreConfig }
     *     
     */
    public void setDatastoreInfo(VsanDatastoreConfig value) {
        this.datastoreInfo = value;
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
     * Gets the value of the witnessHostConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the witnessHostConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWitnessHostConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanWitnessHostConfig }
     * 
     * 
     */
    public List<VsanWitnessHostConfig> getWitnessHostConfig() {
        // The first call allocates an ArrayList and keeps it, so later calls return the same live
        // list.
        if (witnessHostConfig == null) {
            witnessHostConfig = new ArrayList<>();
        }
        return this.witnessHostConfig;
    }

    /**
     * Gets the value of the internalExtendedConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanInternalExtendedConfig }
     *     
     */
    public VsanInternalExtendedConfig getInternalExtendedConfig() {
        return internalExtendedConfig;
    }

    /**
     * Sets the value of the internalExtendedConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanInternalExtendedConfig }
     *     
     */
    public void setInternalExtendedConfig(VsanInternalExtendedConfig value) {
        this.internalExtendedConfig = value;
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
     * Gets the value of the unicastConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostServerClusterUnicastConfig }
     *     
     */
    public VsanHostServerClusterUnicastConfig getUnicastConfig() {
        return unicastConfig;
    }

    /**
     * Sets the value of the unicastConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostServerClusterUnicastConfig }
     *     
     */
    public void setUnicastConfig(VsanHostServerClusterUnicastConfig value) {
        this.unicastConfig = value;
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
     * Gets the value of the dataInTransitEncryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanInTransitEncryptionInfo }
     *     
     */
    public VsanInTransitEncryptionInfo getDataInTransitEncryptionInfo() {
        return dataInTransitEncryptionInfo;
    }

    /**
     * Sets the value of the dataInTransitEncryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanInTransitEncryptionInfo }
     *     
     */
    public void setDataInTransitEncryptionInfo(VsanInTransitEncryptionInfo value) {
        this.dataInTransitEncryptionInfo = value;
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
        // This is null whenever the element was absent in the input.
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
        // No validation happens; the value is sent exactly as set.
        this.mode = value;
    }

    /**
     * Gets the value of the serverClusterConfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverClusterConfigs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerClusterConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteVsanServerClusterConfig }
     * 
     * 
     */
    public List<RemoteVsanServerClusterConfig> getServerClusterConfigs() {
        // This uses the same lazy pattern. With no setter, replace entries through clear() and
        // addAll() on the returned list.
        if (serverClusterConfigs == null) {
            serverClusterConfigs = new ArrayList<>();
        }
        return this.serverClusterConfigs;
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

}
