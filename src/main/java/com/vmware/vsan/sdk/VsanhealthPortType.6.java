package com.vmware.vsan.sdk;
import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimVsanHostDiskMapInfoEx;
import com.vmware.vim25.VsanClusterNetworkLoadTestResult;
import com.vmware.vim25.VsanHostHclInfo;
import com.vmware.vim25.VsanObjectInformation;
import com.vmware.vim25.VsanObjectQuerySpec;
import com.vmware.vim25.VsanPerfEntityType;
import com.vmware.vim25.VsanProactiveRebalanceInfoEx;
import com.vmware.vim25.VsanVmdkLoadTestSpec;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;


@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ com.vmware.vim25.ObjectFactory.class, ObjectFactory.class } )
public interface VsanhealthPortType {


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

}
