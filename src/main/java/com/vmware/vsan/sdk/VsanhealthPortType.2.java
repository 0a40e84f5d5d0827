package com.vmware.vsan.sdk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanCapability;
import com.vmware.vim25.VsanClusterClomdLivenessResult;
import com.vmware.vim25.VsanClusterNetworkLoadTestResult;
import com.vmware.vim25.VsanClusterTelemetryProxyConfig;
import com.vmware.vim25.VsanHostDiskMapping;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Both object factories must stay listed, because the runtime builds one JAXB context for this
    // port from them. The signatures mix types from the vim25 package (ManagedObjectReference,
    // VsanCapability, VsanHostDiskMapping and others) with types from this package. A subtype that
    // no signature names can only be unmarshalled from an xsi:type attribute if its factory is in
    // that context. Without either entry the code still compiles, but a call can fail at runtime
    // when a response or fault detail carries a type from the missing package.
    com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vim25.VsanClusterTelemetryProxyConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthQueryVsanProxyConfig", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanProxyConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanProxyConfigRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanProxyConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanProxyConfigResponse")
    public VsanClusterTelemetryProxyConfig vsanHealthQueryVsanProxyConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param domainConfig
     * @param domainUuid
     * @param deleteDomainConfigFields
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterReconfigureFsDomain", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterReconfigureFsDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigureFsDomainRequestType")
    @ResponseWrapper(localName = "VsanClusterReconfigureFsDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigureFsDomainResponse")
    public ManagedObjectReference vsanClusterReconfigureFsDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainUuid", targetNamespace = "urn:vsan")
        String domainUuid,
        @WebParam(name = "domainConfig", targetNamespace = "urn:vsan")
        VsanFileServiceDomainConfig domainConfig,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "deleteDomainConfigFields", targetNamespace = "urn:vsan")
        List<String> deleteDomainConfigFields)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param hosts
     * @param esxRootPassword
     * @return
     *     returns com.vmware.vim25.VsanClusterClomdLivenessResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanCheckClusterClomdLiveness", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanCheckClusterClomdLiveness", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCheckClusterClomdLivenessRequestType")
    @ResponseWrapper(localName = "VsanCheckClusterClomdLivenessResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCheckClusterClomdLivenessResponse")
    public VsanClusterClomdLivenessResult vsanCheckClusterClomdLiveness(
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
     * @param datastoreSource
     * @param operation
     * @return
     *     returns com.vmware.vsan.sdk.VsanDatastoreSourcePrecheckResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws VsanSslVerifyCertFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPrecheckDatastoreSource", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPrecheckDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrecheckDatastoreSourceRequestType")
    @ResponseWrapper(localName = "VsanPrecheckDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrecheckDatastoreSourceResponse")
    public VsanDatastoreSourcePrecheckResult vsanPrecheckDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource,
        @WebParam(name = "operation", targetNamespace = "urn:vsan")
        String operation)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg, VsanSslVerifyCertFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param targetHosts
     * @param cluster
     * @return
     *     returns boolean
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthIsRebalanceRunning", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthIsRebalanceRunning", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthIsRebalanceRunningRequestType")
    @ResponseWrapper(localName = "VsanHealthIsRebalanceRunningResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthIsRebalanceRunningResponse")
    public boolean vsanHealthIsRebalanceRunning(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param witnessHost
     * @param preferredFd
     * @param diskMapping
     * @param cluster
     * @param metadataMode
     * @param storagePoolSpec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotEnoughLicensesFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcAddWitnessHost", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcAddWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcAddWitnessHostRequestType")
    @ResponseWrapper(localName = "VSANVcAddWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcAddWitnessHostResponse")
    public ManagedObjectReference vsanVcAddWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "diskMapping", targetNamespace = "urn:vsan")
        VsanHostDiskMapping diskMapping,
        @WebParam(name = "metadataMode", targetNamespace = "urn:vsan")
        Boolean metadataMode,
        @WebParam(name = "storagePoolSpec", targetNamespace = "urn:vsan")
        VsanAddStoragePoolDiskSpec storagePoolSpec)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, NotEnoughLicensesFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param count
     * @param cluster
     * @param spec
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanClusterNetworkLoadTestResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfHistoryTest", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfHistoryTestRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfHistoryTestResponse")
    public List<VsanClusterNetworkLoadTestResult> vsanQueryVcClusterNetworkPerfHistoryTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "count", targetNamespace = "urn:vsan")
        Integer count,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanClusterNetworkPerfTaskSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanSmartStatsHostSummary>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterSmartStatsSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterSmartStatsSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterSmartStatsSummaryRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterSmartStatsSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterSmartStatsSummaryResponse")
    public List<VsanSmartStatsHostSummary> vsanQueryVcClusterSmartStatsSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitQueryIscsiTargetServiceVersion", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitQueryIscsiTargetServiceVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitQueryIscsiTargetServiceVersionRequestType")
    @ResponseWrapper(localName = "VsanVitQueryIscsiTargetServiceVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitQueryIscsiTargetServiceVersionResponse")
    public String vsanVitQueryIscsiTargetServiceVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param force
     * @param cluster
     * @param objUuids
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDeleteObjects_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDeleteObjects_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteObjectsRequestType")
    @ResponseWrapper(localName = "VsanDeleteObjects_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteObjectsTaskResponse")
    public ManagedObjectReference vsanDeleteObjectsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param task
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPerfDiagnosticResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "GetVsanPerfDiagnosisResult", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVsanPerfDiagnosisResult", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanPerfDiagnosisResultRequestType")
    @ResponseWrapper(localName = "GetVsanPerfDiagnosisResultResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanPerfDiagnosisResultResponse")
    public List<VsanPerfDiagnosticResult> getVsanPerfDiagnosisResult(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "task", targetNamespace = "urn:vsan")
        ManagedObjectReference task,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param witnessHost
     * @param preferredFd
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcSetPreferredFaultDomain", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcSetPreferredFaultDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcSetPreferredFaultDomainRequestType")
    @ResponseWrapper(localName = "VSANVcSetPreferredFaultDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcSetPreferredFaultDomainResponse")
    public ManagedObjectReference vsanVcSetPreferredFaultDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param level
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSetLogLevel", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthSetLogLevel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetLogLevelRequestType")
    @ResponseWrapper(localName = "VsanHealthSetLogLevelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetLogLevelResponse")
    public void vsanHealthSetLogLevel(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "level", targetNamespace = "urn:vsan")
        String level)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param targets
     * @return
     *     returns java.util.List<com.vmware.vim25.VsanCapability>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetCapabilities", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetCapabilitiesRequestType")
    @ResponseWrapper(localName = "VsanGetCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetCapabilitiesResponse")
    public List<VsanCapability> vsanGetCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targets)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param mapping
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountDiskMapping_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmountDiskMapping_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingRequestType")
    @ResponseWrapper(localName = "UnmountDiskMapping_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingTaskResponse")
    public ManagedObjectReference unmountDiskMappingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mapping)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param initiatorNames
     * @param initiatorGroupName
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorsToGroup", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorsToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToGroupRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorsToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToGroupResponse")
    public void vsanVitAddIscsiInitiatorsToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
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
     * @param _this
     * @param host
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcIsWitnessHost", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcIsWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcIsWitnessHostRequestType")
    @ResponseWrapper(localName = "VSANVcIsWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcIsWitnessHostResponse")
    public boolean vsanVcIsWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param names
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveIOTripAnalyzerRecurrences", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "RemoveIOTripAnalyzerRecurrences", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveIOTripAnalyzerRecurrencesRequestType")
    @ResponseWrapper(localName = "RemoveIOTripAnalyzerRecurrencesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveIOTripAnalyzerRecurrencesResponse")
    public void removeIOTripAnalyzerRecurrences(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "names", targetNamespace = "urn:vsan")
        List<String> names)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param spec
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanUnmountStoragePoolDisks", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUnmountStoragePoolDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountStoragePoolDisksRequestType")
    @ResponseWrapper(localName = "VsanUnmountStoragePoolDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountStoragePoolDisksResponse")
    public ManagedObjectReference vsanUnmountStoragePoolDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDeleteStoragePoolDiskSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
