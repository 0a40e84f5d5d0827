package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this reply by field access, so it reads and writes the fields directly and never
 * calls the getters or setters below. Any logic added to an accessor is skipped during marshalling
 * and unmarshalling. The propOrder list fixes the element order on the wire and must name every
 * field. A field added without an entry there makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterNetworkHealthResult", propOrder = {
    "hostResults",
    "issueFound",
    "vsanVmknicPresent",
    "matchingMulticastConfig",
    "matchingIpSubnets",
    "pingTestSuccess",
    "largePingTestSuccess",
    "hostLatencyCheckSuccess",
    "potentialMulticastIssue",
    "otherHostsInVsanCluster",
    "partitions",
    "hostsWithVsanDisabled",
    "hostsDisconnected",
    "hostsCommFailure",
    "hostsInEsxMaintenanceMode",
    "hostsInVsanMaintenanceMode",
    "infoAboutUnexpectedHosts",
    "clusterInUnicastMode",
    "clusterInRDMAMode"
})
public class VsanClusterNetworkHealthResult
    extends DynamicData
{

    // Every list field stays null until its getter runs or JAXB fills it from a reply. A null list
    // and an empty list both marshal to no elements, so a caller cannot tell "none sent" from
    // "sent empty".
    protected List<VsanNetworkHealthResult> hostResults;
    // The flags are Boolean wrappers rather than primitives, so an element missing from the reply
    // stays null instead of reading as false. Unboxing one directly, as in if
    // (result.isIssueFound()), throws NullPointerException when the element was absent.
    protected Boolean issueFound;
    protected Boolean vsanVmknicPresent;
    protected Boolean matchingMulticastConfig;
    protected Boolean matchingIpSubnets;
    protected Boolean pingTestSuccess;
    protected Boolean largePingTestSuccess;
    // This element and the last two fields carry the urn:vsan namespace, while the other fields
    // name none. The XML must qualify these three with that namespace, or they are left null on
    // unmarshal.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean hostLatencyCheckSuccess;
    protected Boolean potentialMulticastIssue;
    // These host lists hold plain strings. Nothing here checks their format, removes duplicates,
    // or stops one host from appearing in several lists at once.
    protected List<String> otherHostsInVsanCluster;
    // Each entry is a partition group with its own host list, so a host name appears nested inside
    // an entry rather than directly in this list.
    protected List<VsanClusterNetworkPartitionInfo> partitions;
    protected List<String> hostsWithVsanDisabled;
    protected List<String> hostsDisconnected;
    protected List<String> hostsCommFailure;
    protected List<String> hostsInEsxMaintenanceMode;
    protected List<String> hostsInVsanMaintenanceMode;
    // Unlike the host lists above, these entries are full result objects rather than plain
    // strings.
    protected List<VsanQueryResultHostInfo> infoAboutUnexpectedHosts;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean clusterInUnicastMode;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean clusterInRDMAMode;

    /**
     * Gets the value of the hostResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkHealthResult }
     * 
     * 
     */
    public List<VsanNetworkHealthResult> getHostResults() {
        // Lazy creation means this getter never returns null, and the first call allocates an
        // empty list even on an object that was never filled. There is no setter. To replace the
        // contents, clear the returned list and refill it, because that list is the field itself.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanNetworkHealthResult>();
        }
        return this.hostResults;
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
        // Returns null when the reply omitted the element, which is distinct from false.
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
        // Passing null clears the flag, so the element is left out when this object is marshalled.
        this.issueFound = value;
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
     * Gets the value of the matchingMulticastConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchingMulticastConfig() {
        return matchingMulticastConfig;
    }

    /**
     * Sets the value of the matchingMulticastConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchingMulticastConfig(Boolean value) {
        this.matchingMulticastConfig = value;
    }

    /**
     * Gets the value of the matchingIpSubnets property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchingIpSubnets() {
        return matchingIpSubnets;
    }

    /**
     * Sets the value of the matchingIpSubnets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchingIpSubnets(Boolean value) {
        this.matchingIpSubnets = value;
    }

    /**
     * Gets the value of the pingTestSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPingTestSuccess() {
        return pingTestSuccess;
    }

    /**
     * Sets the value of the pingTestSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPingTestSuccess(Boolean value) {
        this.pingTestSuccess = value;
    }

    /**
     * Gets the value of the largePingTestSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLargePingTestSuccess() {
        return largePingTestSuccess;
    }

    /**
     * Sets the value of the largePingTestSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLargePingTestSuccess(Boolean value) {
        this.largePingTestSuccess = value;
    }

    /**
     * Gets the value of the hostLatencyCheckSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHostLatencyCheckSuccess() {
        return hostLatencyCheckSuccess;
    }

    /**
     * Sets the value of the hostLatencyCheckSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHostLatencyCheckSuccess(Boolean value) {
        this.hostLatencyCheckSuccess = value;
    }

    /**
     * Gets the value of the potentialMulticastIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotentialMulticastIssue() {
        return potentialMulticastIssue;
    }

    /**
     * Sets the value of the potentialMulticastIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotentialMulticastIssue(Boolean value) {
        this.potentialMulticastIssue = value;
    }

    /**
     * Gets the value of the otherHostsInVsanCluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherHostsInVsanCluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherHostsInVsanCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOtherHostsInVsanCluster() {
        // Same lazy rule as getHostResults: never null, and any change to the returned list is a
        // change to this object.
        if (otherHostsInVsanCluster == null) {
            otherHostsInVsanCluster = new ArrayList<String>();
        }
        return this.otherHostsInVsanCluster;
    }

    /**
     * Gets the value of the partitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterNetworkPartitionInfo }
     * 
     * 
     */
    public List<VsanClusterNetworkPartitionInfo> getPartitions() {
        // The list holds references, so editing a partition entry after adding it changes what is
        // marshalled.
        if (partitions == null) {
            partitions = new ArrayList<VsanClusterNetworkPartitionInfo>();
        }
        return this.partitions;
    }

    /**
     * Gets the value of the hostsWithVsanDisabled property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsWithVsanDisabled property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsWithVsanDisabled().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsWithVsanDisabled() {
        if (hostsWithVsanDisabled == null) {
            hostsWithVsanDisabled = new ArrayList<String>();
        }
        return this.hostsWithVsanDisabled;
    }

    /**
     * Gets the value of the hostsDisconnected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsDisconnected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsDisconnected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsDisconnected() {
        if (hostsDisconnected == null) {
            hostsDisconnected = new ArrayList<String>();
        }
        return this.hostsDisconnected;
    }

    /**
     * Gets the value of the hostsCommFailure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsCommFailure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsCommFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsCommFailure() {
        if (hostsCommFailure == null) {
            hostsCommFailure = new ArrayList<String>();
        }
        return this.hostsCommFailure;
    }

    /**
     * Gets the value of the hostsInEsxMaintenanceMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsInEsxMaintenanceMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsInEsxMaintenanceMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsInEsxMaintenanceMode() {
        if (hostsInEsxMaintenanceMode == null) {
            hostsInEsxMaintenanceMode = new ArrayList<String>();
        }
        return this.hostsInEsxMaintenanceMode;
    }

    /**
     * Gets the value of the hostsInVsanMaintenanceMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsInVsanMaintenanceMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsInVsanMaintenanceMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsInVsanMaintenanceMode() {
        if (hostsInVsanMaintenanceMode == null) {
            hostsInVsanMaintenanceMode = new ArrayList<String>();
        }
        return this.hostsInVsanMaintenanceMode;
    }

    /**
     * Gets the value of the infoAboutUnexpectedHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoAboutUnexpectedHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoAboutUnexpectedHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanQueryResultHostInfo }
     * 
     * 
     */
    public List<VsanQueryResultHostInfo> getInfoAboutUnexpectedHosts() {
        if (infoAboutUnexpectedHosts == null) {
            infoAboutUnexpectedHosts = new ArrayList<VsanQueryResultHostInfo>();
        }
        return this.infoAboutUnexpectedHosts;
    }

    /**
     * Gets the value of the clusterInUnicastMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClusterInUnicastMode() {
        // Null means the element was absent, and a caller must not read that as false.
        return clusterInUnicastMode;
    }

    /**
     * Sets the value of the clusterInUnicastMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClusterInUnicastMode(Boolean value) {
        this.clusterInUnicastMode = value;
    }

    /**
     * Gets the value of the clusterInRDMAMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClusterInRDMAMode() {
        return clusterInRDMAMode;
    }

    /**
     * Sets the value of the clusterInRDMAMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClusterInRDMAMode(Boolean value) {
        this.clusterInRDMAMode = value;
    }

}
