package com.vmware.vsan.sdk;
import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.VirtualMachineProfileSpec;
import com.vmware.vim25.VsanAttachToSrOperation;
import com.vmware.vim25.VsanClusterAdvCfgSyncResult;
import com.vmware.vim25.VsanClusterHealthGroup;
import com.vmware.vim25.VsanClusterTelemetryProxyConfig;
import com.vmware.vim25.VsanConfigInfoEx;
import com.vmware.vim25.VsanHostDiskMapping;
import com.vmware.vim25.VsanLimitHealthResult;
import com.vmware.vim25.VsanPhysicalDiskHealthSummary;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * Port interface of the vSAN health web service.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({com.vmware.vim25.ObjectFactory.class, ObjectFactory.class})
public interface VsanhealthPortType {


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

}
