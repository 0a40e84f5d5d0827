package com.vmware.vsan.sdk;

import com.vmware.vim25.ClusterComputeResourceValidationResultBase;
import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.VimClusterVSANPreferredFaultDomainInfo;
import com.vmware.vim25.VimClusterVSANStretchedClusterCapability;
import com.vmware.vim25.VimClusterVSANWitnessHostInfo;
import com.vmware.vim25.VimVsanHostDiskMapInfoEx;
import com.vmware.vim25.VimVsanHostDiskMappingCreationSpec;
import com.vmware.vim25.VimVsanHostVsanHostCapability;
import com.vmware.vim25.VimVsanReconfigSpec;
import com.vmware.vim25.VirtualMachineProfileSpec;
import com.vmware.vim25.VsanAttachToSrOperation;
import com.vmware.vim25.VsanCapability;
import com.vmware.vim25.VsanClusterAdvCfgSyncResult;
import com.vmware.vim25.VsanClusterClomdLivenessResult;
import com.vmware.vim25.VsanClusterCreateVmHealthTestResult;
import com.vmware.vim25.VsanClusterHclInfo;
import com.vmware.vim25.VsanClusterHealthConfigs;
import com.vmware.vim25.VsanClusterHealthGroup;
import com.vmware.vim25.VsanClusterHealthSummary;
import com.vmware.vim25.VsanClusterHealthSystemObjectsRepairResult;
import com.vmware.vim25.VsanClusterHealthSystemVersionResult;
import com.vmware.vim25.VsanClusterLimitHealthResult;
import com.vmware.vim25.VsanClusterNetworkHealthResult;
import com.vmware.vim25.VsanClusterNetworkLoadTestResult;
import com.vmware.vim25.VsanClusterTelemetryProxyConfig;
import com.vmware.vim25.VsanClusterVmdkLoadTestResult;
import com.vmware.vim25.VsanConfigInfoEx;
import com.vmware.vim25.VsanDiskFormatConversionCheckResult;
import com.vmware.vim25.VsanDiskFormatConversionSpec;
import com.vmware.vim25.VsanFaultFaultMsg;
import com.vmware.vim25.VsanHostClusterStatus;
import com.vmware.vim25.VsanHostConfigInfo;
import com.vmware.vim25.VsanHostCreateVmHealthTestResult;
import com.vmware.vim25.VsanHostDiskMapping;
import com.vmware.vim25.VsanHostDiskResult;
import com.vmware.vim25.VsanHostHclInfo;
import com.vmware.vim25.VsanHostVirtualApplianceInfo;
import com.vmware.vim25.VsanIscsiInitiatorGroup;
import com.vmware.vim25.VsanIscsiLUN;
import com.vmware.vim25.VsanIscsiLUNSpec;
import com.vmware.vim25.VsanIscsiTarget;
import com.vmware.vim25.VsanIscsiTargetSpec;
import com.vmware.vim25.VsanLimitHealthResult;
import com.vmware.vim25.VsanNetworkHealthResult;
import com.vmware.vim25.VsanNetworkLoadTestResult;
import com.vmware.vim25.VsanObjectIdentityAndHealth;
import com.vmware.vim25.VsanObjectInformation;
import com.vmware.vim25.VsanObjectOverallHealth;
import com.vmware.vim25.VsanObjectQuerySpec;
import com.vmware.vim25.VsanPerfEntityMetricCSV;
import com.vmware.vim25.VsanPerfEntityType;
import com.vmware.vim25.VsanPerfNodeInformation;
import com.vmware.vim25.VsanPerfQuerySpec;
import com.vmware.vim25.VsanPhysicalDiskHealthSummary;
import com.vmware.vim25.VsanPrepareVsanForVcsaSpec;
import com.vmware.vim25.VsanProactiveRebalanceInfoEx;
import com.vmware.vim25.VsanQueryResultHostInfo;
import com.vmware.vim25.VsanRepairObjectsResult;
import com.vmware.vim25.VsanSpaceUsage;
import com.vmware.vim25.VsanStorageWorkloadType;
import com.vmware.vim25.VsanUpgradeStatusEx;
import com.vmware.vim25.VsanUpgradeSystemPreflightCheckResult;
import com.vmware.vim25.VsanUpgradeSystemUpgradeStatus;
import com.vmware.vim25.VsanVcPostDeployConfigSpec;
import com.vmware.vim25.VsanVcsaDeploymentProgress;
import com.vmware.vim25.VsanVmdkLoadTestSpec;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * JAX-WS service endpoint interface for the vSAN health service ("urn:vsan").
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {

    // All operations here use the same wrapped document/literal mapping. The localName in
    // RequestWrapper and ResponseWrapper must equal the operation's element name in the "urn:vsan"
    // namespace. The className must name the matching generated bean, or JAX-WS cannot bind the
    // message. The first argument, _this, is the managed object the call is made against. Both
    // ObjectFactory classes appear in XmlSeeAlso because the signatures mix vim25 and vsan.sdk
    // types, and JAXB must know both packages to marshal them. A null vms list and an empty one
    // marshal the same way, as no elements, so the server cannot tell them apart.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterDrsStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterDrsStatsRequestType")
    @WebMethod(operationName = "VsanQueryClusterDrsStats", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanQueryClusterDrsStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterDrsStatsResponse")
    public List<com.vmware.vsan.sdk.VsanHostDrsStats> vsanQueryClusterDrsStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster,
        @WebParam(name = "vms", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vim25.ManagedObjectReference> vms
    ) throws RuntimeFaultFaultMsg;

    // Each declared exception maps one SOAP fault detail to its FaultMsg class. A fault whose
    // detail matches none of the four reaches the caller as a SOAPFaultException instead. Adding
    // or dropping a type in this throws clause therefore changes what callers can catch by type.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcConvertToStretchedCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcConvertToStretchedClusterRequestType")
    @WebMethod(operationName = "VSANVcConvertToStretchedCluster", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VSANVcConvertToStretchedClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcConvertToStretchedClusterResponse")
    public com.vmware.vim25.ManagedObjectReference vsanVcConvertToStretchedCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster,
        @WebParam(name = "faultDomainConfig", targetNamespace = "urn:vsan")
        com.vmware.vim25.VimClusterVSANStretchedClusterFaultDomainConfig faultDomainConfig,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference witnessHost,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        java.lang.String preferredFd,
        @WebParam(name = "diskMapping", targetNamespace = "urn:vsan")
        com.vmware.vim25.VsanHostDiskMapping diskMapping,
        @WebParam(name = "storagePoolSpec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.VsanAddStoragePoolDiskSpec storagePoolSpec
    ) throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    // There is no WebResult because the method returns void. The call is still request-response,
    // not one-way, since there is no Oneway annotation and a response wrapper is declared. The
    // caller blocks until DeleteIoInsightInstanceResponse arrives or a fault is raised.
    @RequestWrapper(localName = "DeleteIoInsightInstance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteIoInsightInstanceRequestType")
    @WebMethod(operationName = "DeleteIoInsightInstance", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "DeleteIoInsightInstanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteIoInsightInstanceResponse")
    public void deleteIoInsightInstance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "runName", targetNamespace = "urn:vsan")
        java.lang.String runName,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster
    ) throws NotSupportedFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsReconfigVolumePolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsReconfigVolumePolicyRequestType")
    @WebMethod(operationName = "CnsReconfigVolumePolicy", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "CnsReconfigVolumePolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsReconfigVolumePolicyResponse")
    public com.vmware.vim25.ManagedObjectReference cnsReconfigVolumePolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "volumePolicyReconfigSpecs", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vsan.sdk.CnsVolumePolicyReconfigSpec> volumePolicyReconfigSpecs
    ) throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // durationSec is a primitive int, so it is always sent and can never be left out. A caller
    // that passes nothing meaningful still sends 0. The iperf call further down uses Integer for
    // the same name, where null leaves the value unset.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostRunVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRunVmdkLoadTestRequestType")
    @WebMethod(operationName = "VsanHostRunVmdkLoadTest", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHostRunVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRunVmdkLoadTestResponse")
    public List<com.vmware.vim25.VsanVmdkLoadTestResult> vsanHostRunVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        java.lang.String runname,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        int durationSec,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vim25.VsanVmdkLoadTestSpec> specs
    ) throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // includeRawPcap and includeIgmp are boxed Booleans, so callers may pass null and leave the
    // choice to the server. duration is a primitive int and is always sent. Parameters are matched
    // to the request wrapper by their WebParam names, not by position. A name changed here must
    // also change in VsanQueryClusterCaptureVsanPcapRequestType.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterCaptureVsanPcap", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCaptureVsanPcapRequestType")
    @WebMethod(operationName = "VsanQueryClusterCaptureVsanPcap", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanQueryClusterCaptureVsanPcapResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCaptureVsanPcapResponse")
    public com.vmware.vim25.VsanVsanClusterPcapResult vsanQueryClusterCaptureVsanPcap(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        java.util.List<java.lang.String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        java.lang.String esxRootPassword,
        @WebParam(name = "duration", targetNamespace = "urn:vsan")
        int duration,
        @WebParam(name = "vmknic", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vim25.VsanClusterHostVmknicMapping> vmknic,
        @WebParam(name = "includeRawPcap", targetNamespace = "urn:vsan")
        java.lang.Boolean includeRawPcap,
        @WebParam(name = "includeIgmp", targetNamespace = "urn:vsan")
        java.lang.Boolean includeIgmp,
        @WebParam(name = "cmmdsMsgTypeFilter", targetNamespace = "urn:vsan")
        java.util.List<java.lang.String> cmmdsMsgTypeFilter,
        @WebParam(name = "cmmdsPorts", targetNamespace = "urn:vsan")
        java.util.List<java.lang.Integer> cmmdsPorts,
        @WebParam(name = "clusterUuid", targetNamespace = "urn:vsan")
        java.lang.String clusterUuid
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // The boolean result is unboxed from the returnval element of the response wrapper. Failures
    // arrive as the two declared faults rather than as a false return.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanSetTraceObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanSetTraceObjectPolicyRequestType")
    @WebMethod(operationName = "VsanSetTraceObjectPolicy", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanSetTraceObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanSetTraceObjectPolicyResponse")
    public boolean vsanSetTraceObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster,
        @WebParam(name = "traceObjectUuid", targetNamespace = "urn:vsan")
        java.lang.String traceObjectUuid,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        com.vmware.vim25.VirtualMachineProfileSpec profile
    ) throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    // This operation takes both vdsName and a vds reference, plus separate lists for vmnicDevices,
    // infraVm and hosts. Each list that is null or empty sends no elements, so an empty list
    // cannot be told apart from one that was never given.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVdsGetMigrationPlan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsGetMigrationPlanRequestType")
    @WebMethod(operationName = "VsanVdsGetMigrationPlan", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanVdsGetMigrationPlanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsGetMigrationPlanResponse")
    public com.vmware.vsan.sdk.VsanVdsMigrationPlan vsanVdsGetMigrationPlan(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        java.lang.String vswitchName,
        @WebParam(name = "vdsName", targetNamespace = "urn:vsan")
        java.lang.String vdsName,
        @WebParam(name = "vmnicDevices", targetNamespace = "urn:vsan")
        java.util.List<java.lang.String> vmnicDevices,
        @WebParam(name = "infraVm", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vim25.ManagedObjectReference> infraVm,
        @WebParam(name = "vds", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference vds,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vim25.ManagedObjectReference> hosts
    ) throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    // addSilentChecks and removeSilentChecks travel as two independent lists in one request. Which
    // one wins when a check name appears in both is decided by the server, not by this interface.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterSilentChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterSilentChecksRequestType")
    @WebMethod(operationName = "VsanHealthSetVsanClusterSilentChecks", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterSilentChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterSilentChecksResponse")
    public boolean vsanHealthSetVsanClusterSilentChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster,
        @WebParam(name = "addSilentChecks", targetNamespace = "urn:vsan")
        java.util.List<java.lang.String> addSilentChecks,
        @WebParam(name = "removeSilentChecks", targetNamespace = "urn:vsan")
        java.util.List<java.lang.String> removeSilentChecks
    ) throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUpgradeFsvm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUpgradeFsvmRequestType")
    @WebMethod(operationName = "VsanUpgradeFsvm", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanUpgradeFsvmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUpgradeFsvmResponse")
    public com.vmware.vim25.ManagedObjectReference vsanUpgradeFsvm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster
    ) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    // The wire element is "ACLConfigSpecs" while the Java parameter is aclConfigSpecs. Only the
    // WebParam name reaches the message, so the Java name can be renamed freely. Changing the
    // annotation, however, breaks binding to CnsConfigureVolumeACLsRequestType.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsConfigureVolumeACLs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsConfigureVolumeACLsRequestType")
    @WebMethod(operationName = "CnsConfigureVolumeACLs", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "CnsConfigureVolumeACLsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsConfigureVolumeACLsResponse")
    public com.vmware.vim25.ManagedObjectReference cnsConfigureVolumeACLs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "ACLConfigSpecs", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vsan.sdk.CnsVolumeACLConfigureSpec> aclConfigSpecs
    ) throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryFileServiceHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryFileServiceHealthSummaryRequestType")
    @WebMethod(operationName = "VsanHostQueryFileServiceHealthSummary", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHostQueryFileServiceHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryFileServiceHealthSummaryResponse")
    public com.vmware.vsan.sdk.VsanFileServiceHealthSummary vsanHostQueryFileServiceHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDeleteStoragePoolDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteStoragePoolDiskRequestType")
    @WebMethod(operationName = "VsanDeleteStoragePoolDisk", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanDeleteStoragePoolDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteStoragePoolDiskResponse")
    public com.vmware.vim25.ManagedObjectReference vsanDeleteStoragePoolDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.VsanDeleteStoragePoolDiskSpec spec
    ) throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    // multicast is a primitive boolean and is always sent. durationSec is an Integer and may be
    // null, unlike the int durationSec of vsanHostRunVmdkLoadTest. Keep the boxed type if the
    // server is to see the duration as unset.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryRunIperfClient", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfClientRequestType")
    @WebMethod(operationName = "VsanHostQueryRunIperfClient", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHostQueryRunIperfClientResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfClientResponse")
    public com.vmware.vim25.VsanNetworkLoadTestResult vsanHostQueryRunIperfClient(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast,
        @WebParam(name = "serverIp", targetNamespace = "urn:vsan")
        java.lang.String serverIp,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        java.lang.Integer durationSec,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.VsanIperfClientSpec spec
    ) throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // The result is a primitive long taken from the returnval element. Unsupported or not-ready
    // clusters are reported through NotSupportedFaultMsg and InvalidStateFaultMsg, not through a
    // special return value.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetClaimedCapacity", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetClaimedCapacityRequestType")
    @WebMethod(operationName = "VsanClusterGetClaimedCapacity", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanClusterGetClaimedCapacityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetClaimedCapacityResponse")
    public long vsanClusterGetClaimedCapacity(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster
    ) throws NotSupportedFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    // targetHosts narrows the operation to the listed hosts. A null list and an empty list marshal
    // identically, so both reach the server as "no hosts given".
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanStopRebalanceCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopRebalanceClusterRequestType")
    @WebMethod(operationName = "VsanStopRebalanceCluster", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanStopRebalanceClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopRebalanceClusterResponse")
    public com.vmware.vim25.ManagedObjectReference vsanStopRebalanceCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vim25.ManagedObjectReference> targetHosts
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryClusterDataEfficiencyCapacityState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterDataEfficiencyCapacityStateRequestType")
    @WebMethod(operationName = "QueryClusterDataEfficiencyCapacityState", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "QueryClusterDataEfficiencyCapacityStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterDataEfficiencyCapacityStateResponse")
    public com.vmware.vim25.VimVsanDataEfficiencyCapacityState queryClusterDataEfficiencyCapacityState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        com.vmware.vim25.ManagedObjectReference cluster
    ) throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanClusterTelemetryProxyConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthQueryVsanProxyConfig", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanProxyConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanProxyConfigRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanProxyConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanProxyConfigResponse")
    public VsanClusterTelemetryProxyConfig vsanHealthQueryVsanProxyConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param domainConfig
     * @param domainUuid
     * @param deleteDomainConfigFields
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterReconfigureFsDomain", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterReconfigureFsDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigureFsDomainRequestType")
    @ResponseWrapper(localName = "VsanClusterReconfigureFsDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigureFsDomainResponse")
    public ManagedObjectReference vsanClusterReconfigureFsDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainUuid", targetNamespace = "urn:vsan")
        String domainUuid,
        @WebParam(name = "domainConfig", targetNamespace = "urn:vsan")
        VsanFileServiceDomainConfig domainConfig,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "deleteDomainConfigFields", targetNamespace = "urn:vsan")
        List<String> deleteDomainConfigFields)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param hosts
     * @param esxRootPassword
     * @return
     *     returns com.vmware.vim25.VsanClusterClomdLivenessResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanCheckClusterClomdLiveness", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanCheckClusterClomdLiveness", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCheckClusterClomdLivenessRequestType")
    @ResponseWrapper(localName = "VsanCheckClusterClomdLivenessResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCheckClusterClomdLivenessResponse")
    public VsanClusterClomdLivenessResult vsanCheckClusterClomdLiveness(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datastoreSource
     * @param operation
     * @return
     *     returns com.vmware.vsan.sdk.VsanDatastoreSourcePrecheckResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws VsanSslVerifyCertFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPrecheckDatastoreSource", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPrecheckDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrecheckDatastoreSourceRequestType")
    @ResponseWrapper(localName = "VsanPrecheckDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrecheckDatastoreSourceResponse")
    public VsanDatastoreSourcePrecheckResult vsanPrecheckDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource,
        @WebParam(name = "operation", targetNamespace = "urn:vsan")
        String operation)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg, VsanSslVerifyCertFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param targetHosts
     * @param cluster
     * @return
     *     returns boolean
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthIsRebalanceRunning", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthIsRebalanceRunning", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthIsRebalanceRunningRequestType")
    @ResponseWrapper(localName = "VsanHealthIsRebalanceRunningResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthIsRebalanceRunningResponse")
    public boolean vsanHealthIsRebalanceRunning(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param witnessHost
     * @param preferredFd
     * @param diskMapping
     * @param cluster
     * @param metadataMode
     * @param storagePoolSpec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotEnoughLicensesFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcAddWitnessHost", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcAddWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcAddWitnessHostRequestType")
    @ResponseWrapper(localName = "VSANVcAddWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcAddWitnessHostResponse")
    public ManagedObjectReference vsanVcAddWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "diskMapping", targetNamespace = "urn:vsan")
        VsanHostDiskMapping diskMapping,
        @WebParam(name = "metadataMode", targetNamespace = "urn:vsan")
        Boolean metadataMode,
        @WebParam(name = "storagePoolSpec", targetNamespace = "urn:vsan")
        VsanAddStoragePoolDiskSpec storagePoolSpec)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, NotEnoughLicensesFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param count
     * @param cluster
     * @param spec
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanClusterNetworkLoadTestResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfHistoryTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfHistoryTestRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfHistoryTestResponse")
    public List<VsanClusterNetworkLoadTestResult> vsanQueryVcClusterNetworkPerfHistoryTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "count", targetNamespace = "urn:vsan")
        Integer count,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanClusterNetworkPerfTaskSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanSmartStatsHostSummary>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterSmartStatsSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterSmartStatsSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterSmartStatsSummaryRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterSmartStatsSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterSmartStatsSummaryResponse")
    public List<VsanSmartStatsHostSummary> vsanQueryVcClusterSmartStatsSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitQueryIscsiTargetServiceVersion", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitQueryIscsiTargetServiceVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitQueryIscsiTargetServiceVersionRequestType")
    @ResponseWrapper(localName = "VsanVitQueryIscsiTargetServiceVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitQueryIscsiTargetServiceVersionResponse")
    public String vsanVitQueryIscsiTargetServiceVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param force
     * @param cluster
     * @param objUuids
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDeleteObjects_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDeleteObjects_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteObjectsRequestType")
    @ResponseWrapper(localName = "VsanDeleteObjects_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteObjectsTaskResponse")
    public ManagedObjectReference vsanDeleteObjectsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param task
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPerfDiagnosticResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "GetVsanPerfDiagnosisResult", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVsanPerfDiagnosisResult", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanPerfDiagnosisResultRequestType")
    @ResponseWrapper(localName = "GetVsanPerfDiagnosisResultResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanPerfDiagnosisResultResponse")
    public List<VsanPerfDiagnosticResult> getVsanPerfDiagnosisResult(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "task", targetNamespace = "urn:vsan")
        ManagedObjectReference task,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param witnessHost
     * @param preferredFd
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcSetPreferredFaultDomain", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcSetPreferredFaultDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcSetPreferredFaultDomainRequestType")
    @ResponseWrapper(localName = "VSANVcSetPreferredFaultDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcSetPreferredFaultDomainResponse")
    public ManagedObjectReference vsanVcSetPreferredFaultDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param level
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSetLogLevel", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthSetLogLevel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetLogLevelRequestType")
    @ResponseWrapper(localName = "VsanHealthSetLogLevelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetLogLevelResponse")
    public void vsanHealthSetLogLevel(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "level", targetNamespace = "urn:vsan")
        String level)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param targets
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanCapability>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetCapabilities", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetCapabilitiesRequestType")
    @ResponseWrapper(localName = "VsanGetCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetCapabilitiesResponse")
    public List<VsanCapability> vsanGetCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targets)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param mapping
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountDiskMapping_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmountDiskMapping_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingRequestType")
    @ResponseWrapper(localName = "UnmountDiskMapping_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingTaskResponse")
    public ManagedObjectReference unmountDiskMappingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mapping)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param initiatorNames
     * @param initiatorGroupName
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorsToGroup", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorsToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToGroupRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorsToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToGroupResponse")
    public void vsanVitAddIscsiInitiatorsToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNames)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcIsWitnessHost", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcIsWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcIsWitnessHostRequestType")
    @ResponseWrapper(localName = "VSANVcIsWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcIsWitnessHostResponse")
    public boolean vsanVcIsWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param names
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveIOTripAnalyzerRecurrences", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "RemoveIOTripAnalyzerRecurrences", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveIOTripAnalyzerRecurrencesRequestType")
    @ResponseWrapper(localName = "RemoveIOTripAnalyzerRecurrencesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveIOTripAnalyzerRecurrencesResponse")
    public void removeIOTripAnalyzerRecurrences(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "names", targetNamespace = "urn:vsan")
        List<String> names)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param spec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanUnmountStoragePoolDisks", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUnmountStoragePoolDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountStoragePoolDisksRequestType")
    @ResponseWrapper(localName = "VsanUnmountStoragePoolDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountStoragePoolDisksResponse")
    public ManagedObjectReference vsanUnmountStoragePoolDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDeleteStoragePoolDiskSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param hosts
     * @param esxRootPassword
     * @param multicast
     * @param durationSec
     * @return
     *     returns VsanClusterNetworkLoadTestResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterNetworkPerfTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterNetworkPerfTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterNetworkPerfTestRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterNetworkPerfTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterNetworkPerfTestResponse")
    public VsanClusterNetworkLoadTestResult vsanQueryClusterNetworkPerfTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSendVsanTelemetry", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthSendVsanTelemetry", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSendVsanTelemetryRequestType")
    @ResponseWrapper(localName = "VsanHealthSendVsanTelemetryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSendVsanTelemetryResponse")
    public void vsanHealthSendVsanTelemetry(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns String
     * @throws InvalidArgumentFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws InvalidTypeFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryZdomScrubberData", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryZdomScrubberData", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryZdomScrubberDataRequestType")
    @ResponseWrapper(localName = "VsanQueryZdomScrubberDataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryZdomScrubberDataResponse")
    public String vsanQueryZdomScrubberData(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, InvalidTypeFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns List<VsanPerfNodeInformation>
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryNodeInformation", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfQueryNodeInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryNodeInformationRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryNodeInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryNodeInformationResponse")
    public List<VsanPerfNodeInformation> vsanPerfQueryNodeInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param stats
     * @return
     *     returns List<VsanRuntimeStatsHostMap>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterGetRuntimeStats", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetRuntimeStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetRuntimeStatsRequestType")
    @ResponseWrapper(localName = "VsanClusterGetRuntimeStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetRuntimeStatsResponse")
    public List<VsanRuntimeStatsHostMap> vsanClusterGetRuntimeStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "stats", targetNamespace = "urn:vsan")
        List<String> stats)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param name
     * @throws NotSupportedFaultMsg
     * @throws TimedoutFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDeleteTimeRange", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerfDeleteTimeRange", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteTimeRangeRequestType")
    @ResponseWrapper(localName = "VsanPerfDeleteTimeRangeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteTimeRangeResponse")
    public void vsanPerfDeleteTimeRange(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws NotSupportedFaultMsg, TimedoutFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param runName
     * @param hostsIoInsightInfos
     * @return
     *     returns ManagedObjectReference
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "StopIoInsight", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StopIoInsight", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopIoInsightRequestType")
    @ResponseWrapper(localName = "StopIoInsightResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopIoInsightResponse")
    public ManagedObjectReference stopIoInsight(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "runName", targetNamespace = "urn:vsan")
        String runName,
        @WebParam(name = "hostsIoInsightInfos", targetNamespace = "urn:vsan")
        List<VsanHostIoInsightInfo> hostsIoInsightInfos)
        throws NotSupportedFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns List<VsanIscsiInitiatorGroup>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiInitiatorGroups", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiInitiatorGroups", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupsRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiInitiatorGroupsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupsResponse")
    public List<VsanIscsiInitiatorGroup> vsanVitGetIscsiInitiatorGroups(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param hosts
     * @param esxRootPassword
     * @return
     *     returns VsanClusterHealthSystemVersionResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterHealthSystemVersions", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterHealthSystemVersions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHealthSystemVersionsRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterHealthSystemVersionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHealthSystemVersionsResponse")
    public VsanClusterHealthSystemVersionResult vsanQueryClusterHealthSystemVersions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param targetSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiTarget", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitAddIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetResponse")
    public ManagedObjectReference vsanVitAddIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetSpec", targetNamespace = "urn:vsan")
        VsanIscsiTargetSpec targetSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<VsanClusterHealthCheckInfo>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryAllSupportedHealthChecks", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryAllSupportedHealthChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAllSupportedHealthChecksRequestType")
    @ResponseWrapper(localName = "VsanQueryAllSupportedHealthChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAllSupportedHealthChecksResponse")
    public List<VsanClusterHealthCheckInfo> vsanQueryAllSupportedHealthChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param jobId
     * @param newState
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanCompleteMigrateVmsToVds", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanCompleteMigrateVmsToVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCompleteMigrateVmsToVdsRequestType")
    @ResponseWrapper(localName = "VsanCompleteMigrateVmsToVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCompleteMigrateVmsToVdsResponse")
    public void vsanCompleteMigrateVmsToVds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "jobId", targetNamespace = "urn:vsan")
        String jobId,
        @WebParam(name = "newState", targetNamespace = "urn:vsan")
        String newState)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param querySpec
     * @return
     *     returns List<VsanPerfHotspotEntitiesMetrics>
     * @throws NotSupportedFaultMsg
     * @throws TimedoutFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     */
    @WebMethod(operationName = "QueryVsanPerfHotspotEntities", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanPerfHotspotEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanPerfHotspotEntitiesRequestType")
    @ResponseWrapper(localName = "QueryVsanPerfHotspotEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanPerfHotspotEntitiesResponse")
    public List<VsanPerfHotspotEntitiesMetrics> queryVsanPerfHotspotEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanPerfHotspotQuerySpec querySpec)
        throws NotSupportedFaultMsg, TimedoutFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param targets
     * @param cluster
     * @param duration
     * @return
     *     returns ManagedObjectReference
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "StartIODiagnosticsTask", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StartIODiagnosticsTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartIODiagnosticsTaskRequestType")
    @ResponseWrapper(localName = "StartIODiagnosticsTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartIODiagnosticsTaskResponse")
    public ManagedObjectReference startIODiagnosticsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<VsanIODiagnosticsTarget> targets,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "duration", targetNamespace = "urn:vsan")
        Long duration)
        throws NotSupportedFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param objUuids
     * @param includeObjUuids
     * @param localHostOnly
     * @param includeNonComplianceObjDetail
     * @param spec
     * @return
     *     returns VsanObjectOverallHealth
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryObjectHealthSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryObjectHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryObjectHealthSummaryRequestType")
    @ResponseWrapper(localName = "VsanHostQueryObjectHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryObjectHealthSummaryResponse")
    public VsanObjectOverallHealth vsanHostQueryObjectHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "includeObjUuids", targetNamespace = "urn:vsan")
        Boolean includeObjUuids,
        @WebParam(name = "localHostOnly", targetNamespace = "urn:vsan")
        Boolean localHostOnly,
        @WebParam(name = "includeNonComplianceObjDetail", targetNamespace = "urn:vsan")
        Boolean includeNonComplianceObjDetail,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHealthQuerySpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param querySpecs
     * @param extraVcInfos
     * @return
     *     returns List<VsanXvcQueryResultSet>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryHciMeshDatastores", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryHciMeshDatastores", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHciMeshDatastoresRequestType")
    @ResponseWrapper(localName = "VsanQueryHciMeshDatastoresResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHciMeshDatastoresResponse")
    public List<VsanXvcQueryResultSet> vsanQueryHciMeshDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpecs", targetNamespace = "urn:vsan")
        List<VsanXvcQuerySpec> querySpecs,
        @WebParam(name = "extraVcInfos", targetNamespace = "urn:vsan")
        List<VsanRemoteVcInfo> extraVcInfos)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param taskId
     * @return
     *     returns List<VsanVcsaDeploymentProgress>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcsaGetBootstrapProgress", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcsaGetBootstrapProgress", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcsaGetBootstrapProgressRequestType")
    @ResponseWrapper(localName = "VsanVcsaGetBootstrapProgressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcsaGetBootstrapProgressResponse")
    public List<VsanVcsaDeploymentProgress> vsanVcsaGetBootstrapProgress(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "taskId", targetNamespace = "urn:vsan")
        List<String> taskId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param uuids
     * @return
     *     returns List<VsanClusterObjectExtAttrs>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterObjExtAttrs", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterObjExtAttrs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterObjExtAttrsRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterObjExtAttrsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterObjExtAttrsResponse")
    public List<VsanClusterObjectExtAttrs> vsanQueryVcClusterObjExtAttrs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param evacEntityUuid
     * @return
     *     returns VsanWhatIfEvacResult
     * @throws NotSupportedFaultMsg
     * @throws NotImplementedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryWhatIfEvacuationResult", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryWhatIfEvacuationResult", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryWhatIfEvacuationResultRequestType")
    @ResponseWrapper(localName = "VsanQueryWhatIfEvacuationResultResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryWhatIfEvacuationResultResponse")
    public VsanWhatIfEvacResult vsanQueryWhatIfEvacuationResult(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "evacEntityUuid", targetNamespace = "urn:vsan")
        String evacEntityUuid)
        throws NotSupportedFaultMsg, NotImplementedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param status
     * @param self
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateClusterPowerStatus", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "UpdateClusterPowerStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterPowerStatusRequestType")
    @ResponseWrapper(localName = "UpdateClusterPowerStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterPowerStatusResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean updateClusterPowerStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "status", targetNamespace = "urn:vsan")
        String status)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param filterSpec
     * @param host
     * @param self
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanManagedDisks", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "QueryVsanManagedDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedDisksRequestType")
    @ResponseWrapper(localName = "QueryVsanManagedDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedDisksResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VimVsanHostVsanManagedDisksInfo queryVsanManagedDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "filterSpec", targetNamespace = "urn:vsan")
        VimVsanHostQueryVsanDisksSpec filterSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @param targetHosts
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRebalanceCluster", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanRebalanceCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceClusterRequestType")
    @ResponseWrapper(localName = "VsanRebalanceClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceClusterResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanRebalanceCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthUpdateDefaultDSPolicyRecommendation", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthUpdateDefaultDSPolicyRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthUpdateDefaultDSPolicyRecommendationRequestType")
    @ResponseWrapper(localName = "VsanHealthUpdateDefaultDSPolicyRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthUpdateDefaultDSPolicyRecommendationResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanHealthUpdateDefaultDSPolicyRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param self
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfGetSupportedEntityTypes", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerfGetSupportedEntityTypes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedEntityTypesRequestType")
    @ResponseWrapper(localName = "VsanPerfGetSupportedEntityTypesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedEntityTypesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanPerfEntityType> vsanPerfGetSupportedEntityTypes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param perfDiagnoseQuery
     * @param self
     * @param cluster
     * @throws NotSupportedFaultMsg
     * @throws TimedoutFaultMsg
     * @throws NotFoundFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDiagnose", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerfDiagnose", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseRequestType")
    @ResponseWrapper(localName = "VsanPerfDiagnoseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanPerfDiagnosticResult> vsanPerfDiagnose(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "perfDiagnoseQuery", targetNamespace = "urn:vsan")
        VsanPerfDiagnoseQuerySpec perfDiagnoseQuery,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, TimedoutFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidTypeFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanQueryNvmeCriticalWarningStats", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanQueryNvmeCriticalWarningStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNvmeCriticalWarningStatsRequestType")
    @ResponseWrapper(localName = "VsanQueryNvmeCriticalWarningStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNvmeCriticalWarningStatsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public String vsanQueryNvmeCriticalWarningStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, InvalidTypeFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryInaccessibleVmSwapObjects", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanQueryInaccessibleVmSwapObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryInaccessibleVmSwapObjectsRequestType")
    @ResponseWrapper(localName = "VsanQueryInaccessibleVmSwapObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryInaccessibleVmSwapObjectsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<String> vsanQueryInaccessibleVmSwapObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param mappings
     * @param cluster
     * @param self
     * @param maintenanceSpec
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDiskMappingEx", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "RemoveDiskMappingEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingExRequestType")
    @ResponseWrapper(localName = "RemoveDiskMappingExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingExResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference removeDiskMappingEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "mappings", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mappings,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param self
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryHostEMMState", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanQueryHostEMMState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostEMMStateRequestType")
    @ResponseWrapper(localName = "VsanQueryHostEMMStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostEMMStateResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanHostEMMSummary vsanQueryHostEMMState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @param vsanClusterHealthCheckInterval
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSetVsanClusterHealthCheckInterval", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterHealthCheckInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterHealthCheckIntervalRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterHealthCheckIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterHealthCheckIntervalResponse")
    public void vsanHealthSetVsanClusterHealthCheckInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanClusterHealthCheckInterval", targetNamespace = "urn:vsan")
        int vsanClusterHealthCheckInterval)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param self
     * @param relocateSpecs
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws CnsFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "CnsRelocateVolume", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "CnsRelocateVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsRelocateVolumeRequestType")
    @ResponseWrapper(localName = "CnsRelocateVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsRelocateVolumeResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsRelocateVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "relocateSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeRelocateSpec> relocateSpecs)
        throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @param targetAlias
     * @param lunId
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiLUN", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitGetIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanIscsiLUN vsanVitGetIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        int lunId)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param massCollectorSpecs
     * @param self
     * @throws InvalidTypeFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidPropertyFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanRetrieveProperties", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanRetrieveProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRetrievePropertiesRequestType")
    @ResponseWrapper(localName = "VsanRetrievePropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRetrievePropertiesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<ObjectContent> vsanRetrieveProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "massCollectorSpecs", targetNamespace = "urn:vsan")
        List<VsanMassCollectorSpec> massCollectorSpecs)
        throws InvalidTypeFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, InvalidPropertyFaultMsg
    ;

    /**
     * 
     * @param deleteDisk
     * @param volumeIds
     * @param self
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws CnsFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "CnsDeleteVolume", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "CnsDeleteVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteVolumeRequestType")
    @ResponseWrapper(localName = "CnsDeleteVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteVolumeResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsDeleteVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "volumeIds", targetNamespace = "urn:vsan")
        List<CnsVolumeId> volumeIds,
        @WebParam(name = "deleteDisk", targetNamespace = "urn:vsan")
        boolean deleteDisk)
        throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, ResourceInUseFaultMsg
    ;

    /**
     * 
     * @param hosts
     * @param uuids
     * @param self
     * @param esxRootPassword
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRepairClusterImmediateObjects", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanRepairClusterImmediateObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRepairClusterImmediateObjectsRequestType")
    @ResponseWrapper(localName = "VsanRepairClusterImmediateObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRepairClusterImmediateObjectsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanClusterHealthSystemObjectsRepairResult vsanRepairClusterImmediateObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param vsanReconfigSpec
     * @param self
     * @throws InvalidStateFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterReconfig", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanClusterReconfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigRequestType")
    @ResponseWrapper(localName = "VsanClusterReconfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanClusterReconfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanReconfigSpec", targetNamespace = "urn:vsan")
        VimVsanReconfigSpec vsanReconfigSpec)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param release
     * @param self
     * @param diskModels
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "VsanGetDiskHclConstraints", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanGetDiskHclConstraints", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetDiskHclConstraintsRequestType")
    @ResponseWrapper(localName = "VsanGetDiskHclConstraintsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetDiskHclConstraintsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanHclDiskConstraint> vsanGetDiskHclConstraints(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "release", targetNamespace = "urn:vsan")
        String release,
        @WebParam(name = "diskModels", targetNamespace = "urn:vsan")
        List<VsanDiskModelInfo> diskModels)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param self
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryFileServiceOvfs", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanQueryFileServiceOvfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryFileServiceOvfsRequestType")
    @ResponseWrapper(localName = "VsanQueryFileServiceOvfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryFileServiceOvfsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanFileServiceOvfSpec> vsanQueryFileServiceOvfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @param initiatorGroupName
     * @param targetAlias
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiTargetToGroup", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitAddIscsiTargetToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetToGroupRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiTargetToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetToGroupResponse")
    public void vsanVitAddIscsiTargetToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * This operation unmounts multiple disk mappings in a vSAN cluster.
     * 
     * @param cluster
     * @param mappings
     * @param maintenanceSpec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "UnmountDiskMappingEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingExRequestType")
    @WebMethod(operationName = "UnmountDiskMappingEx", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "UnmountDiskMappingExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingExResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference unmountDiskMappingEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "mappings", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mappings,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Reads the IO trip analyzer scheduler settings of the given cluster and returns them as a
    // VsanIOTripAnalyzerConfig. The wire name is fixed by operationName and the wrapper
    // localNames, not by the Java method name. The Java method can be renamed freely, but the
    // operation and wrapper names must stay equal to what the service expects, or the request
    // element will not be recognised. The className values must name the request and response
    // wrapper classes of this package, because the runtime builds and reads the SOAP body through
    // them. The action string is the one every operation in this interface sends, so changing it
    // here alone would set this call apart from the rest. _this is the managed object the request
    // is addressed to, and cluster is passed as a separate argument. The result is read from the
    // element named returnval in the response wrapper. A server-side failure arrives as one of the
    // two declared checked fault messages, so callers must handle RuntimeFaultFaultMsg and
    // VsanFaultFaultMsg.
    @RequestWrapper(localName = "GetIOTripAnalyzerSchedulerConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetIOTripAnalyzerSchedulerConfigRequestType")
    @WebMethod(operationName = "GetIOTripAnalyzerSchedulerConfig", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "GetIOTripAnalyzerSchedulerConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetIOTripAnalyzerSchedulerConfigResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanIOTripAnalyzerConfig getIOTripAnalyzerSchedulerConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Applies the power action described by spec to the given cluster. Only a
    // ManagedObjectReference comes back, not an outcome, so the call returning normally says
    // nothing about whether the action itself has finished or succeeded. Unlike most operations
    // here, it also declares InvalidArgumentFaultMsg, so a spec the service rejects surfaces as
    // that checked fault, apart from RuntimeFaultFaultMsg and VsanFaultFaultMsg. Adding or
    // removing a fault in the throws clause changes what every caller must catch. The names in the
    // two wrapper annotations and operationName must keep matching the service's element names,
    // whatever the Java method is called.
    @RequestWrapper(localName = "PerformClusterPowerAction", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformClusterPowerActionRequestType")
    @WebMethod(operationName = "PerformClusterPowerAction", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "PerformClusterPowerActionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformClusterPowerActionResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference performClusterPowerAction(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        PerformClusterPowerActionSpec spec)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Get disk health summary for physical disks.
     * 
     * @param hosts
     * @param esxRootPassword
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanPhysicalDiskHealthSummary>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @RequestWrapper(localName = "VsanQueryClusterPhysicalDiskHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterPhysicalDiskHealthSummaryRequestType")
    @WebMethod(operationName = "VsanQueryClusterPhysicalDiskHealthSummary", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanQueryClusterPhysicalDiskHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterPhysicalDiskHealthSummaryResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanPhysicalDiskHealthSummary> vsanQueryClusterPhysicalDiskHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * This operation creates a file share in the given cluster.
     * 
     * @param config
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanCreateFileShare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCreateFileShareRequestType")
    @WebMethod(operationName = "VsanCreateFileShare", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanCreateFileShareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCreateFileShareResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanCreateFileShare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        VsanFileShareConfig config,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * This operation attaches multiple volumes to corresponding virtual machines.
     * 
     * @param attachSpecs
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     */
    @RequestWrapper(localName = "CnsAttachVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsAttachVolumeRequestType")
    @WebMethod(operationName = "CnsAttachVolume", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "CnsAttachVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsAttachVolumeResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsAttachVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "attachSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeAttachDetachSpec> attachSpecs)
        throws CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, ResourceInUseFaultMsg, InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg
    ;

    /**
     * Queries vSAN-specific host advanced configuration options.
     * 
     * @param options
     * @param includeAllAdvOptions
     * @param nonDefaultOnly
     * @return
     *     returns java.util.List<com.vmware.vim25.OptionValue>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryAdvCfg", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryAdvCfgRequestType")
    @WebMethod(operationName = "VsanHostQueryAdvCfg", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHostQueryAdvCfgResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryAdvCfgResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<OptionValue> vsanHostQueryAdvCfg(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        List<String> options,
        @WebParam(name = "includeAllAdvOptions", targetNamespace = "urn:vsan")
        Boolean includeAllAdvOptions,
        @WebParam(name = "nonDefaultOnly", targetNamespace = "urn:vsan")
        Boolean nonDefaultOnly)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get vSAN config of a vSAN cluster.
     * 
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanConfigInfoEx
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanClusterGetConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetConfigRequestType")
    @WebMethod(operationName = "VsanClusterGetConfig", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanClusterGetConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetConfigResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanConfigInfoEx vsanClusterGetConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Create a new statsObject with the given profile.
     * 
     * @param cluster
     * @param profile
     * @return
     *     returns java.lang.String
     * @throws NotSupportedFaultMsg
     * @throws FileAlreadyExistsFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws CannotCreateFileFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanPerfCreateStatsObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectRequestType")
    @WebMethod(operationName = "VsanPerfCreateStatsObject", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanPerfCreateStatsObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public String vsanPerfCreateStatsObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws NotSupportedFaultMsg, FileAlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, CannotCreateFileFaultMsg, VsanFaultFaultMsg
    ;

    // Returns the performance-service health groups of the given cluster as a list of
    // VsanClusterHealthGroup, read from the returnval element of the response wrapper. Only
    // NotFoundFaultMsg and RuntimeFaultFaultMsg are declared, so unlike the other cluster queries
    // in this interface no VsanFaultFaultMsg reaches the caller from this call. The request
    // carries only _this and cluster. Any added parameter needs a matching @WebParam name in the
    // urn:vsan namespace and a field in VsanPerfQueryClusterHealthRequestType, or it will not be
    // sent.
    @RequestWrapper(localName = "VsanPerfQueryClusterHealth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryClusterHealthRequestType")
    @WebMethod(operationName = "VsanPerfQueryClusterHealth", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanPerfQueryClusterHealthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryClusterHealthResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanClusterHealthGroup> vsanPerfQueryClusterHealth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query hosts for advanced options whose values are not in sync with other hosts.
     * 
     * @param hosts
     * @param esxRootPassword
     * @param options
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanClusterAdvCfgSyncResult>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @RequestWrapper(localName = "VsanQueryClusterAdvCfgSync", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterAdvCfgSyncRequestType")
    @WebMethod(operationName = "VsanQueryClusterAdvCfgSync", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanQueryClusterAdvCfgSyncResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterAdvCfgSyncResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanClusterAdvCfgSyncResult> vsanQueryClusterAdvCfgSync(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        List<String> options)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Add the specified initiators to iscsi target list.
     * 
     * @param cluster
     * @param targetAlias
     * @param initiatorNames
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorsToTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToTargetRequestType")
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorsToTarget", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorsToTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToTargetResponse")
    public void vsanVitAddIscsiInitiatorsToTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNames)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Check consumption against a subset of vSAN limits.
     * 
     * @param spec
     * @return
     *     returns com.vmware.vim25.VsanLimitHealthResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryCheckLimits", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryCheckLimitsRequestType")
    @WebMethod(operationName = "VsanHostQueryCheckLimits", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHostQueryCheckLimitsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryCheckLimitsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanLimitHealthResult vsanHostQueryCheckLimits(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHostQueryCheckLimitsSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Adding multiple disks to multiple storage pools .
     * 
     * @param specs
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanAddStoragePoolDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAddStoragePoolDiskRequestType")
    @WebMethod(operationName = "VsanAddStoragePoolDisk", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanAddStoragePoolDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAddStoragePoolDiskResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanAddStoragePoolDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanAddStoragePoolDiskSpec> specs)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Check if a vSAN proxy can be accessed by a vSAN cluster.
     * 
     * @param proxyConfig
     * @return
     *     returns boolean
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHealthTestVsanClusterTelemetryProxy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthTestVsanClusterTelemetryProxyRequestType")
    @WebMethod(operationName = "VsanHealthTestVsanClusterTelemetryProxy", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHealthTestVsanClusterTelemetryProxyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthTestVsanClusterTelemetryProxyResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean vsanHealthTestVsanClusterTelemetryProxy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "proxyConfig", targetNamespace = "urn:vsan")
        VsanClusterTelemetryProxyConfig proxyConfig)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Purge a set of HCL files based on SHA1 checksum.
     * 
     * @param sha1sums
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanPurgeHclFiles", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPurgeHclFilesRequestType")
    @WebMethod(operationName = "VsanPurgeHclFiles", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanPurgeHclFilesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPurgeHclFilesResponse")
    public void vsanPurgeHclFiles(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sha1sums", targetNamespace = "urn:vsan")
        List<String> sha1sums)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Change the profile of an existing statsObject.
     * 
     * @param cluster
     * @param profile
     * @return
     *     returns boolean
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileNotWritableFaultMsg
     * @throws FileNotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanPerfSetStatsObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfSetStatsObjectPolicyRequestType")
    @WebMethod(operationName = "VsanPerfSetStatsObjectPolicy", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanPerfSetStatsObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfSetStatsObjectPolicyResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean vsanPerfSetStatsObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, FileNotWritableFaultMsg, FileNotFoundFaultMsg, InvalidArgumentFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * This operation checks the vSAN resources and limits.
     * 
     * @param resourceCheckSpec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostPerformResourceCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPerformResourceCheckRequestType")
    @WebMethod(operationName = "VsanHostPerformResourceCheck", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHostPerformResourceCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPerformResourceCheckResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanHostPerformResourceCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "resourceCheckSpec", targetNamespace = "urn:vsan")
        VsanResourceCheckSpec resourceCheckSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * This operation queries attach to SR operation history.
     * 
     * @param cluster
     * @param count
     * @param taskId
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanAttachToSrOperation>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanQueryAttachToSrHistory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAttachToSrHistoryRequestType")
    @WebMethod(operationName = "VsanQueryAttachToSrHistory", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanQueryAttachToSrHistoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAttachToSrHistoryResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanAttachToSrOperation> vsanQueryAttachToSrHistory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "count", targetNamespace = "urn:vsan")
        Integer count,
        @WebParam(name = "taskId", targetNamespace = "urn:vsan")
        String taskId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The only argument is `_this`, so the object being queried is the one the call is made on.
    // The result is read from the returnval element of the response wrapper. If that name changes,
    // the value no longer binds to the return type.
    @WebMethod(operationName = "VsanGetProactiveRebalanceInfo", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanGetProactiveRebalanceInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetProactiveRebalanceInfoResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetProactiveRebalanceInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetProactiveRebalanceInfoRequestType")
    public VsanProactiveRebalanceInfoEx vsanGetProactiveRebalanceInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;


    // vsanObjectQuerySpecs is sent as repeated elements of that name, one per list entry. The
    // result likewise comes back as a list of returnval elements. This method declares the
    // file-related faults FileNotFound and FileNotWritable, which most other methods here do not,
    // so callers must handle them.
    @WebMethod(operationName = "VosQueryVsanObjectInformation", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VosQueryVsanObjectInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosQueryVsanObjectInformationResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VosQueryVsanObjectInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosQueryVsanObjectInformationRequestType")
    public List<VsanObjectInformation> vosQueryVsanObjectInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanObjectQuerySpecs", targetNamespace = "urn:vsan")
        List<VsanObjectQuerySpec> vsanObjectQuerySpecs)
        throws FileNotFoundFaultMsg, FileNotWritableFaultMsg, InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;


    /**
     * Remediate Virtual SAN cluster.
     *
     */
    @WebMethod(operationName = "VsanRemediateVsanCluster", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanRemediateVsanClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateVsanClusterResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRemediateVsanCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateVsanClusterRequestType")
    public ManagedObjectReference vsanRemediateVsanCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;


    // The operation name ends in "_Task", but the wrapper classes drop the underscore
    // (RemoveDiskTaskResponse, RemoveDiskRequestType). Keep that spelling when regenerating or
    // renaming. Following the vSphere "_Task" convention, the returned reference names a task to
    // track, so the disks are not yet removed when the call returns. timeout is a boxed Integer,
    // so null is allowed here, unlike a primitive parameter. Only RuntimeFault is declared, so any
    // other server fault reaches the caller unchecked.
    @WebMethod(operationName = "RemoveDisk_Task", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "RemoveDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskTaskResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskRequestType")
    public ManagedObjectReference removeDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disk", targetNamespace = "urn:vsan")
        List<HostScsiDisk> disk,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        Integer timeout)
        throws RuntimeFaultFaultMsg
    ;


    /**
     * Immediately start a repair for cluster objects.
     *
     */
    @WebMethod(operationName = "VsanHealthRepairClusterObjectsImmediate", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHealthRepairClusterObjectsImmediateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthRepairClusterObjectsImmediateResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthRepairClusterObjectsImmediate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthRepairClusterObjectsImmediateRequestType")
    public ManagedObjectReference vsanHealthRepairClusterObjectsImmediate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;


    /**
     * Commence proactive rebalance of the cluster with given thresholds
     *
     */
    @WebMethod(operationName = "VsanStartProactiveRebalance", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanStartProactiveRebalanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStartProactiveRebalanceResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanStartProactiveRebalance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStartProactiveRebalanceRequestType")
    public boolean vsanStartProactiveRebalance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeSpan", targetNamespace = "urn:vsan")
        Integer timeSpan,
        @WebParam(name = "varianceThreshold", targetNamespace = "urn:vsan")
        Float varianceThreshold,
        @WebParam(name = "timeThreshold", targetNamespace = "urn:vsan")
        Integer timeThreshold,
        @WebParam(name = "rateThreshold", targetNamespace = "urn:vsan")
        Integer rateThreshold)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;


    // Takes a cluster reference besides `_this`. It declares only RuntimeFault, so a bad or
    // unknown cluster cannot surface as the NotFound fault that neighbouring cluster methods
    // declare.
    @WebMethod(operationName = "QueryClusterPowerContext", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "QueryClusterPowerContextResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterPowerContextResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryClusterPowerContext", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterPowerContextRequestType")
    public ClusterPowerContext queryClusterPowerContext(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;


    /**
     * Fetch ISO depot cookie
     * ISO depot username/password
     * ISO depot username/password
     */
    @WebMethod(operationName = "FetchIsoDepotCookie", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "FetchIsoDepotCookieResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchIsoDepotCookieResponse")    
    @RequestWrapper(localName = "FetchIsoDepotCookie", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchIsoDepotCookieRequestType")
    public void fetchIsoDepotCookie(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        String username,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;


    // stats is sent as one repeated element per entry. clusterUuid is a plain String, not a
    // managed object reference, so the cluster is named by its UUID here, unlike the
    // ManagedObjectReference cluster parameters elsewhere in this interface. Only RuntimeFault is
    // declared.
    @WebMethod(operationName = "VsanHostGetRuntimeStats", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanHostGetRuntimeStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostGetRuntimeStatsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostGetRuntimeStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostGetRuntimeStatsRequestType")
    public VsanHostRuntimeStats vsanHostGetRuntimeStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "stats", targetNamespace = "urn:vsan")
        List<String> stats,
        @WebParam(name = "clusterUuid", targetNamespace = "urn:vsan")
        String clusterUuid)
        throws RuntimeFaultFaultMsg
    ;


    /**
     * Get a list of aggregated entity types
     *
     */
    @WebMethod(operationName = "VsanPerfGetAggregatedEntityTypes", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanPerfGetAggregatedEntityTypesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetAggregatedEntityTypesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfGetAggregatedEntityTypes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetAggregatedEntityTypesRequestType")
    public List<VsanPerfEntityType> vsanPerfGetAggregatedEntityTypes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;


    /**
     * Reconfigure datastore sharing source
     *
     */
    @WebMethod(operationName = "VsanUpdateDatastoreSource", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanUpdateDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUpdateDatastoreSourceResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUpdateDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUpdateDatastoreSourceRequestType")
    public ManagedObjectReference vsanUpdateDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;


    /**
     * Query disk mappings for host.
     *
     */
    @WebMethod(operationName = "QueryDiskMappings", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "QueryDiskMappingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDiskMappingsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDiskMappings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDiskMappingsRequestType")
    public List<VimVsanHostDiskMapInfoEx> queryDiskMappings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;


    // Returns void and has no @WebResult, so the response wrapper carries no value. A declared
    // fault is the only way a failure reaches the caller. Unlike most methods here, cluster comes
    // last, after oldRunName and newRunName. Callers and any reordering must keep this parameter
    // order, because it matches the request wrapper's fields.
    @WebMethod(operationName = "RenameIoInsightInstance", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "RenameIoInsightInstanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameIoInsightInstanceResponse")    
    @RequestWrapper(localName = "RenameIoInsightInstance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameIoInsightInstanceRequestType")
    public void renameIoInsightInstance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "oldRunName", targetNamespace = "urn:vsan")
        String oldRunName,
        @WebParam(name = "newRunName", targetNamespace = "urn:vsan")
        String newRunName,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;


    /**
     * run cluster network perf test
     *
     */
    @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfTest", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTestResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTestRequestType")
    public VsanClusterNetworkLoadTestResult vsanQueryVcClusterNetworkPerfTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;


    /**
     * To get more verbose perf data
     *
     */
    @WebMethod(operationName = "VsanPerfToggleVerboseMode", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanPerfToggleVerboseModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfToggleVerboseModeResponse")    
    @RequestWrapper(localName = "VsanPerfToggleVerboseMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfToggleVerboseModeRequestType")
    public void vsanPerfToggleVerboseMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "verboseMode", targetNamespace = "urn:vsan")
        boolean verboseMode)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, TimedoutFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, VsanNodeNotMasterFaultMsg
    ;


    // Both flags are boxed Booleans, so null can be passed instead of true or false.
    // vsanEsaEligibleDisksOnly is part of the request wrapper, so removing or renaming it changes
    // the request message.
    @WebMethod(operationName = "VsanGetHclInfo", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoRequestType")
    public VsanHostHclInfo vsanGetHclInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "includeVendorInfo", targetNamespace = "urn:vsan")
        Boolean includeVendorInfo,
        @WebParam(name = "vsanEsaEligibleDisksOnly", targetNamespace = "urn:vsan")
        Boolean vsanEsaEligibleDisksOnly)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;


    /**
     * run vmdk load test on a cluster
     *
     */
    @WebMethod(operationName = "VsanVcClusterRunVmdkLoadTest", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanVcClusterRunVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterRunVmdkLoadTestResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcClusterRunVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterRunVmdkLoadTestRequestType")
    public ManagedObjectReference vsanVcClusterRunVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        String runname,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanVmdkLoadTestSpec> specs,
        @WebParam(name = "action", targetNamespace = "urn:vsan")
        String action)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;


    // Takes only `_this`, so the node to recommission is chosen entirely by the reference the call
    // is made on; no separate host argument exists. As with other "_Task" operations, the wrapper
    // class names drop the underscore, and the returned reference is a task rather than a finished
    // result. InvalidStateFault is declared only here.
    @WebMethod(operationName = "RecommissionVsanNode_Task", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "RecommissionVsanNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommissionVsanNodeTaskResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RecommissionVsanNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommissionVsanNodeRequestType")
    public ManagedObjectReference recommissionVsanNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;


    // Returns a String, not a structured type, so callers must interpret the text themselves. This
    // method declares the widest set of lookup faults here: InvalidArgument,
    // ManagedObjectNotFound, InvalidType and NotFound, besides RuntimeFault. Callers catching only
    // NotFound will miss the others.
    @WebMethod(operationName = "VsanQueryLSOMwbsize", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanQueryLSOMwbsizeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryLSOMwbsizeResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryLSOMwbsize", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryLSOMwbsizeRequestType")
    public String vsanQueryLSOMwbsize(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, InvalidTypeFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;


    /**
     * To migrate Vms to vSphere Distributed Switch
     *
     */
    @WebMethod(operationName = "VsanMigrateVmsToVds", action = "urn:vsan/9.0.0.0")
    @ResponseWrapper(localName = "VsanMigrateVmsToVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanMigrateVmsToVdsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanMigrateVmsToVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanMigrateVmsToVdsRequestType")
    public String vsanMigrateVmsToVds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmConfigSpecs", targetNamespace = "urn:vsan")
        List<VsanVmVdsMigrationSpec> vmConfigSpecs,
        @WebParam(name = "vdsUuid", targetNamespace = "urn:vsan")
        String vdsUuid,
        @WebParam(name = "timeoutSec", targetNamespace = "urn:vsan")
        long timeoutSec,
        @WebParam(name = "revert", targetNamespace = "urn:vsan")
        Boolean revert)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

   /**
    * Updates metadata of CNS volumes
    */
   @WebMethod(operationName = "CnsUpdateVolumeMetadata", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "CnsUpdateVolumeMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsUpdateVolumeMetadataRequestType")
   @ResponseWrapper(localName = "CnsUpdateVolumeMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsUpdateVolumeMetadataResponse")
   public ManagedObjectReference cnsUpdateVolumeMetadata(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "updateSpecs", targetNamespace = "urn:vsan")
      List<CnsVolumeMetadataUpdateSpec> updateSpecs
   ) throws CnsFaultFaultMsg,
            InvalidArgumentFaultMsg,
            RuntimeFaultFaultMsg,
            NotFoundFaultMsg;

   /**
    * Performs asynchronous query operation
    */
   @WebMethod(operationName = "CnsQueryAsync", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "CnsQueryAsync", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryAsyncRequestType")
   @ResponseWrapper(localName = "CnsQueryAsyncResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryAsyncResponse")
   public ManagedObjectReference cnsQueryAsync(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "filter", targetNamespace = "urn:vsan")
      CnsQueryFilter filter,
      @WebParam(name = "selection", targetNamespace = "urn:vsan")
      CnsQuerySelection selection
   ) throws CnsFaultFaultMsg,
            InvalidArgumentFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Adds a vSAN iSCSI initiator group
    */
   @WebMethod(operationName = "VsanVitAddIscsiInitiatorGroup", action = "urn:vsan/9.0.0.0")
   @RequestWrapper(localName = "VsanVitAddIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorGroupRequestType")
   @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorGroupResponse")
   public void vsanVitAddIscsiInitiatorGroup(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
      String initiatorGroupName
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Sets VSAN hardware to VCG mapping for
    * list of hardware devices
    */
   @WebMethod(operationName = "SetVsanVcgMappingForHwDevices", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "SetVsanVcgMappingForHwDevices", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVsanVcgMappingForHwDevicesRequestType")
   @ResponseWrapper(localName = "SetVsanVcgMappingForHwDevicesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVsanVcgMappingForHwDevicesResponse")
   public boolean setVsanVcgMappingForHwDevices(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "spec", targetNamespace = "urn:vsan")
      VsanHwToVcgInfoMappingSpec spec
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Query historical cluster health.
    */
   @WebMethod(operationName = "VsanQueryClusterHistoricalHealth", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryClusterHistoricalHealth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHistoricalHealthRequestType")
   @ResponseWrapper(localName = "VsanQueryClusterHistoricalHealthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHistoricalHealthResponse")
   public List<VsanClusterHealthSummary> vsanQueryClusterHistoricalHealth(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "spec", targetNamespace = "urn:vsan")
      VsanHistoricalHealthQuerySpec spec
   ) throws NotSupportedFaultMsg,
            InvalidArgumentFaultMsg,
            RuntimeFaultFaultMsg,
            NotFoundFaultMsg;

   /**
    * Query the performance time ranges of a cluster.
    */
   @WebMethod(operationName = "VsanPerfQueryTimeRanges", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanPerfQueryTimeRanges", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryTimeRangesRequestType")
   @ResponseWrapper(localName = "VsanPerfQueryTimeRangesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryTimeRangesResponse")
   public List<VsanPerfTimeRange> vsanPerfQueryTimeRanges(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
      VsanPerfTimeRangeQuerySpec querySpec
   ) throws VsanNodeNotMasterFaultMsg,
            InvalidArgumentFaultMsg,
            TimedoutFaultMsg,
            RuntimeFaultFaultMsg,
            NotFoundFaultMsg,
            NotSupportedFaultMsg;

   /**
    * Removes iSCSI LUN
    */
   @WebMethod(operationName = "VsanVitRemoveIscsiLUN", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVitRemoveIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiLUNRequestType")
   @ResponseWrapper(localName = "VsanVitRemoveIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiLUNResponse")
   public ManagedObjectReference vsanVitRemoveIscsiLUN(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
      String targetAlias,
      @WebParam(name = "lunId", targetNamespace = "urn:vsan")
      int lunId
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Queries vSAN upgrade status.
    */
   @WebMethod(operationName = "VsanQueryUpgradeStatusEx", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryUpgradeStatusEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryUpgradeStatusExRequestType")
   @ResponseWrapper(localName = "VsanQueryUpgradeStatusExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryUpgradeStatusExResponse")
   public VsanUpgradeStatusEx vsanQueryUpgradeStatusEx(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster
   ) throws RuntimeFaultFaultMsg;

   /**
    * Create stats object
    */
   @WebMethod(operationName = "VsanPerfCreateStatsObjectTask", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanPerfCreateStatsObjectTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectTaskRequestType")
   @ResponseWrapper(localName = "VsanPerfCreateStatsObjectTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectTaskResponse")
   public ManagedObjectReference vsanPerfCreateStatsObjectTask(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "profile", targetNamespace = "urn:vsan")
      VirtualMachineProfileSpec profile
   ) throws NotSupportedFaultMsg,
            RuntimeFaultFaultMsg,
            VsanFaultFaultMsg;

   /**
    * Query a history of cluster create VM health tests that
    * have previously been run.
    */
   @WebMethod(operationName = "VsanQueryVcClusterCreateVmHealthHistoryTest", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryVcClusterCreateVmHealthHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthHistoryTestRequestType")
   @ResponseWrapper(localName = "VsanQueryVcClusterCreateVmHealthHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthHistoryTestResponse")
   public List<VsanClusterCreateVmHealthTestResult> vsanQueryVcClusterCreateVmHealthHistoryTest(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "count", targetNamespace = "urn:vsan")
      Integer count,
      @WebParam(name = "datastore", targetNamespace = "urn:vsan")
      ManagedObjectReference datastore
   ) throws NotFoundFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Uploads hcl db file to vc
    */
   @WebMethod(operationName = "VsanVcUploadHclDb", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVcUploadHclDb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadHclDbRequestType")
   @ResponseWrapper(localName = "VsanVcUploadHclDbResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadHclDbResponse")
   public boolean vsanVcUploadHclDb(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "db", targetNamespace = "urn:vsan")
      String db
   ) throws NotFoundFaultMsg,
            RuntimeFaultFaultMsg,
            VsanFaultFaultMsg;

   /**
    * Validates a vSAN reconfiguration spec for a cluster.
    */
   @WebMethod(operationName = "VsanValidateConfigSpec", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanValidateConfigSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanValidateConfigSpecRequestType")
   @ResponseWrapper(localName = "VsanValidateConfigSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanValidateConfigSpecResponse")
   public List<ClusterComputeResourceValidationResultBase> vsanValidateConfigSpec(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "vsanReconfigSpec", targetNamespace = "urn:vsan")
      VimVsanReconfigSpec vsanReconfigSpec
   ) throws RuntimeFaultFaultMsg;

   /**
    * Query the IO diagnostics statistics of an instance.
    */
   @WebMethod(operationName = "QueryIODiagnosticsStats", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "QueryIODiagnosticsStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsStatsRequestType")
   @ResponseWrapper(localName = "QueryIODiagnosticsStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsStatsResponse")
   public List<VsanIODiagnosticsTargetStats> queryIODiagnosticsStats(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "instanceName", targetNamespace = "urn:vsan")
      String instanceName,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg,
            InvalidArgumentFaultMsg;

   /**
    * Remediates iSCSI LUNs runtime status and returns a task.
    */
   @WebMethod(operationName = "VsanRemediateIscsiLunsRuntimeStatus", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanRemediateIscsiLunsRuntimeStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateIscsiLunsRuntimeStatusRequestType")
   @ResponseWrapper(localName = "VsanRemediateIscsiLunsRuntimeStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateIscsiLunsRuntimeStatusResponse")
   public ManagedObjectReference vsanRemediateIscsiLunsRuntimeStatus(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Rekeys an encrypted VSAN cluster
    */
   @WebMethod(operationName = "VsanEncryptedClusterRekey_Task", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanEncryptedClusterRekey_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanEncryptedClusterRekeyRequestType")
   @ResponseWrapper(localName = "VsanEncryptedClusterRekey_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanEncryptedClusterRekeyTaskResponse")
   public ManagedObjectReference vsanEncryptedClusterRekeyTask(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "encryptedCluster", targetNamespace = "urn:vsan")
      ManagedObjectReference encryptedCluster,
      @WebParam(name = "deepRekey", targetNamespace = "urn:vsan")
      Boolean deepRekey,
      @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
      Boolean allowReducedRedundancy
   ) throws RuntimeFaultFaultMsg,
            VsanFaultFaultMsg,
            InvalidStateFaultMsg;

   /**
    * Gets a vSAN iSCSI initiator group
    */
   @WebMethod(operationName = "VsanVitGetIscsiInitiatorGroup", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVitGetIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupRequestType")
   @ResponseWrapper(localName = "VsanVitGetIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupResponse")
   public VsanIscsiInitiatorGroup vsanVitGetIscsiInitiatorGroup(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
      String initiatorGroupName
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Starts a task that queries the cluster health summary from vc.
    */
   @WebMethod(operationName = "VsanQueryVcClusterHealthSummaryTask", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryVcClusterHealthSummaryTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryTaskRequestType")
   @ResponseWrapper(localName = "VsanQueryVcClusterHealthSummaryTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryTaskResponse")
   public ManagedObjectReference vsanQueryVcClusterHealthSummaryTask(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "hosts", targetNamespace = "urn:vsan")
      List<ManagedObjectReference> hosts,
      @WebParam(name = "includeDataProtectionHealth", targetNamespace = "urn:vsan")
      Boolean includeDataProtectionHealth,
      @WebParam(name = "includeOnlineHealth", targetNamespace = "urn:vsan")
      Boolean includeOnlineHealth
   ) throws NotFoundFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Query the statistics of DRS migrations on all or multiple hosts.
    */
   @WebMethod(operationName = "VsanQueryHostDrsStats", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryHostDrsStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostDrsStatsRequestType")
   @ResponseWrapper(localName = "VsanQueryHostDrsStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostDrsStatsResponse")
   public VsanHostDrsStats vsanQueryHostDrsStats(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "hostUuids", targetNamespace = "urn:vsan")
      List<String> hostUuids,
      @WebParam(name = "vms", targetNamespace = "urn:vsan")
      List<String> vms,
      @WebParam(name = "hostIndex", targetNamespace = "urn:vsan")
      Integer hostIndex
   ) throws RuntimeFaultFaultMsg;

   /**
    * Query if the given hosts is a witnessHost hosting one or more VSAN witness appliances.
    */
   @WebMethod(operationName = "VSANIsWitnessVirtualAppliance", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VSANIsWitnessVirtualAppliance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANIsWitnessVirtualApplianceRequestType")
   @ResponseWrapper(localName = "VSANIsWitnessVirtualApplianceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANIsWitnessVirtualApplianceResponse")
   public List<VsanHostVirtualApplianceInfo> vsanIsWitnessVirtualAppliance(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "hosts", targetNamespace = "urn:vsan")
      List<ManagedObjectReference> hosts
   ) throws RuntimeFaultFaultMsg,
            VsanFaultFaultMsg;

    /**
     * Gets the vSAN HCL information for the given hosts.
     *
     * @param hosts
     * @param esxRootPassword
     * @return
     *     returns com.vmware.vim25.VsanClusterHclInfo
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterGetHclInfo", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetHclInfoRequestType")
    @ResponseWrapper(localName = "VsanClusterGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetHclInfoResponse")
    VsanClusterHclInfo vsanClusterGetHclInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Edits the recurring schedules of an IO Trip Analyzer instance.
     *
     * @param cluster
     * @param recurrences
     * @return
     *     returns java.util.List<VsanIOTripAnalyzerRecurrence>
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "EditIOTripAnalyzerRecurrences", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EditIOTripAnalyzerRecurrences", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EditIOTripAnalyzerRecurrencesRequestType")
    @ResponseWrapper(localName = "EditIOTripAnalyzerRecurrencesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EditIOTripAnalyzerRecurrencesResponse")
    List<VsanIOTripAnalyzerRecurrence> editIOTripAnalyzerRecurrences(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "recurrences", targetNamespace = "urn:vsan")
        List<VsanIOTripAnalyzerRecurrence> recurrences)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Rolls back a VDS to VSS migration.
     *
     * @param task
     * @return
     *     returns boolean
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRollbackVdsToVss", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRollbackVdsToVss", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRollbackVdsToVssRequestType")
    @ResponseWrapper(localName = "VsanRollbackVdsToVssResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRollbackVdsToVssResponse")
    boolean vsanRollbackVdsToVss(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "task", targetNamespace = "urn:vsan")
        ManagedObjectReference task)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Get the vSAN HCL information for eligible disks.
     *
     * @param querySpec
     * @return
     *     returns com.vmware.vim25.VsanClusterHclInfo
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetHclInfoForEligibleDisks", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetHclInfoForEligibleDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoForEligibleDisksRequestType")
    @ResponseWrapper(localName = "VsanGetHclInfoForEligibleDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoForEligibleDisksResponse")
    VsanClusterHclInfo vsanGetHclInfoForEligibleDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanHclQuerySpec querySpec)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * List the IO Trip Analyzer instances present along with their state in a cluster.
     *
     * @param cluster
     * @param querySpec
     * @return
     *     returns java.util.List<VsanIODiagnosticsInstance>
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryIODiagnosticsInstances", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIODiagnosticsInstances", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsInstancesRequestType")
    @ResponseWrapper(localName = "QueryIODiagnosticsInstancesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsInstancesResponse")
    List<VsanIODiagnosticsInstance> queryIODiagnosticsInstances(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanIODiagnosticsInstanceQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Initializes disk mappings from the given creation spec.
     *
     * @param spec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "InitializeDiskMappings", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitializeDiskMappings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDiskMappingsRequestType")
    @ResponseWrapper(localName = "InitializeDiskMappingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDiskMappingsResponse")
    ManagedObjectReference initializeDiskMappings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VimVsanHostDiskMappingCreationSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * run the VIB install preflight checks for a vSAN cluster
     *
     * @param cluster
     * @return
     *     returns VsanVibInstallPreflightStatus
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVibInstallPreflightCheck", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibInstallPreflightCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallPreflightCheckRequestType")
    @ResponseWrapper(localName = "VsanVibInstallPreflightCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallPreflightCheckResponse")
    VsanVibInstallPreflightStatus vsanVibInstallPreflightCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Deletes the performance stats object of the cluster.
     *
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDeleteStatsObjectTask", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDeleteStatsObjectTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteStatsObjectTaskRequestType")
    @ResponseWrapper(localName = "VsanPerfDeleteStatsObjectTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteStatsObjectTaskResponse")
    ManagedObjectReference vsanPerfDeleteStatsObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Attach the vSan support bundle to the SR
     *
     * @param cluster
     * @param srNumber
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanAttachVsanSupportBundleToSr", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanAttachVsanSupportBundleToSr", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAttachVsanSupportBundleToSrRequestType")
    @ResponseWrapper(localName = "VsanAttachVsanSupportBundleToSrResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAttachVsanSupportBundleToSrResponse")
    ManagedObjectReference vsanAttachVsanSupportBundleToSr(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "srNumber", targetNamespace = "urn:vsan")
        String srNumber)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Find the vSAN Ovf download url
     *
     * @param cluster
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanFindOvfDownloadUrl", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanFindOvfDownloadUrl", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFindOvfDownloadUrlRequestType")
    @ResponseWrapper(localName = "VsanFindOvfDownloadUrlResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFindOvfDownloadUrlResponse")
    String vsanFindOvfDownloadUrl(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     *                Return host info given the uuids
     *
     * @param uuids
     * @return
     *     returns java.util.List<VsanQueryResultHostInfo>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryHostInfoByUuids", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryHostInfoByUuids", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHostInfoByUuidsRequestType")
    @ResponseWrapper(localName = "VsanHostQueryHostInfoByUuidsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHostInfoByUuidsResponse")
    List<VsanQueryResultHostInfo> vsanHostQueryHostInfoByUuids(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Tests the vSAN cluster upgrade preflight checks
     *
     * @param cluster
     * @param downgradeFormat
     * @return
     *     returns com.vmware.vim25.VsanUpgradeSystemPreflightCheckResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradePreflightCheck", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckResponse")
    VsanUpgradeSystemPreflightCheckResult performVsanUpgradePreflightCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *                Return health system agent version.
     *
     * @param displayVersion
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryHealthSystemVersion", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryHealthSystemVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHealthSystemVersionRequestType")
    @ResponseWrapper(localName = "VsanHostQueryHealthSystemVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHealthSystemVersionResponse")
    String vsanHostQueryHealthSystemVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "displayVersion", targetNamespace = "urn:vsan")
        Boolean displayVersion)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the vSAN Cloud Health Status.
     *
     * @return
     *     returns VsanCloudHealthStatus
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanCloudHealthStatus", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanCloudHealthStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanCloudHealthStatusRequestType")
    @ResponseWrapper(localName = "QueryVsanCloudHealthStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanCloudHealthStatusResponse")
    VsanCloudHealthStatus queryVsanCloudHealthStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * The result set is a summary of the cluster health.
     *
     * @param cluster
     * @param vmCreateTimeout
     * @param objUuids
     * @param includeObjUuids
     * @param fields
     * @param fetchFromCache
     * @param perspective
     * @param hosts
     * @param spec
     * @return
     *     returns com.vmware.vim25.VsanClusterHealthSummary
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterHealthSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryResponse")
    VsanClusterHealthSummary vsanQueryVcClusterHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vmCreateTimeout", targetNamespace = "urn:vsan")
        Integer vmCreateTimeout,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "includeObjUuids", targetNamespace = "urn:vsan")
        Boolean includeObjUuids,
        @WebParam(name = "fields", targetNamespace = "urn:vsan")
        List<String> fields,
        @WebParam(name = "fetchFromCache", targetNamespace = "urn:vsan")
        Boolean fetchFromCache,
        @WebParam(name = "perspective", targetNamespace = "urn:vsan")
        String perspective,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanClusterHealthQuerySpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Lists all the hosts which have non compliant vibs versus the input.
     *
     * @param cluster
     * @param vibSpecs
     * @return
     *     returns java.util.List<VsanVibScanResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVibScan", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibScan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibScanRequestType")
    @ResponseWrapper(localName = "VsanVibScanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibScanResponse")
    List<VsanVibScanResult> vsanVibScan(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vibSpecs", targetNamespace = "urn:vsan")
        List<VsanVibSpec> vibSpecs)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Extends the size of a list of PVs.
     *
     * @param extendSpecs
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws CnsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsExtendVolume", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsExtendVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsExtendVolumeRequestType")
    @ResponseWrapper(localName = "CnsExtendVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsExtendVolumeResponse")
    ManagedObjectReference cnsExtendVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extendSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeExtendSpec> extendSpecs)
        throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the space usage of vSAN managed storage.
     *
     * @param cluster
     * @param querySpec
     * @return
     *     returns java.util.List<VsanSpaceUsageWithDatastoreType>
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanManagedStorageSpaceUsage", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanManagedStorageSpaceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedStorageSpaceUsageRequestType")
    @ResponseWrapper(localName = "QueryVsanManagedStorageSpaceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedStorageSpaceUsageResponse")
    List<VsanSpaceUsageWithDatastoreType> queryVsanManagedStorageSpaceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        QueryVsanManagedStorageSpaceUsageSpec querySpec)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Edit the settings of an iSCSI target configured using VIT.
     *
     * @param cluster
     * @param targetSpec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitEditIscsiTarget", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitEditIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiTargetRequestType")
    @ResponseWrapper(localName = "VsanVitEditIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiTargetResponse")
    ManagedObjectReference vsanVitEditIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetSpec", targetNamespace = "urn:vsan")
        VsanIscsiTargetSpec targetSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Run remote vcenter mount precheck
     * @param cluster Cluster
     * @param xvcDatastore Remote datastore info
     * @return Result of mount precheck
     */
    @WebMethod(operationName = "RemoteVcMountPrecheck", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoteVcMountPrecheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoteVcMountPrecheckRequestType")
    @ResponseWrapper(localName = "RemoteVcMountPrecheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoteVcMountPrecheckResponse")
    public VsanMountPrecheckResult remoteVcMountPrecheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "xvcDatastore", targetNamespace = "urn:vsan")
        VsanXVCDatastoreInfo xvcDatastore)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // The operation name, wrapper local names and class names must match the service contract
    // exactly, while the Java method name can change freely. The same holds for every method here.
    // downgradeFormat is a Boolean, so null leaves the element out instead of sending false.
    @WebMethod(operationName = "PerformVsanUpgradePreflightAsyncCheck_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightAsyncCheck_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightAsyncCheckRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightAsyncCheck_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightAsyncCheckTaskResponse")
    public ManagedObjectReference performVsanUpgradePreflightAsyncCheckTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDiskFormatConversionSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Declared as a primitive int, so callers never see null here. A missing cluster is reported
    // through NotFoundFaultMsg instead.
    @WebMethod(operationName = "VsanHealthQueryVsanClusterHealthCheckInterval", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanClusterHealthCheckInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthCheckIntervalRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanClusterHealthCheckIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthCheckIntervalResponse")
    public int vsanHealthQueryVsanClusterHealthCheckInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Returns a reference to a server-side object rather than the outcome, so the caller must
    // follow that reference to learn whether the removal succeeded. A null maintenanceSpec or
    // timeout is left out of the request, and the server then uses its own default.
    @WebMethod(operationName = "RemoveDiskMapping_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDiskMapping_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingRequestType")
    @ResponseWrapper(localName = "RemoveDiskMapping_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingTaskResponse")
    public ManagedObjectReference removeDiskMappingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mapping,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        Integer timeout)
        throws RuntimeFaultFaultMsg
    ;

    // querySpec and cluster are both references passed through unchanged. Any check on their
    // content happens on the server and comes back as InvalidArgumentFaultMsg or
    // InvalidStateFaultMsg.
    @WebMethod(operationName = "VsanClusterQueryShareSnapshots", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterQueryShareSnapshots", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryShareSnapshotsRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryShareSnapshotsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryShareSnapshotsResponse")
    public VsanFileShareSnapshotQueryResult vsanClusterQueryShareSnapshots(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanFileShareSnapshotQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // uuids is sent as repeated elements, so a null list and an empty list produce the same
    // request and the server cannot tell them apart. repairType is passed as a plain string with
    // no client-side check.
    @WebMethod(operationName = "VsanHostRepairImmediateObjects", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostRepairImmediateObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRepairImmediateObjectsRequestType")
    @ResponseWrapper(localName = "VsanHostRepairImmediateObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRepairImmediateObjectsResponse")
    public VsanRepairObjectsResult vsanHostRepairImmediateObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids,
        @WebParam(name = "repairType", targetNamespace = "urn:vsan")
        String repairType)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Like removeDiskMappingTask, this returns a reference and not a result. The four arguments
    // after _this are each optional in the same way: a null value is left out of the message
    // rather than sent as empty.
    @WebMethod(operationName = "VsanUnmountDiskMappingEx", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUnmountDiskMappingEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountDiskMappingExRequestType")
    @ResponseWrapper(localName = "VsanUnmountDiskMappingExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountDiskMappingExResponse")
    public ManagedObjectReference vsanUnmountDiskMappingEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mappings", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mappings,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        Integer timeout,
        @WebParam(name = "evacReason", targetNamespace = "urn:vsan")
        String evacReason)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Has no WebResult, so the response wrapper carries no return value. Success is known only
    // because no fault was thrown.
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorsFromTarget", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromTargetRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromTargetResponse")
    public void vsanVitRemoveIscsiInitiatorsFromTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNames)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // skipComponentsCount is optional, and null sends nothing. The result list holds one entry per
    // element in the reply.
    @WebMethod(operationName = "QuerySharedWitnessClusterInfo", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySharedWitnessClusterInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySharedWitnessClusterInfoRequestType")
    @ResponseWrapper(localName = "QuerySharedWitnessClusterInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySharedWitnessClusterInfoResponse")
    public List<ClusterRuntimeInfo> querySharedWitnessClusterInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "skipComponentsCount", targetNamespace = "urn:vsan")
        Boolean skipComponentsCount)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Declares seven checked fault types, and a caller must catch or rethrow each one. Adding a
    // fault to this list changes the signature for every caller.
    @WebMethod(operationName = "VsanPerfDeleteStatsObject", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDeleteStatsObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteStatsObjectRequestType")
    @ResponseWrapper(localName = "VsanPerfDeleteStatsObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteStatsObjectResponse")
    public boolean vsanPerfDeleteStatsObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, FileNotWritableFaultMsg,
        CannotCreateFileFaultMsg, VsanNodeNotMasterFaultMsg, VsanFaultFaultMsg
    ;

    // downloadUrl is sent exactly as given, and the client does not parse or check it. The server
    // reports a rejected value through InvalidArgumentFaultMsg. The returned reference has to be
    // followed to learn the outcome.
    @WebMethod(operationName = "VsanDownloadFileServiceOvf", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDownloadFileServiceOvf", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadFileServiceOvfRequestType")
    @ResponseWrapper(localName = "VsanDownloadFileServiceOvfResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadFileServiceOvfResponse")
    public ManagedObjectReference vsanDownloadFileServiceOvf(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "downloadUrl", targetNamespace = "urn:vsan")
        String downloadUrl)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param disk
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddDisks_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddDisksRequestType")
    @ResponseWrapper(localName = "AddDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddDisksTaskResponse")
    public ManagedObjectReference addDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disk", targetNamespace = "urn:vsan")
        List<HostScsiDisk> disk)
        throws RuntimeFaultFaultMsg
    ;

    // deleteLabelKeys and force are optional. An empty or null key list sends no elements, and a
    // null force sends no flag.
    @WebMethod(operationName = "VsanReconfigureFileShare", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanReconfigureFileShare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanReconfigureFileShareRequestType")
    @ResponseWrapper(localName = "VsanReconfigureFileShareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanReconfigureFileShareResponse")
    public ManagedObjectReference vsanReconfigureFileShare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "shareUuid", targetNamespace = "urn:vsan")
        String shareUuid,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        VsanFileShareConfig config,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "deleteLabelKeys", targetNamespace = "urn:vsan")
        List<String> deleteLabelKeys,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // Each canonical name in the list becomes one repeated element. An empty list sends none, and
    // the reply still decides what comes back.
    @WebMethod(operationName = "QueryDisksForVsan", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDisksForVsan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksForVsanRequestType")
    @ResponseWrapper(localName = "QueryDisksForVsanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksForVsanResponse")
    public List<VsanHostDiskResult> queryDisksForVsan(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "canonicalName", targetNamespace = "urn:vsan")
        List<String> canonicalName)
        throws RuntimeFaultFaultMsg
    ;

    // The recurrences are sent as repeated elements, and the created ones come back as a list.
    // AlreadyExistsFaultMsg is part of the signature, so callers must handle it.
    @WebMethod(operationName = "CreateIOTripAnalyzerRecurrences", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateIOTripAnalyzerRecurrences", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateIOTripAnalyzerRecurrencesRequestType")
    @ResponseWrapper(localName = "CreateIOTripAnalyzerRecurrencesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateIOTripAnalyzerRecurrencesResponse")
    public List<VsanIOTripAnalyzerRecurrence> createIOTripAnalyzerRecurrences(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "recurrences", targetNamespace = "urn:vsan")
        List<VsanIOTripAnalyzerRecurrence> recurrences)
        throws InvalidArgumentFaultMsg, AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Has no return value, so a call that returns normally is the only sign that the thresholds
    // were accepted. Rejections arrive as the declared fault exceptions.
    @WebMethod(operationName = "VsanSetThresholds", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanSetThresholds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanSetThresholdsRequestType")
    @ResponseWrapper(localName = "VsanSetThresholdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanSetThresholdsResponse")
    public void vsanSetThresholds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "thresholds", targetNamespace = "urn:vsan")
        List<VsanDiagnosticsThreshold> thresholds)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // filter and selection are marshalled as given. Invalid combinations come back as
    // InvalidArgumentFaultMsg or CnsFaultFaultMsg rather than being checked locally.
    @WebMethod(operationName = "CnsQueryVolume", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsQueryVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryVolumeRequestType")
    @ResponseWrapper(localName = "CnsQueryVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryVolumeResponse")
    public CnsQueryResult cnsQueryVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vsan")
        CnsQueryFilter filter,
        @WebParam(name = "selection", targetNamespace = "urn:vsan")
        CnsQuerySelection selection)
        throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // start and limit are boxed so that either can be omitted. For example, passing null for limit
    // sends no limit element at all, which is not the same as sending 0.
    @WebMethod(operationName = "VsanQuerySyncingVsanObjects", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQuerySyncingVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySyncingVsanObjectsRequestType")
    @ResponseWrapper(localName = "VsanQuerySyncingVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySyncingVsanObjectsResponse")
    public VsanHostVsanObjectSyncQueryResult vsanQuerySyncingVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids,
        @WebParam(name = "start", targetNamespace = "urn:vsan")
        Integer start,
        @WebParam(name = "limit", targetNamespace = "urn:vsan")
        Integer limit,
        @WebParam(name = "includeSummary", targetNamespace = "urn:vsan")
        Boolean includeSummary)
        throws RuntimeFaultFaultMsg
    ;

    // clusterUuids is sent as repeated elements, so null and empty are indistinguishable on the
    // wire. RuntimeFaultFaultMsg is the only declared fault.
    @WebMethod(operationName = "VsanQueryHostStatusEx", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryHostStatusEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostStatusExRequestType")
    @ResponseWrapper(localName = "VsanQueryHostStatusExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostStatusExResponse")
    public List<VsanHostClusterStatus> vsanQueryHostStatusEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusterUuids", targetNamespace = "urn:vsan")
        List<String> clusterUuids)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param minor
     * @param plat
     * @param cluster
     * @param major
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHclReleaseConstraint>
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetReleaseRecommendation", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetReleaseRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetReleaseRecommendationRequestType")
    @ResponseWrapper(localName = "VsanGetReleaseRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetReleaseRecommendationResponse")
    public List<VsanHclReleaseConstraint> vsanGetReleaseRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "minor", targetNamespace = "urn:vsan")
        List<String> minor,
        @WebParam(name = "major", targetNamespace = "urn:vsan")
        List<String> major)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param targetAlias
     * @param plat
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanIscsiTarget
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiTarget", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetResponse")
    public VsanIscsiTarget vsanVitGetIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param configSpec
     * @param plat
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws NotEnoughLicensesFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcAddWitnessHostForClusters", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcAddWitnessHostForClusters", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcAddWitnessHostForClustersRequestType")
    @ResponseWrapper(localName = "VsanVcAddWitnessHostForClustersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcAddWitnessHostForClustersResponse")
    public ManagedObjectReference vsanVcAddWitnessHostForClusters(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        VsanVcStretchedClusterConfigSpec configSpec)
        throws InvalidArgumentFaultMsg, NotEnoughLicensesFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param resourceCheckSpec
     * @param plat
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerformResourceCheck", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerformResourceCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformResourceCheckRequestType")
    @ResponseWrapper(localName = "VsanPerformResourceCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformResourceCheckResponse")
    public ManagedObjectReference vsanPerformResourceCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "resourceCheckSpec", targetNamespace = "urn:vsan")
        VsanResourceCheckSpec resourceCheckSpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param plat
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vim25.VimClusterVSANWitnessHostInfo>
     * @throws VsanFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcGetWitnessHosts", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcGetWitnessHosts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetWitnessHostsRequestType")
    @ResponseWrapper(localName = "VSANVcGetWitnessHostsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetWitnessHostsResponse")
    public List<VimClusterVSANWitnessHostInfo> vsanVcGetWitnessHosts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param witnessAddress
     * @param plat
     * @param cluster
     * @param witnessHost
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcRemoveWitnessHost", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcRemoveWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRemoveWitnessHostRequestType")
    @ResponseWrapper(localName = "VSANVcRemoveWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRemoveWitnessHostResponse")
    public ManagedObjectReference vsanVcRemoveWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "witnessAddress", targetNamespace = "urn:vsan")
        String witnessAddress)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param initiatorNames
     * @param plat
     * @param initiatorGroupName
     * @param cluster
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorsFromGroup", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromGroupRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromGroupResponse")
    public void vsanVitRemoveIscsiInitiatorsFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNames)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param querySpecs
     * @param plat
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanPerfEntityMetricCSV>
     * @throws NotSupportedFaultMsg
     * @throws TimedoutFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryPerf", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfQueryPerf", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryPerfRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryPerfResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryPerfResponse")
    public List<VsanPerfEntityMetricCSV> vsanPerfQueryPerf(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "querySpecs", targetNamespace = "urn:vsan")
        List<VsanPerfQuerySpec> querySpecs,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * @param vswitchName
     * @param hosts
     * @param plat
     * @param cluster
     * @param vds
     * @param vmnicDevices
     * @param infraVm
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVssMigrateVds", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVssMigrateVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVssMigrateVdsRequestType")
    @ResponseWrapper(localName = "VsanVssMigrateVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVssMigrateVdsResponse")
    public ManagedObjectReference vsanVssMigrateVds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts,
        @WebParam(name = "vds", targetNamespace = "urn:vsan")
        ManagedObjectReference vds,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName,
        @WebParam(name = "vmnicDevices", targetNamespace = "urn:vsan")
        List<String> vmnicDevices,
        @WebParam(name = "infraVm", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> infraVm)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param db
     * @param plat
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcUploadReleaseDb", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVcUploadReleaseDb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadReleaseDbRequestType")
    @ResponseWrapper(localName = "VsanVcUploadReleaseDbResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadReleaseDbResponse")
    public void vsanVcUploadReleaseDb(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "db", targetNamespace = "urn:vsan")
        String db)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param timeout
     * @param plat
     * @return
     *     returns boolean
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanWaitForVsanHealthGenerationIdChange", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanWaitForVsanHealthGenerationIdChange", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanWaitForVsanHealthGenerationIdChangeRequestType")
    @ResponseWrapper(localName = "VsanWaitForVsanHealthGenerationIdChangeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanWaitForVsanHealthGenerationIdChangeResponse")
    public boolean vsanWaitForVsanHealthGenerationIdChange(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param querySpec
     * @param plat
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanIoInsightInstance>
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryIoInsightInstances", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIoInsightInstances", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoInsightInstancesRequestType")
    @ResponseWrapper(localName = "QueryIoInsightInstancesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoInsightInstancesResponse")
    public List<VsanIoInsightInstance> queryIoInsightInstances(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanIoInsightInstanceQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param durationSec
     * @param targetVMs
     * @param plat
     * @param cluster
     * @param runName
     * @param targetHosts
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "StartIoInsight", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StartIoInsight", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartIoInsightRequestType")
    @ResponseWrapper(localName = "StartIoInsightResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartIoInsightResponse")
    public ManagedObjectReference startIoInsight(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "runName", targetNamespace = "urn:vsan")
        String runName,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Long durationSec,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts,
        @WebParam(name = "targetVMs", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetVMs)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param syncingObjectFilter
     * @param plat
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostVsanObjectSyncQueryResult
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySyncingVsanObjectsSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySyncingVsanObjectsSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySyncingVsanObjectsSummaryRequestType")
    @ResponseWrapper(localName = "QuerySyncingVsanObjectsSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySyncingVsanObjectsSummaryResponse")
    public VsanHostVsanObjectSyncQueryResult querySyncingVsanObjectsSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "syncingObjectFilter", targetNamespace = "urn:vsan")
        VsanSyncingObjectFilter syncingObjectFilter)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param querySpec
     * @param cluster
     * @param plat
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanFileServiceDomain>
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterQueryFsDomains", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterQueryFsDomains", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFsDomainsRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryFsDomainsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFsDomainsResponse")
    public List<VsanFileServiceDomain> vsanClusterQueryFsDomains(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanFileServiceDomainQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param plat
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDownloadAndInstallVendorTool_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDownloadAndInstallVendorTool_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadAndInstallVendorToolRequestType")
    @ResponseWrapper(localName = "VsanDownloadAndInstallVendorTool_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadAndInstallVendorToolTaskResponse")
    public ManagedObjectReference vsanDownloadAndInstallVendorToolTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param disks
     * @param plat
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostWipeDisk", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostWipeDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostWipeDiskRequestType")
    @ResponseWrapper(localName = "VsanHostWipeDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostWipeDiskResponse")
    public ManagedObjectReference vsanHostWipeDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<String> disks)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param plat
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RelayoutObjects", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RelayoutObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelayoutObjectsRequestType")
    @ResponseWrapper(localName = "RelayoutObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelayoutObjectsResponse")
    public ManagedObjectReference relayoutObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param release
     * @param plat
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanHclReleaseConstraint
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetHclConstraints", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetHclConstraints", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclConstraintsRequestType")
    @ResponseWrapper(localName = "VsanGetHclConstraintsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclConstraintsResponse")
    public VsanHclReleaseConstraint vsanGetHclConstraints(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference plat,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "release", targetNamespace = "urn:vsan")
        String release)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Takes only the _this reference. Each @RequestWrapper and @ResponseWrapper className must
    // name a wrapper class that exists, and each @WebParam name must match a property of that
    // wrapper. Renaming one side alone breaks the binding at runtime, not at compile time.
    @WebMethod(operationName = "VsanHostQueryPhysicalDiskHealthSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryPhysicalDiskHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryPhysicalDiskHealthSummaryRequestType")
    @ResponseWrapper(localName = "VsanHostQueryPhysicalDiskHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryPhysicalDiskHealthSummaryResponse")
    public VsanPhysicalDiskHealthSummary vsanHostQueryPhysicalDiskHealthSummary(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this
    )
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;



    // The operation name carries the _Task suffix. By vSphere API convention, the returned
    // reference identifies a task rather than a finished result. rolling and noSigCheck are boxed
    // Booleans, so callers may pass null here as well as true or false. A fault not listed in the
    // throws clause reaches the caller as a runtime SOAPFaultException, not as one of these
    // checked types.
    @WebMethod(operationName = "VsanVibInstall_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibInstall_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallRequestType")
    @ResponseWrapper(localName = "VsanVibInstall_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallTaskResponse")
    public ManagedObjectReference vsanVibInstallTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "vibSpecs", targetNamespace = "urn:vsan")
            List<VsanVibSpec> vibSpecs,
            @WebParam(name = "scanResults", targetNamespace = "urn:vsan")
            List<VsanVibScanResult> scanResults,
            @WebParam(name = "firmwareSpecs", targetNamespace = "urn:vsan")
            List<VsanHclFirmwareUpdateSpec> firmwareSpecs,
            @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
            HostMaintenanceSpec maintenanceSpec,
            @WebParam(name = "rolling", targetNamespace = "urn:vsan")
            Boolean rolling,
            @WebParam(name = "noSigCheck", targetNamespace = "urn:vsan")
            Boolean noSigCheck
    )
            throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Returns a ManagedObjectReference even though the operation name has no _Task suffix. The
    // target is chosen by the targetAlias string together with the cluster reference.
    @WebMethod(operationName = "VsanVitEditIscsiLUN", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitEditIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiLUNRequestType")
    @ResponseWrapper(localName = "VsanVitEditIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiLUNResponse")
    public ManagedObjectReference vsanVitEditIscsiLUN(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
            String targetAlias,
            @WebParam(name = "lunSpec", targetNamespace = "urn:vsan")
            VsanIscsiLUNSpec lunSpec
    )
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // includeHealth, includeObjIdentity and includeSpaceSummary are each boxed and may be null,
    // independently of one another. objUuids and objTypes are separate lists, so filtering by UUID
    // and by type are two distinct parameters.
    @WebMethod(operationName = "VsanQueryObjectIdentities", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryObjectIdentities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectIdentitiesRequestType")
    @ResponseWrapper(localName = "VsanQueryObjectIdentitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectIdentitiesResponse")
    public VsanObjectIdentityAndHealth vsanQueryObjectIdentities(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
            List<String> objUuids,
            @WebParam(name = "objTypes", targetNamespace = "urn:vsan")
            List<String> objTypes,
            @WebParam(name = "includeHealth", targetNamespace = "urn:vsan")
            Boolean includeHealth,
            @WebParam(name = "includeObjIdentity", targetNamespace = "urn:vsan")
            Boolean includeObjIdentity,
            @WebParam(name = "includeSpaceSummary", targetNamespace = "urn:vsan")
            Boolean includeSpaceSummary,
            @WebParam(name = "extraQuerySpec", targetNamespace = "urn:vsan")
            VsanObjIdentityQuerySpec extraQuerySpec
    )
            throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Declares the widest set of checked faults in this interface, including TimedoutFaultMsg and
    // VsanNodeNotMasterFaultMsg. Callers must catch or propagate all six. Unlike most operations
    // here, the cluster reference comes last, after the query spec.
    @WebMethod(operationName = "VsanPerfDiagnoseTask", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDiagnoseTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseTaskRequestType")
    @ResponseWrapper(localName = "VsanPerfDiagnoseTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseTaskResponse")
    public ManagedObjectReference vsanPerfDiagnoseTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "perfDiagnoseQuery", targetNamespace = "urn:vsan")
            VsanPerfDiagnoseQuerySpec perfDiagnoseQuery,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws TimedoutFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, VsanNodeNotMasterFaultMsg, VsanFaultFaultMsg
    ;



    // Declares the same three faults as vsanClusterRemoveShareSnapshot. Code that handles one can
    // treat the pair alike.
    @WebMethod(operationName = "VsanClusterCreateShareSnapshot", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterCreateShareSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateShareSnapshotRequestType")
    @ResponseWrapper(localName = "VsanClusterCreateShareSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateShareSnapshotResponse")
    public ManagedObjectReference vsanClusterCreateShareSnapshot(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:vsan")
            VsanFileShareSnapshotConfig config,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;



    // entityType and metric are plain strings and are not checked on this side.
    @WebMethod(operationName = "VsanGetThresholds", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetThresholds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetThresholdsRequestType")
    @ResponseWrapper(localName = "VsanGetThresholdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetThresholdsResponse")
    public List<VsanDiagnosticsThreshold> vsanGetThresholds(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "entityType", targetNamespace = "urn:vsan")
            String entityType,
            @WebParam(name = "metric", targetNamespace = "urn:vsan")
            String metric
    )
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;



    // The only checked fault declared is RuntimeFaultFaultMsg, so any other server fault surfaces
    // unchecked. downgradeFormat is boxed and may be null.
    @WebMethod(operationName = "PerformVsanUpgradePreflightCheckEx", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightCheckEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckExRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightCheckExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckExResponse")
    public VsanDiskFormatConversionCheckResult performVsanUpgradePreflightCheckEx(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
            Boolean downgradeFormat,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VsanDiskFormatConversionSpec spec
    )
            throws RuntimeFaultFaultMsg
    ;



    // Returns a list, one entry per capability element in the response. verifyAllConnected is
    // boxed and may be null.
    @WebMethod(operationName = "VSANVcRetrieveStretchedClusterVcCapability", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcRetrieveStretchedClusterVcCapability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRetrieveStretchedClusterVcCapabilityRequestType")
    @ResponseWrapper(localName = "VSANVcRetrieveStretchedClusterVcCapabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRetrieveStretchedClusterVcCapabilityResponse")
    public List<VimClusterVSANStretchedClusterCapability> vsanVcRetrieveStretchedClusterVcCapability(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "verifyAllConnected", targetNamespace = "urn:vsan")
            Boolean verifyAllConnected
    )
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Takes no cluster reference; everything beyond _this travels inside configSpec. This is the
    // only operation here that declares NotEnoughLicensesFaultMsg.
    @WebMethod(operationName = "VsanVcReplaceWitnessHostForClusters", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcReplaceWitnessHostForClusters", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcReplaceWitnessHostForClustersRequestType")
    @ResponseWrapper(localName = "VsanVcReplaceWitnessHostForClustersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcReplaceWitnessHostForClustersResponse")
    public ManagedObjectReference vsanVcReplaceWitnessHostForClusters(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
            VsanVcStretchedClusterConfigSpec configSpec
    )
            throws NotSupportedFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg, NotEnoughLicensesFaultMsg
    ;



    // The snapshot is named by two strings, shareUuid and snapshotName, rather than by a
    // reference.
    @WebMethod(operationName = "VsanClusterRemoveShareSnapshot", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterRemoveShareSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareSnapshotRequestType")
    @ResponseWrapper(localName = "VsanClusterRemoveShareSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareSnapshotResponse")
    public ManagedObjectReference vsanClusterRemoveShareSnapshot(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "shareUuid", targetNamespace = "urn:vsan")
            String shareUuid,
            @WebParam(name = "snapshotName", targetNamespace = "urn:vsan")
            String snapshotName,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;



    // The return is a primitive boolean, so the caller never sees null. url is passed through as a
    // plain string.
    @WebMethod(operationName = "VsanVcUpdateHclDbFromWeb", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcUpdateHclDbFromWeb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUpdateHclDbFromWebRequestType")
    @ResponseWrapper(localName = "VsanVcUpdateHclDbFromWebResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUpdateHclDbFromWebResponse")
    public boolean vsanVcUpdateHclDbFromWeb(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "url", targetNamespace = "urn:vsan")
            String url
    )
            throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Takes only _this and the cluster reference.
    @WebMethod(operationName = "VSANVcGetPreferredFaultDomain", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcGetPreferredFaultDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetPreferredFaultDomainRequestType")
    @ResponseWrapper(localName = "VSANVcGetPreferredFaultDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetPreferredFaultDomainResponse")
    public VimClusterVSANPreferredFaultDomainInfo vsanVcGetPreferredFaultDomain(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Like vsanHostQueryPhysicalDiskHealthSummary, this takes no argument but _this.
    @WebMethod(operationName = "VsanGetNetworkDiagnosticsHealthInfo", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetNetworkDiagnosticsHealthInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetNetworkDiagnosticsHealthInfoRequestType")
    @ResponseWrapper(localName = "VsanGetNetworkDiagnosticsHealthInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetNetworkDiagnosticsHealthInfoResponse")
    public VsanNetworkDiagnosticsHealthInfo vsanGetNetworkDiagnosticsHealthInfo(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this
    )
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Returns a list of targets for the given cluster.
    @WebMethod(operationName = "VsanVitGetIscsiTargets", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetsRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetsResponse")
    public List<VsanIscsiTarget> vsanVitGetIscsiTargets(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Carries the longest parameter list here. The distributed switch can appear both as the vds
    // reference and as the vdsName string, and hosts, infraVm and vmnicDevices are separate lists.
    // Since all of these are positional in the Java signature, reordering them changes what every
    // caller must pass.
    @WebMethod(operationName = "VsanVdsMigrateVss", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVdsMigrateVss", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsMigrateVssRequestType")
    @ResponseWrapper(localName = "VsanVdsMigrateVssResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsMigrateVssResponse")
    public ManagedObjectReference vsanVdsMigrateVss(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "migrationPlan", targetNamespace = "urn:vsan")
            VsanVdsMigrationPlan migrationPlan,
            @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
            String vswitchName,
            @WebParam(name = "vdsName", targetNamespace = "urn:vsan")
            String vdsName,
            @WebParam(name = "vmnicDevices", targetNamespace = "urn:vsan")
            List<String> vmnicDevices,
            @WebParam(name = "infraVm", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> infraVm,
            @WebParam(name = "vds", targetNamespace = "urn:vsan")
            ManagedObjectReference vds,
            @WebParam(name = "hosts", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> hosts
    )
            throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // The return is a primitive int, so the result is never null.
    @WebMethod(operationName = "RetrieveSupportedVsanFormatVersion", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveSupportedVsanFormatVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSupportedVsanFormatVersionRequestType")
    @ResponseWrapper(localName = "RetrieveSupportedVsanFormatVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSupportedVsanFormatVersionResponse")
    public int retrieveSupportedVsanFormatVersion(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param performObjectUpgrade
     * @param allowReducedRedundancy
     * @param excludeHosts
     * @param downgradeFormat
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgrade_Task", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "PerformVsanUpgrade_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgrade_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeTaskResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference performVsanUpgradeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "performObjectUpgrade", targetNamespace = "urn:vsan")
        Boolean performObjectUpgrade,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
        Boolean allowReducedRedundancy,
        @WebParam(name = "excludeHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> excludeHosts)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostCancelResourceCheck", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHostCancelResourceCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCancelResourceCheckRequestType")
    @ResponseWrapper(localName = "VsanHostCancelResourceCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCancelResourceCheckResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean vsanHostCancelResourceCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param initiatorGroupName
     * @param targetAlias
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiTargetFromGroup", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitRemoveIscsiTargetFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetFromGroupRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiTargetFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetFromGroupResponse")
    public void vsanVitRemoveIscsiTargetFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param disks
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHostWipeDiskStatus>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryWipeDisk", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHostQueryWipeDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryWipeDiskRequestType")
    @ResponseWrapper(localName = "VsanHostQueryWipeDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryWipeDiskResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanHostWipeDiskStatus> vsanHostQueryWipeDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<String> disks)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param querySpec
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.FileShareQueryResult
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterQueryFileShares", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanClusterQueryFileShares", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileSharesRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryFileSharesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileSharesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public FileShareQueryResult vsanClusterQueryFileShares(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanFileShareQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vim25.VimVsanHostVsanHostCapability>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveAllFlashCapabilities", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "RetrieveAllFlashCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllFlashCapabilitiesRequestType")
    @ResponseWrapper(localName = "RetrieveAllFlashCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllFlashCapabilitiesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VimVsanHostVsanHostCapability> retrieveAllFlashCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param targetAlias
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiTarget", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitRemoveIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanVitRemoveIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vsanObjectUuid
     * @param profile
     * @param cluster
     * @return
     *     returns boolean
     * @throws NotSupportedFaultMsg
     * @throws FileNotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileNotWritableFaultMsg
     */
    @WebMethod(operationName = "VosSetVsanObjectPolicy", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VosSetVsanObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosSetVsanObjectPolicyRequestType")
    @ResponseWrapper(localName = "VosSetVsanObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosSetVsanObjectPolicyResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean vosSetVsanObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanObjectUuid", targetNamespace = "urn:vsan")
        String vsanObjectUuid,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws NotSupportedFaultMsg, FileNotFoundFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, FileNotWritableFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param domainConfig
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterCreateFsDomain", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanClusterCreateFsDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateFsDomainRequestType")
    @ResponseWrapper(localName = "VsanClusterCreateFsDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateFsDomainResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanClusterCreateFsDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainConfig", targetNamespace = "urn:vsan")
        VsanFileServiceDomainConfig domainConfig,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanObjectInformation
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetHomeObject", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitGetHomeObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetHomeObjectRequestType")
    @ResponseWrapper(localName = "VsanVitGetHomeObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetHomeObjectResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanObjectInformation vsanVitGetHomeObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param snapshotDeleteSpecs
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsDeleteSnapshots", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "CnsDeleteSnapshots", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteSnapshotsRequestType")
    @ResponseWrapper(localName = "CnsDeleteSnapshotsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteSnapshotsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsDeleteSnapshots(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "snapshotDeleteSpecs", targetNamespace = "urn:vsan")
        List<CnsSnapshotDeleteSpec> snapshotDeleteSpecs)
        throws CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostClomdLiveness", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHostClomdLiveness", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostClomdLivenessRequestType")
    @ResponseWrapper(localName = "VsanHostClomdLivenessResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostClomdLivenessResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean vsanHostClomdLiveness(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerformOnlineHealthCheck", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerformOnlineHealthCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformOnlineHealthCheckRequestType")
    @ResponseWrapper(localName = "VsanPerformOnlineHealthCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformOnlineHealthCheckResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanPerformOnlineHealthCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param detachSpecs
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws CnsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsDetachVolume", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "CnsDetachVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDetachVolumeRequestType")
    @ResponseWrapper(localName = "CnsDetachVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDetachVolumeResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsDetachVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "detachSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeAttachDetachSpec> detachSpecs)
        throws InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanObjectInformation
     * @throws NotSupportedFaultMsg
     * @throws FileNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileNotWritableFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryStatsObjectInformation", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerfQueryStatsObjectInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryStatsObjectInformationRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryStatsObjectInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryStatsObjectInformationResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanObjectInformation vsanPerfQueryStatsObjectInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, FileNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, FileNotWritableFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanUpgradeSystemUpgradeStatus
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanUpgradeStatus", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "QueryVsanUpgradeStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanUpgradeStatusRequestType")
    @ResponseWrapper(localName = "QueryVsanUpgradeStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanUpgradeStatusResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanUpgradeSystemUpgradeStatus queryVsanUpgradeStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanClusterHealthSystemVersionResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcClusterQueryVerifyHealthSystemVersions", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVcClusterQueryVerifyHealthSystemVersions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterQueryVerifyHealthSystemVersionsRequestType")
    @ResponseWrapper(localName = "VsanVcClusterQueryVerifyHealthSystemVersionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterQueryVerifyHealthSystemVersionsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanClusterHealthSystemVersionResult vsanVcClusterQueryVerifyHealthSystemVersions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPostConfigForVcsa", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPostConfigForVcsa", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPostConfigForVcsaRequestType")
    @ResponseWrapper(localName = "VsanPostConfigForVcsaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPostConfigForVcsaResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public String vsanPostConfigForVcsa(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanVcPostDeployConfigSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param shareUuid
     * @param cluster
     * @param force
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterRemoveShare", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanClusterRemoveShare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareRequestType")
    @ResponseWrapper(localName = "VsanClusterRemoveShareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanClusterRemoveShare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "shareUuid", targetNamespace = "urn:vsan")
        String shareUuid,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param vsanClusterHealthConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSetVsanClusterTelemetryConfig", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterTelemetryConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterTelemetryConfigRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterTelemetryConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterTelemetryConfigResponse")
    public void vsanHealthSetVsanClusterTelemetryConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanClusterHealthConfig", targetNamespace = "urn:vsan")
        VsanClusterHealthConfigs vsanClusterHealthConfig)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Query the VMDK load test history of a cluster (in VC mode)
     * 
     * @param cluster
     * @param count
     * @param taskId
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanClusterVmdkLoadTestResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterVmdkLoadHistoryTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterVmdkLoadHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkLoadHistoryTestRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterVmdkLoadHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkLoadHistoryTestResponse")
    public List<VsanClusterVmdkLoadTestResult> vsanQueryVcClusterVmdkLoadHistoryTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "count", targetNamespace = "urn:vsan")
        Integer count,
        @WebParam(name = "taskId", targetNamespace = "urn:vsan")
        String taskId)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the file service health summary of a cluster.
     * 
     * @param cluster
     * @param includeFileServerHealth
     * @param includeFileShareHealth
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterFileServiceHealthSummary
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanClusterQueryFileServiceHealthSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterQueryFileServiceHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileServiceHealthSummaryRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryFileServiceHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileServiceHealthSummaryResponse")
    public VsanClusterFileServiceHealthSummary vsanClusterQueryFileServiceHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "includeFileServerHealth", targetNamespace = "urn:vsan")
        Boolean includeFileServerHealth,
        @WebParam(name = "includeFileShareHealth", targetNamespace = "urn:vsan")
        Boolean includeFileShareHealth)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Run cluster check limits
     * 
     * @param hosts
     * @param esxRootPassword
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanClusterLimitHealthResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterCheckLimits", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterCheckLimits", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCheckLimitsRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterCheckLimitsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCheckLimitsResponse")
    public VsanClusterLimitHealthResult vsanQueryClusterCheckLimits(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates the firmware of the host.
     * 
     * @param host
     *     MoRef of host.
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * 
     * @param _this
     */
    @WebMethod(operationName = "VsanHostUpdateFirmware", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostUpdateFirmware", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostUpdateFirmwareRequestType")
    @ResponseWrapper(localName = "VsanHostUpdateFirmwareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostUpdateFirmwareResponse")
    public ManagedObjectReference vsanHostUpdateFirmware(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Saves the given performance time ranges for the cluster.
     * 
     * @param cluster
     * @param _this
     * @param timeRanges
     * @throws NotFoundFaultMsg
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     */
    @WebMethod(operationName = "VsanPerfSaveTimeRanges", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerfSaveTimeRanges", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfSaveTimeRangesRequestType")
    @ResponseWrapper(localName = "VsanPerfSaveTimeRangesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfSaveTimeRangesResponse")
    public void vsanPerfSaveTimeRanges(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "timeRanges", targetNamespace = "urn:vsan")
        List<VsanPerfTimeRange> timeRanges)
        throws NotFoundFaultMsg, VsanNodeNotMasterFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, NotSupportedFaultMsg
    ;

    /**
     * Run mount precheck
     * 
     * @param cluster
     * @param datastore
     * @param serverClusterInfo
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanMountPrecheckResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MountPrecheck", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MountPrecheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountPrecheckRequestType")
    @ResponseWrapper(localName = "MountPrecheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountPrecheckResponse")
    public VsanMountPrecheckResult mountPrecheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "serverClusterInfo", targetNamespace = "urn:vsan")
        VcRemoteVsanServerClusterInfo serverClusterInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Run Test Vm creation
     * 
     * @param cluster
     * @param timeout
     * @param datastore
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanClusterCreateVmHealthTestResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterCreateVmHealthTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthTestRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthTestResponse")
    public VsanClusterCreateVmHealthTestResult vsanQueryVcClusterCreateVmHealthTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Run iperf server.
     * 
     * @param serverIp
     * @param durationSec
     * @param multicast
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanNetworkLoadTestResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryRunIperfServer", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryRunIperfServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfServerRequestType")
    @ResponseWrapper(localName = "VsanHostQueryRunIperfServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfServerResponse")
    public VsanNetworkLoadTestResult vsanHostQueryRunIperfServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast,
        @WebParam(name = "serverIp", targetNamespace = "urn:vsan")
        String serverIp,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get host status.
     * 
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanHostClusterStatus
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostStatus", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostStatusRequestType")
    @ResponseWrapper(localName = "QueryHostStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostStatusResponse")
    public VsanHostClusterStatus queryHostStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Destroys the given datastore source.
     * 
     * @param datastoreSource
     *     {@link VsanHciMeshDatastoreSource}
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * 
     * @param _this
     */
    @WebMethod(operationName = "VsanDestroyDatastoreSource", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDestroyDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDestroyDatastoreSourceRequestType")
    @ResponseWrapper(localName = "VsanDestroyDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDestroyDatastoreSourceResponse")
    public ManagedObjectReference vsanDestroyDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource)
        throws NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * This method aborts the wipe operation on the given disks.
     * 
     * @param disks
     *     Disk devices whose wipe is aborted.
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHostAbortWipeDiskStatus>
     * @throws RuntimeFaultFaultMsg
     * 
     * @param _this
     */
    @WebMethod(operationName = "VsanHostAbortWipeDisk", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostAbortWipeDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostAbortWipeDiskRequestType")
    @ResponseWrapper(localName = "VsanHostAbortWipeDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostAbortWipeDiskResponse")
    public List<VsanHostAbortWipeDiskStatus> vsanHostAbortWipeDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<String> disks)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries the space usage of the cluster.
     * 
     * @param cluster
     *     MoRef of the cluster.
     * @param whatifCapacityOnly
     *     Whether only the capacity of the what-if scenario is needed.
     * @return
     *     returns com.vmware.vim25.VsanSpaceUsage
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * 
     * @param _this
     * @param storagePolicies
     */
    @WebMethod(operationName = "VsanQuerySpaceUsage", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQuerySpaceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySpaceUsageRequestType")
    @ResponseWrapper(localName = "VsanQuerySpaceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySpaceUsageResponse")
    public VsanSpaceUsage vsanQuerySpaceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "storagePolicies", targetNamespace = "urn:vsan")
        List<VirtualMachineProfileSpec> storagePolicies,
        @WebParam(name = "whatifCapacityOnly", targetNamespace = "urn:vsan")
        Boolean whatifCapacityOnly)
        throws InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Verifies the network settings between the host and the given peers.
     * 
     * @param peers
     *     A list of peer hosts.
     * @param roboStretchedClusterWitnesses
     *     A list of witness hosts
     * @param vMotionPeers
     *     A list of vMotion peer hosts
     * @param spec
     * @return
     *     returns com.vmware.vim25.VsanNetworkHealthResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * 
     * @param _this
     */
    @WebMethod(operationName = "VsanHostQueryVerifyNetworkSettings", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryVerifyNetworkSettings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryVerifyNetworkSettingsRequestType")
    @ResponseWrapper(localName = "VsanHostQueryVerifyNetworkSettingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryVerifyNetworkSettingsResponse")
    public VsanNetworkHealthResult vsanHostQueryVerifyNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "peers", targetNamespace = "urn:vsan")
        List<String> peers,
        @WebParam(name = "ROBOStretchedClusterWitnesses", targetNamespace = "urn:vsan")
        List<String> roboStretchedClusterWitnesses,
        @WebParam(name = "vMotionPeers", targetNamespace = "urn:vsan")
        List<String> vMotionPeers,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHealthQuerySpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Runs the lifecycle check on the cluster.
     * 
     * @param cluster
     * @param _this
     * @param vsanLifecycleCheckSpec
     * @return
     *     returns com.vmware.vsan.sdk.VsanVcLifecycleCheckResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RunLifecycleCheck", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RunLifecycleCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunLifecycleCheckRequestType")
    @ResponseWrapper(localName = "RunLifecycleCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunLifecycleCheckResponse")
    public VsanVcLifecycleCheckResult runLifecycleCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanLifecycleCheckSpec", targetNamespace = "urn:vsan")
        VsanVcLifecycleCheckSpec vsanLifecycleCheckSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Stops an ongoing proactive rebalance task.
     * 
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * 
     * @param _this
     */
    @WebMethod(operationName = "VsanStopProactiveRebalance", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanStopProactiveRebalance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopProactiveRebalanceRequestType")
    @ResponseWrapper(localName = "VsanStopProactiveRebalanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopProactiveRebalanceResponse")
    public boolean vsanStopProactiveRebalance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Rebuilds the disk mapping of the host.
     * 
     * @param host
     * @param mapping
     * @param _this
     * @param maintenanceSpec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RebuildDiskMapping", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RebuildDiskMapping", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebuildDiskMappingRequestType")
    @ResponseWrapper(localName = "RebuildDiskMappingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebuildDiskMappingResponse")
    public ManagedObjectReference rebuildDiskMapping(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        VsanHostDiskMapping mapping,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Evacuates the vSAN node according to the given HostMaintenanceSpec.
     * 
     * @param maintenanceSpec
     * @param timeout
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RequestCanceledFaultMsg
     */
    @WebMethod(operationName = "EvacuateVsanNode_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EvacuateVsanNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvacuateVsanNodeRequestType")
    @ResponseWrapper(localName = "EvacuateVsanNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvacuateVsanNodeTaskResponse")
    public ManagedObjectReference evacuateVsanNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws InvalidStateFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Creates the given datastore source.
     * 
     * @param datastoreSource
     *     {@link VsanHciMeshDatastoreSource}
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws VsanSslVerifyCertFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     * 
     * @param _this
     */
    @WebMethod(operationName = "VsanCreateDatastoreSource", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanCreateDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCreateDatastoreSourceRequestType")
    @ResponseWrapper(localName = "VsanCreateDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCreateDatastoreSourceResponse")
    public ManagedObjectReference vsanCreateDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg, VsanSslVerifyCertFaultFaultMsg
    ;

    /**
     * Create new CNS volumes
     * 
     * @param createSpecs
     *     A list of volume creation specifications.
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws CnsFaultFaultMsg
     * 
     * @param _this
     */
    @WebMethod(operationName = "CnsCreateVolume", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsCreateVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsCreateVolumeRequestType")
    @ResponseWrapper(localName = "CnsCreateVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsCreateVolumeResponse")
    public ManagedObjectReference cnsCreateVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "createSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeCreateSpec> createSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param domainUuid
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterRemoveFsDomain", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterRemoveFsDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveFsDomainRequestType")
    @ResponseWrapper(localName = "VsanClusterRemoveFsDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveFsDomainResponse")
    public ManagedObjectReference vsanClusterRemoveFsDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainUuid", targetNamespace = "urn:vsan")
        String domainUuid,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param sha1sums
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDownloadHclFile_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDownloadHclFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadHclFileRequestType")
    @ResponseWrapper(localName = "VsanDownloadHclFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadHclFileTaskResponse")
    public ManagedObjectReference vsanDownloadHclFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sha1sums", targetNamespace = "urn:vsan")
        List<String> sha1sums)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param hosts
     * @param esxRootPassword
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanClusterNetworkHealthResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVerifyClusterNetworkSettings", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVerifyClusterNetworkSettings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVerifyClusterNetworkSettingsRequestType")
    @ResponseWrapper(localName = "VsanQueryVerifyClusterNetworkSettingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVerifyClusterNetworkSettingsResponse")
    public VsanClusterNetworkHealthResult vsanQueryVerifyClusterNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vcHosts
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHciMeshDatastoreSource>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryDatastoreSource", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryDatastoreSourceRequestType")
    @ResponseWrapper(localName = "VsanQueryDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryDatastoreSourceResponse")
    public List<VsanHciMeshDatastoreSource> vsanQueryDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vcHosts", targetNamespace = "urn:vsan")
        List<String> vcHosts)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param initiatorGroupName
     * @param cluster
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorGroup", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorGroupRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorGroupResponse")
    public void vsanVitRemoveIscsiInitiatorGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param domainConfig
     * @param domainUuid
     * @param network
     * @param scope
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanFileServicePreflightCheckResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerformFileServiceEnablePreflightCheck", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerformFileServiceEnablePreflightCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformFileServiceEnablePreflightCheckRequestType")
    @ResponseWrapper(localName = "VsanPerformFileServiceEnablePreflightCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformFileServiceEnablePreflightCheckResponse")
    public VsanFileServicePreflightCheckResult vsanPerformFileServiceEnablePreflightCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "domainConfig", targetNamespace = "urn:vsan")
        VsanFileServiceDomainConfig domainConfig,
        @WebParam(name = "network", targetNamespace = "urn:vsan")
        ManagedObjectReference network,
        @WebParam(name = "scope", targetNamespace = "urn:vsan")
        String scope,
        @WebParam(name = "domainUuid", targetNamespace = "urn:vsan")
        String domainUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * VSAN specific query to get system information of an ESX host
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostAboutInfoEx
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetAboutInfoEx", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetAboutInfoEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetAboutInfoExRequestType")
    @ResponseWrapper(localName = "VsanGetAboutInfoExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetAboutInfoExResponse")
    public VsanHostAboutInfoEx vsanGetAboutInfoEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRemediateVsanHost", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRemediateVsanHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateVsanHostRequestType")
    @ResponseWrapper(localName = "VsanRemediateVsanHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateVsanHostResponse")
    public ManagedObjectReference vsanRemediateVsanHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * VSAN specific query to create a vm on a host as a health test
     * 
     * @param timeout
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanHostCreateVmHealthTestResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostCreateVmHealthTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCreateVmHealthTestRequestType")
    @ResponseWrapper(localName = "VsanHostCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCreateVmHealthTestResponse")
    public VsanHostCreateVmHealthTestResult vsanHostCreateVmHealthTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Returns top entities for a specified spec in Vsan Perf metric data format (csv)
     * 
     * @param cluster
     * @param querySpec
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanPerfEntityMetricCSV>
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanPerfTopEntities", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanPerfTopEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanPerfTopEntitiesRequestType")
    @ResponseWrapper(localName = "QueryVsanPerfTopEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanPerfTopEntitiesResponse")
    public List<VsanPerfEntityMetricCSV> queryVsanPerfTopEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanPerfTopQuerySpec querySpec)
        throws InvalidArgumentFaultMsg, VsanNodeNotMasterFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the Vum system configuration for a vsan system
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanVumSystemConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetVsanVumConfig", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVsanVumConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanVumConfigRequestType")
    @ResponseWrapper(localName = "GetVsanVumConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanVumConfigResponse")
    public VsanVumSystemConfig getVsanVumConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * VSAN specific vSphere API for removing disks from a diskGroup.
     * 
     * @param disks
     * @param cluster
     * @param maintenanceSpec
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDiskEx", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDiskEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskExRequestType")
    @ResponseWrapper(localName = "RemoveDiskExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskExResponse")
    public ManagedObjectReference removeDiskEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<HostScsiDisk> disks,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanEncryptionHealthSummary
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryEncryptionHealthSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryEncryptionHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryEncryptionHealthSummaryRequestType")
    @ResponseWrapper(localName = "VsanHostQueryEncryptionHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryEncryptionHealthSummaryResponse")
    public VsanEncryptionHealthSummary vsanHostQueryEncryptionHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param runname
     * @param specs
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws NotSupportedFaultMsg
     * @throws FileFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastorePathFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostPrepareVmdkLoadTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostPrepareVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPrepareVmdkLoadTestRequestType")
    @ResponseWrapper(localName = "VsanHostPrepareVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPrepareVmdkLoadTestResponse")
    public String vsanHostPrepareVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        String runname,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanVmdkLoadTestSpec> specs)
        throws NotSupportedFaultMsg, FileFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidDatastorePathFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param timeout
     * @param hosts
     * @param esxRootPassword
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanClusterCreateVmHealthTestResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterCreateVmHealthTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCreateVmHealthTestRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCreateVmHealthTestResponse")
    public VsanClusterCreateVmHealthTestResult vsanQueryClusterCreateVmHealthTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param includeAllDisks
     * @param disks
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanSmartStatsHostSummary
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostQuerySmartStats", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQuerySmartStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQuerySmartStatsRequestType")
    @ResponseWrapper(localName = "VsanHostQuerySmartStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQuerySmartStatsResponse")
    public VsanSmartStatsHostSummary vsanHostQuerySmartStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<String> disks,
        @WebParam(name = "includeAllDisks", targetNamespace = "urn:vsan")
        Boolean includeAllDisks)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task querying Vc and cluster level networking performance of the cluster
     * 
     * @param cluster
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfTask", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTaskRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTaskResponse")
    public ManagedObjectReference vsanQueryVcClusterNetworkPerfTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanClusterNetworkPerfTaskSpec spec)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanStorageWorkloadType>
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterVmdkWorkloadTypes", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterVmdkWorkloadTypes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkWorkloadTypesRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterVmdkWorkloadTypesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkWorkloadTypesResponse")
    public List<VsanStorageWorkloadType> vsanQueryVcClusterVmdkWorkloadTypes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the configuration for vsan cluster health checks
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanClusterHealthConfigs
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthQueryVsanClusterHealthConfig", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanClusterHealthConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthConfigRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanClusterHealthConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthConfigResponse")
    public VsanClusterHealthConfigs vsanHealthQueryVsanClusterHealthConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPrepareVsanForVcsa", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPrepareVsanForVcsa", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrepareVsanForVcsaRequestType")
    @ResponseWrapper(localName = "VsanPrepareVsanForVcsaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrepareVsanForVcsaResponse")
    public String vsanPrepareVsanForVcsa(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanPrepareVsanForVcsaSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVsan_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVsan_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVsanRequestType")
    @ResponseWrapper(localName = "UpdateVsan_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVsanTaskResponse")
    public ManagedObjectReference updateVsanTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        VsanHostConfigInfo config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "VsanFlashScsiControllerFirmware_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanFlashScsiControllerFirmware_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFlashScsiControllerFirmwareRequestType")
    @ResponseWrapper(localName = "VsanFlashScsiControllerFirmware_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFlashScsiControllerFirmwareTaskResponse")
    public ManagedObjectReference vsanFlashScsiControllerFirmwareTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHclFirmwareUpdateSpec spec)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.lang.String
     * @throws InvalidTypeFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanQueryObjectSnapshotsInfo", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryObjectSnapshotsInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectSnapshotsInfoRequestType")
    @ResponseWrapper(localName = "VsanQueryObjectSnapshotsInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectSnapshotsInfoResponse")
    public String vsanQueryObjectSnapshotsInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, InvalidTypeFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param snapshotSpecs
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "CnsCreateSnapshots", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsCreateSnapshots", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsCreateSnapshotsRequestType")
    @ResponseWrapper(localName = "CnsCreateSnapshotsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsCreateSnapshotsResponse")
    public ManagedObjectReference cnsCreateSnapshots(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "snapshotSpecs", targetNamespace = "urn:vsan")
        List<CnsSnapshotCreateSpec> snapshotSpecs)
        throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param mapping
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "InitializeDisks_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitializeDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDisksRequestType")
    @ResponseWrapper(localName = "InitializeDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDisksTaskResponse")
    public ManagedObjectReference initializeDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mapping)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRebalanceFileService", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRebalanceFileService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceFileServiceRequestType")
    @ResponseWrapper(localName = "VsanRebalanceFileServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceFileServiceResponse")
    public ManagedObjectReference vsanRebalanceFileService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param querySpec
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanEntitySpaceUsage>
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "VsanQueryEntitySpaceUsage", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryEntitySpaceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryEntitySpaceUsageRequestType")
    @ResponseWrapper(localName = "VsanQueryEntitySpaceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryEntitySpaceUsageResponse")
    public List<VsanEntitySpaceUsage> vsanQueryEntitySpaceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanSpaceQuerySpec querySpec)
        throws NotSupportedFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param lunSpec
     * @param _this
     * @param targetAlias
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiLUN", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitAddIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiLUNRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiLUNResponse")
    public ManagedObjectReference vsanVitAddIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunSpec", targetNamespace = "urn:vsan")
        VsanIscsiLUNSpec lunSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param querySpec
     * @param cluster
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "QueryRemoteServerClusters", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryRemoteServerClusters", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryRemoteServerClustersRequestType")
    @ResponseWrapper(localName = "QueryRemoteServerClustersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryRemoteServerClustersResponse")
    public List<String> queryRemoteServerClusters(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanRemoteClusterQuerySpec querySpec)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "VsanHealthGetVsanClusterSilentChecks", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthGetVsanClusterSilentChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthGetVsanClusterSilentChecksRequestType")
    @ResponseWrapper(localName = "VsanHealthGetVsanClusterSilentChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthGetVsanClusterSilentChecksResponse")
    public List<String> vsanHealthGetVsanClusterSilentChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param esxRelease
     * @param includeHostsResult
     * @param _this
     * @param querySpec
     * @param cluster
     * @param includeVendorInfo
     * @return
     *     returns com.vmware.vim25.VsanClusterHclInfo
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanVcClusterGetHclInfo", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcClusterGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterGetHclInfoRequestType")
    @ResponseWrapper(localName = "VsanVcClusterGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterGetHclInfoResponse")
    public VsanClusterHclInfo vsanVcClusterGetHclInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "includeHostsResult", targetNamespace = "urn:vsan")
        Boolean includeHostsResult,
        @WebParam(name = "includeVendorInfo", targetNamespace = "urn:vsan")
        Boolean includeVendorInfo,
        @WebParam(name = "esxRelease", targetNamespace = "urn:vsan")
        String esxRelease,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanHclQuerySpec querySpec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param specs
     * @param runname
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "VsanHostCleanupVmdkLoadTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostCleanupVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCleanupVmdkLoadTestRequestType")
    @ResponseWrapper(localName = "VsanHostCleanupVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCleanupVmdkLoadTestResponse")
    public String vsanHostCleanupVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        String runname,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanVmdkLoadTestSpec> specs)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param resourceCheckSpec
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanResourceCheckStatus
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetResourceCheckStatus", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetResourceCheckStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetResourceCheckStatusRequestType")
    @ResponseWrapper(localName = "VsanGetResourceCheckStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetResourceCheckStatusResponse")
    public VsanResourceCheckStatus vsanGetResourceCheckStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "resourceCheckSpec", targetNamespace = "urn:vsan")
        VsanResourceCheckSpec resourceCheckSpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param host
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanNetworkDiagnostics>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryNetworkDiagnostics", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryNetworkDiagnostics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNetworkDiagnosticsRequestType")
    @ResponseWrapper(localName = "VsanQueryNetworkDiagnosticsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNetworkDiagnosticsResponse")
    public List<VsanNetworkDiagnostics> vsanQueryNetworkDiagnostics(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @param performObjectUpgrade
     * @param excludeHosts
     * @param downgradeFormat
     * @param cluster
     * @param allowReducedRedundancy
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradeEx", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradeEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeExRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradeExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeExResponse")
    public ManagedObjectReference performVsanUpgradeEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "performObjectUpgrade", targetNamespace = "urn:vsan")
        Boolean performObjectUpgrade,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
        Boolean allowReducedRedundancy,
        @WebParam(name = "excludeHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> excludeHosts,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDiskFormatConversionSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPerfDiagnosticException>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfGetSupportedDiagnosticExceptions", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfGetSupportedDiagnosticExceptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedDiagnosticExceptionsRequestType")
    @ResponseWrapper(localName = "VsanPerfGetSupportedDiagnosticExceptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedDiagnosticExceptionsResponse")
    public List<VsanPerfDiagnosticException> vsanPerfGetSupportedDiagnosticExceptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param sharedWitnessHost
     * @param roboClusters
     * @return
     *     returns com.vmware.vsan.sdk.VSANSharedWitnessCompatibilityResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySharedWitnessCompatibility", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySharedWitnessCompatibility", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySharedWitnessCompatibilityRequestType")
    @ResponseWrapper(localName = "QuerySharedWitnessCompatibilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySharedWitnessCompatibilityResponse")
    public VSANSharedWitnessCompatibilityResult querySharedWitnessCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sharedWitnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference sharedWitnessHost,
        @WebParam(name = "roboClusters", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> roboClusters)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param targetAliases
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanIscsiLUN>
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiLUNs", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiLUNs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNsRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiLUNsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNsResponse")
    public List<VsanIscsiLUN> vsanVitGetIscsiLUNs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAliases", targetNamespace = "urn:vsan")
        List<String> targetAliases)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
