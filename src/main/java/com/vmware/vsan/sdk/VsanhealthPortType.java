package com.vmware.vsan.sdk;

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
}
