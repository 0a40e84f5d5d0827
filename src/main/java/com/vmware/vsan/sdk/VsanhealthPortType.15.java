package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanClusterHclInfo;
import com.vmware.vim25.VsanDiskFormatConversionSpec;
import com.vmware.vim25.VsanHostConfigInfo;
import com.vmware.vim25.VsanHostDiskMapping;
import com.vmware.vim25.VsanIscsiLUN;
import com.vmware.vim25.VsanIscsiLUNSpec;
import com.vmware.vim25.VsanVmdkLoadTestSpec;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

// Web service operations for the VSAN health port, covering updates, firmware,
// snapshots, disk setup, iSCSI LUNs, HCL checks and diagnostics.
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context built for this port also registers
    // every class those factories create, not just the classes named in the method signatures. The
    // operations mix types from two packages: references, host config, disk mappings, iSCSI LUNs
    // and HCL info come from com.vmware.vim25, while the request and response wrappers, fault
    // messages and most specs and results come from this package. Types that appear only as
    // subtypes inside a message (sent as xsi:type) are found through these factories. If either
    // factory were dropped, such subtypes from that package could fail to marshal or unmarshal
    // even though every signature still compiles.
    com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {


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
