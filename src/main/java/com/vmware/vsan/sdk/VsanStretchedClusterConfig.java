package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimClusterVSANStretchedClusterFaultDomainConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanStretchedClusterConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanStretchedClusterConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="preferredFdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultDomainConfig" type="{urn:vim.cluster}VimClusterVSANStretchedClusterFaultDomainConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStretchedClusterConfig", propOrder = {
    "cluster",
    "preferredFdName",
    "faultDomainConfig"
})
public class VsanStretchedClusterConfig
    extends DynamicData
{

    // cluster is the only required element. Null is not refused here and is dropped on output, so
    // the cluster reference must be set before the config is sent.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // This is an optional string, and null leaves it out. Nothing here checks that the name
    // matches a fault domain in faultDomainConfig.
    protected String preferredFdName;
    // The type of this field comes from the urn:vim.cluster namespace rather than urn:vsan or
    // urn:vim25. The setter stores the object by reference without copying it, so later changes to
    // that object show up in this config.
    protected VimClusterVSANStretchedClusterFaultDomainConfig faultDomainConfig;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the preferredFdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFdName() {
        return preferredFdName;
    }

    /**
     * Sets the value of the preferredFdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFdName(String value) {
        this.preferredFdName = value;
    }

    /**
     * Gets the value of the faultDomainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public VimClusterVSANStretchedClusterFaultDomainConfig getFaultDomainConfig() {
        return faultDomainConfig;
    }

    /**
     * Sets the value of the faultDomainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public void setFaultDomainConfig(VimClusterVSANStretchedClusterFaultDomainConfig value) {
        this.faultDomainConfig = value;
    }

}
