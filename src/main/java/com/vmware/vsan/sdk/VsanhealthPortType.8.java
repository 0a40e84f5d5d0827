package com.vmware.vsan.sdk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimVsanHostDiskMappingCreationSpec;
import com.vmware.vim25.VsanClusterHclInfo;
import com.vmware.vim25.VsanClusterHealthSummary;
import com.vmware.vim25.VsanIscsiTargetSpec;
import com.vmware.vim25.VsanQueryResultHostInfo;
import com.vmware.vim25.VsanUpgradeSystemPreflightCheckResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * VSAN Cluster Health service public API endpoint.
 *
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Both object factories must stay listed, because the methods below mix types from two
    // packages: the vim25 types (ManagedObjectReference, VsanClusterHclInfo,
    // VsanClusterHealthSummary, the disk mapping spec and others) and this package's own types
    // (the fault messages, query specs and result types). JAXB adds every class named here to the
    // binding context of this port. That lets it marshal and unmarshal any type either factory
    // declares, including subtypes that never appear directly in a method signature but may arrive
    // on the wire under an xsi:type. If either factory is removed, the types reachable only
    // through it are no longer known to the context, and requests or responses that carry them
    // would fail to bind. The order of the two entries carries no meaning.
    com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {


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

}
