package com.vmware.vsan.sdk;
import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanClusterCreateVmHealthTestResult;
import com.vmware.vim25.VsanClusterHealthConfigs;
import com.vmware.vim25.VsanClusterNetworkHealthResult;
import com.vmware.vim25.VsanHostCreateVmHealthTestResult;
import com.vmware.vim25.VsanPerfEntityMetricCSV;
import com.vmware.vim25.VsanPrepareVsanForVcsaSpec;
import com.vmware.vim25.VsanStorageWorkloadType;
import com.vmware.vim25.VsanVmdkLoadTestSpec;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

// Web-service interface declaring operations for VSAN cluster, host and file-service
// health, performance and configuration.
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context built for this port also knows the
    // element declarations and subtypes registered in them, not only the classes named directly in
    // the method signatures.
    com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {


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

}
