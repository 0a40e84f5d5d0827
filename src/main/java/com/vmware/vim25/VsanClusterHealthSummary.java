/*
 * Gathers a cluster's vSAN health check into one JAXB-bound object: overall health text and its
 * description, a timestamp, and one sub-result per check area such as network, limits, disks,
 * encryption and the performance service. Single-valued parts have plain getters and setters and
 * stay null until set. The four list-valued parts have no setters; their getters create them empty
 * on first call, and callers add to the returned live lists. propOrder fixes the XML element
 * order, and fields annotated with urn:vsan are written in that namespace.
 */
package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanBurnInTestCheckResult;
import com.vmware.vsan.sdk.VsanClusterDitEncryptionHealthSummary;
import com.vmware.vsan.sdk.VsanClusterEncryptionHealthSummary;
import com.vmware.vsan.sdk.VsanClusterFileServiceHealthSummary;
import com.vmware.vsan.sdk.VsanClusterGlobalDedupHealthSummary;
import com.vmware.vsan.sdk.VsanConfigCheckResult;
import com.vmware.vsan.sdk.VsanGenericClusterBestPracticeHealth;
import com.vmware.vsan.sdk.VsanNetworkConfigBestPracticeHealth;
import com.vmware.vsan.sdk.VsanPerfsvcHealthResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access is used, so every propOrder entry must name an existing field exactly, and changing
 * the order changes the serialized element sequence that the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthSummary", propOrder = {"clusterStatus", "timestamp", "clusterVersions", "objectHealth", "vmHealth", "networkHealth", "limitHealth", "advCfgSync", "createVmHealth", "physicalDisksHealth", "encryptionHealth", "hclInfo", "groups", "overallHealth", "overallHealthDescription", "clomdLiveness", "diskBalance", "genericCluster", "networkConfig", "vsanConfig", "burnInTest", "perfsvcHealth", "cluster", "fileServiceHealth", "ditEncryptionHealth", "healthScore", "globalDedupHealth"})
public class VsanClusterHealthSummary extends DynamicData {

    protected VsanClusterHealthSystemStatusResult clusterStatus;
    // Maps the calendar to xs:dateTime, and a null value leaves the element out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    protected VsanClusterHealthSystemVersionResult clusterVersions;
    protected VsanObjectOverallHealth objectHealth;
    protected VsanClusterVMsHealthOverallResult vmHealth;
    protected VsanClusterNetworkHealthResult networkHealth;
    protected VsanClusterLimitHealthResult limitHealth;
    // Each entry is written as a repeated advCfgSync element with no wrapper element, since no
    // XmlElementWrapper is declared.
    protected List<VsanClusterAdvCfgSyncResult> advCfgSync;
    protected List<VsanHostCreateVmHealthTestResult> createVmHealth;
    protected List<VsanPhysicalDiskHealthSummary> physicalDisksHealth;
    // This is the first field qualified with urn:vsan. Fields without a namespace attribute use
    // the package default, so moving a field between the two changes its qualified element name
    // and breaks matching on read.
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterEncryptionHealthSummary encryptionHealth;
    protected VsanClusterHclInfo hclInfo;
    protected List<VsanClusterHealthGroup> groups;
    // required=true marks this field and overallHealthDescription as mandatory elements in the
    // schema mapping, unlike every other field here, so a summary is expected to carry both.
    @XmlElement(required = true)
    protected String overallHealth;
    @XmlElement(required = true)
    protected String overallHealthDescription;
    protected VsanClusterClomdLivenessResult clomdLiveness;
    protected VsanClusterBalanceSummary diskBalance;
    @XmlElement(namespace = "urn:vsan")
    protected VsanGenericClusterBestPracticeHealth genericCluster;
    @XmlElement(namespace = "urn:vsan")
    protected VsanNetworkConfigBestPracticeHealth networkConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanConfigCheckResult vsanConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanBurnInTestCheckResult burnInTest;
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfsvcHealthResult perfsvcHealth;
    // Holds a managed object reference for the cluster, qualified with urn:vsan like the fields
    // around it.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterFileServiceHealthSummary fileServiceHealth;
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterDitEncryptionHealthSummary ditEncryptionHealth;
    // Boxed so that an absent score stays null and is omitted, which keeps it distinct from a
    // score of 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer healthScore;
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterGlobalDedupHealthSummary globalDedupHealth;

    // Returns null when no status result was set or unmarshalled, because the single-valued
    // getters here never create a default.
    public VsanClusterHealthSystemStatusResult getClusterStatus() {
        return clusterStatus;
    }

    public void setClusterStatus(VsanClusterHealthSystemStatusResult value) {
        this.clusterStatus = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public VsanClusterHealthSystemVersionResult getClusterVersions() {
        return clusterVersions;
    }

    public void setClusterVersions(VsanClusterHealthSystemVersionResult value) {
        this.clusterVersions = value;
    }

    public VsanObjectOverallHealth getObjectHealth() {
        return objectHealth;
    }

    public void setObjectHealth(VsanObjectOverallHealth value) {
        this.objectHealth = value;
    }

    public VsanClusterVMsHealthOverallResult getVmHealth() {
        return vmHealth;
    }

    public void setVmHealth(VsanClusterVMsHealthOverallResult value) {
        this.vmHealth = value;
    }

    public VsanClusterNetworkHealthResult getNetworkHealth() {
        return networkHealth;
    }

    public void setNetworkHealth(VsanClusterNetworkHealthResult value) {
        this.networkHealth = value;
    }

    public VsanClusterLimitHealthResult getLimitHealth() {
        return limitHealth;
    }

    public void setLimitHealth(VsanClusterLimitHealthResult value) {
        this.limitHealth = value;
    }

    // Creates an empty ArrayList on first call and returns the same live instance afterwards.
    // There is no setter, so replacing the contents means clearing this list and adding to it.
    public List<VsanClusterAdvCfgSyncResult> getAdvCfgSync() {
        if (advCfgSync == null) {
            advCfgSync = new ArrayList<VsanClusterAdvCfgSyncResult>();
        }
        return this.advCfgSync;
    }

    // Follows the same lazy pattern, so callers must work through the returned list, since a fresh
    // list is created only while the field is null.
    public List<VsanHostCreateVmHealthTestResult> getCreateVmHealth() {
        if (createVmHealth == null) {
            createVmHealth = new ArrayList<VsanHostCreateVmHealthTestResult>();
        }
        return this.createVmHealth;
    }

    // Returns an empty list, never null, when no disk health entries were read.
    public List<VsanPhysicalDiskHealthSummary> getPhysicalDisksHealth() {
        if (physicalDisksHealth == null) {
            physicalDisksHealth = new ArrayList<VsanPhysicalDiskHealthSummary>();
        }
        return this.physicalDisksHealth;
    }

    // Both the getter and the setter pass the stored reference through as it is, without copying
    // it.
    public VsanClusterEncryptionHealthSummary getEncryptionHealth() {
        return encryptionHealth;
    }

    public void setEncryptionHealth(VsanClusterEncryptionHealthSummary value) {
        this.encryptionHealth = value;
    }

    public VsanClusterHclInfo getHclInfo() {
        return hclInfo;
    }

    public void setHclInfo(VsanClusterHclInfo value) {
        this.hclInfo = value;
    }

    // Groups follow the same create-on-first-call rule, so two calls return the same list object.
    public List<VsanClusterHealthGroup> getGroups() {
        if (groups == null) {
            groups = new ArrayList<VsanClusterHealthGroup>();
        }
        return this.groups;
    }

    public String getOverallHealth() {
        return overallHealth;
    }

    // No check is made on the value, so null or any string is stored as given.
    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    public String getOverallHealthDescription() {
        return overallHealthDescription;
    }

    public void setOverallHealthDescription(String value) {
        this.overallHealthDescription = value;
    }

    public VsanClusterClomdLivenessResult getClomdLiveness() {
        return clomdLiveness;
    }

    public void setClomdLiveness(VsanClusterClomdLivenessResult value) {
        this.clomdLiveness = value;
    }

    public VsanClusterBalanceSummary getDiskBalance() {
        return diskBalance;
    }

    public void setDiskBalance(VsanClusterBalanceSummary value) {
        this.diskBalance = value;
    }

    public VsanGenericClusterBestPracticeHealth getGenericCluster() {
        return genericCluster;
    }

    public void setGenericCluster(VsanGenericClusterBestPracticeHealth value) {
        this.genericCluster = value;
    }

    public VsanNetworkConfigBestPracticeHealth getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(VsanNetworkConfigBestPracticeHealth value) {
        this.networkConfig = value;
    }

    public VsanConfigCheckResult getVsanConfig() {
        return vsanConfig;
    }

    public void setVsanConfig(VsanConfigCheckResult value) {
        this.vsanConfig = value;
    }

    public VsanBurnInTestCheckResult getBurnInTest() {
        return burnInTest;
    }

    public void setBurnInTest(VsanBurnInTestCheckResult value) {
        this.burnInTest = value;
    }

    public VsanPerfsvcHealthResult getPerfsvcHealth() {
        return perfsvcHealth;
    }

    public void setPerfsvcHealth(VsanPerfsvcHealthResult value) {
        this.perfsvcHealth = value;
    }

    // Returns the stored reference as it is, or null when the response carried no cluster element.
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    public VsanClusterFileServiceHealthSummary getFileServiceHealth() {
        return fileServiceHealth;
    }

    public void setFileServiceHealth(VsanClusterFileServiceHealthSummary value) {
        this.fileServiceHealth = value;
    }

    public VsanClusterDitEncryptionHealthSummary getDitEncryptionHealth() {
        return ditEncryptionHealth;
    }

    public void setDitEncryptionHealth(VsanClusterDitEncryptionHealthSummary value) {
        this.ditEncryptionHealth = value;
    }

    // Returns null rather than 0 when no score was present, so unboxing it without a check throws
    // NullPointerException.
    public Integer getHealthScore() {
        return healthScore;
    }

    public void setHealthScore(Integer value) {
        this.healthScore = value;
    }

    public VsanClusterGlobalDedupHealthSummary getGlobalDedupHealth() {
        return globalDedupHealth;
    }

    // This is the last element in propOrder, so it is serialized after healthScore.
    public void setGlobalDedupHealth(VsanClusterGlobalDedupHealthSummary value) {
        this.globalDedupHealth = value;
    }

}
