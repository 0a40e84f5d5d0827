package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanServerClusterInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field names give the element names, and propOrder gives their order. Because JAXB reads fields,
 * vMotionHealth is bound by its field name, and the getter spelled getVMotionHealth has no effect
 * on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkHealthResult", propOrder = {
    "host",
    "hostname",
    "vsanVmknicPresent",
    "ipSubnets",
    "issueFound",
    "peerHealth",
    "vMotionHealth",
    "multicastConfig",
    "unicastConfig",
    "inUnicast",
    "rdmaEnabled",
    "rdtConnProtocol",
    "serverClusters",
    "externalPeerHealth"
})
public class VsanNetworkHealthResult
    extends DynamicData
{

    protected ManagedObjectReference host;
    protected String hostname;
    // All Boolean fields here are wrappers: null means not reported, which is distinct from false.
    // isVsanVmknicPresent(), isIssueFound(), isInUnicast() and isRdmaEnabled() can all return
    // null.
    protected Boolean vsanVmknicPresent;
    // The five lists have no setters and are created lazily by their getters. An empty list and a
    // null field both marshal to no elements.
    protected List<String> ipSubnets;
    protected Boolean issueFound;
    // peerHealth is bound without a namespace override, while vMotionHealth and
    // externalPeerHealth, of the same item type, are bound in urn:vsan. Moving items between these
    // lists changes the namespace they are written in.
    protected List<VsanNetworkPeerHealthResult> peerHealth;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanNetworkPeerHealthResult> vMotionHealth;
    // multicastConfig keeps the default namespace, while unicastConfig below is in urn:vsan.
    protected String multicastConfig;
    @XmlElement(namespace = "urn:vsan")
    protected String unicastConfig;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean inUnicast;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean rdmaEnabled;
    @XmlElement(namespace = "urn:vsan")
    protected String rdtConnProtocol;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanServerClusterInfo> serverClusters;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanNetworkPeerHealthResult> externalPeerHealth;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the vsanVmknicPresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVsanVmknicPresent() {
        return vsanVmknicPresent;
    }

    /**
     * Sets the value of the vsanVmknicPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVsanVmknicPresent(Boolean value) {
        this.vsanVmknicPresent = value;
    }

    /**
     * Gets the value of the ipSubnets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipSubnets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpSubnets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIpSubnets() {
        // The first call stores an empty list, so this never returns null, and a read-only call
        // leaves the output unchanged.
        if (ipSubnets == null) {
            ipSubnets = new ArrayList<String>();
        }
        // Returns the live list, so edits made through it are what gets marshalled.
        return this.ipSubnets;
    }

    /**
     * Gets the value of the issueFound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIssueFound() {
        return issueFound;
    }

    /**
     * Sets the value of the issueFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssueFound(Boolean value) {
        this.issueFound = value;
    }

    /**
     * Gets the value of the peerHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peerHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeerHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkPeerHealthResult }
     * 
     * 
     */
    public List<VsanNetworkPeerHealthResult> getPeerHealth() {
        // Same lazy creation as getIpSubnets: never null, and an untouched empty list writes
        // nothing.
        if (peerHealth == null) {
            peerHealth = new ArrayList<VsanNetworkPeerHealthResult>();
        }
        return this.peerHealth;
    }

    /**
     * Gets the value of the vMotionHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vMotionHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMotionHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkPeerHealthResult }
     * 
     * 
     */
    public List<VsanNetworkPeerHealthResult> getVMotionHealth() {
        // The getter capitalises the V, but the element keeps the field's name, vMotionHealth.
        if (vMotionHealth == null) {
            vMotionHealth = new ArrayList<VsanNetworkPeerHealthResult>();
        }
        return this.vMotionHealth;
    }

    /**
     * Gets the value of the multicastConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMulticastConfig() {
        return multicastConfig;
    }

    /**
     * Sets the value of the multicastConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMulticastConfig(String value) {
        this.multicastConfig = value;
    }

    /**
     * Gets the value of the unicastConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnicastConfig() {
        return unicastConfig;
    }

    /**
     * Sets the value of the unicastConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnicastConfig(String value) {
        this.unicastConfig = value;
    }

    /**
     * Gets the value of the inUnicast property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInUnicast() {
        return inUnicast;
    }

    /**
     * Sets the value of the inUnicast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInUnicast(Boolean value) {
        this.inUnicast = value;
    }

    /**
     * Gets the value of the rdmaEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRdmaEnabled() {
        return rdmaEnabled;
    }

    /**
     * Sets the value of the rdmaEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRdmaEnabled(Boolean value) {
        this.rdmaEnabled = value;
    }

    /**
     * Gets the value of the rdtConnProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdtConnProtocol() {
        return rdtConnProtocol;
    }

    /**
     * Sets the value of the rdtConnProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdtConnProtocol(String value) {
        this.rdtConnProtocol = value;
    }

    /**
     * Gets the value of the serverClusters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverClusters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanServerClusterInfo }
     * 
     * 
     */
    public List<VsanServerClusterInfo> getServerClusters() {
        // Items are VsanServerClusterInfo objects bound in urn:vsan; the stored empty list never
        // marshals to an element.
        if (serverClusters == null) {
            serverClusters = new ArrayList<VsanServerClusterInfo>();
        }
        return this.serverClusters;
    }

    /**
     * Gets the value of the externalPeerHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPeerHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPeerHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkPeerHealthResult }
     * 
     * 
     */
    public List<VsanNetworkPeerHealthResult> getExternalPeerHealth() {
        // Same lazy creation as peerHealth, with the same item type but bound in urn:vsan.
        if (externalPeerHealth == null) {
            externalPeerHealth = new ArrayList<VsanNetworkPeerHealthResult>();
        }
        return this.externalPeerHealth;
    }

}
