package com.vmware.vsan.sdk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanClusterHealthSystemVersionResult;
import com.vmware.vim25.VsanClusterNetworkLoadTestResult;
import com.vmware.vim25.VsanIscsiInitiatorGroup;
import com.vmware.vim25.VsanIscsiTargetSpec;
import com.vmware.vim25.VsanObjectOverallHealth;
import com.vmware.vim25.VsanPerfNodeInformation;
import com.vmware.vim25.VsanVcsaDeploymentProgress;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * JAX-WS service endpoint interface for the vSAN health SOAP operations. Every name, namespace and
 * wrapper class in these annotations is part of the wire contract and must match the service
 * description exactly.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({com.vmware.vim25.ObjectFactory.class, ObjectFactory.class})
public interface VsanhealthPortType {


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
}
