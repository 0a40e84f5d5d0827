package com.vmware.vsan.sdk;
import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanDiskFormatConversionSpec;
import com.vmware.vim25.VsanHostClusterStatus;
import com.vmware.vim25.VsanHostDiskMapping;
import com.vmware.vim25.VsanHostDiskResult;
import com.vmware.vim25.VsanRepairObjectsResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * vSAN Management API service endpoint interface.
 * 
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Registers both object factories with JAXB so that subclasses from either package can be
    // unmarshalled when a reply names them only through xsi:type. Without the second entry,
    // polymorphic types from the shared package would not be in the binding context.
    ObjectFactory.class,
    com.vmware.vim25.ObjectFactory.class
})
public interface VsanhealthPortType {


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

}
