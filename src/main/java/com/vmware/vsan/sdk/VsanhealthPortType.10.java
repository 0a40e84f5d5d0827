package com.vmware.vsan.sdk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimClusterVSANWitnessHostInfo;
import com.vmware.vim25.VsanIscsiTarget;
import com.vmware.vim25.VsanPerfEntityMetricCSV;
import com.vmware.vim25.VsanPerfQuerySpec;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * Web service port interface of the VSAN health service.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Both factories are listed so that the binding context built for this port knows the types of
    // two packages. The operations below take and return classes from com.vmware.vim25
    // (ManagedObjectReference, VsanIscsiTarget, VsanPerfQuerySpec, VsanPerfEntityMetricCSV,
    // VimClusterVSANWitnessHostInfo) as well as classes from this package.
    com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {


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

}
