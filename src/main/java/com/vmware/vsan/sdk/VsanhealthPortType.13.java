package com.vmware.vsan.sdk;
import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineProfileSpec;
import com.vmware.vim25.VsanClusterCreateVmHealthTestResult;
import com.vmware.vim25.VsanClusterLimitHealthResult;
import com.vmware.vim25.VsanClusterVmdkLoadTestResult;
import com.vmware.vim25.VsanHostClusterStatus;
import com.vmware.vim25.VsanHostDiskMapping;
import com.vmware.vim25.VsanNetworkHealthResult;
import com.vmware.vim25.VsanNetworkLoadTestResult;
import com.vmware.vim25.VsanSpaceUsage;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * The VSAN health web service interface. Each operation is mapped to its request and
 * response wrappers.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // The vim25 factory is listed because many operations here take or return types from that
    // package, such as ManagedObjectReference, HostMaintenanceSpec, VirtualMachineProfileSpec,
    // VsanSpaceUsage and VsanHostClusterStatus.
    com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {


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

}
