package com.vmware.vsan.sdk;
import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.VimVsanReconfigSpec;
import com.vmware.vim25.VsanClusterHealthSystemObjectsRepairResult;
import com.vmware.vim25.VsanHostDiskMapping;
import com.vmware.vim25.VsanIscsiLUN;
import com.vmware.vim25.VsanPerfEntityType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * This is a JAX-WS service endpoint interface for document/literal wrapped SOAP. The name and
 * targetNamespace must match the portType in the WSDL the server publishes, and every operation
 * here uses the same "urn:vsan" namespace. A mismatch surfaces at runtime as an unknown operation
 * or an unbound element, not as a compile error.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Both object factories are registered because the signatures mix types from com.vmware.vim25
    // (ManagedObjectReference, ObjectContent, HostMaintenanceSpec, VimVsanReconfigSpec,
    // VsanHostDiskMapping, VsanIscsiLUN and others) with types from this package (the request and
    // response wrappers, the fault beans and specs such as CnsVolumeRelocateSpec).
    com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param cluster
     * @param status
     * @param self
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateClusterPowerStatus", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "UpdateClusterPowerStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterPowerStatusRequestType")
    @ResponseWrapper(localName = "UpdateClusterPowerStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterPowerStatusResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean updateClusterPowerStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "status", targetNamespace = "urn:vsan")
        String status)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param filterSpec
     * @param host
     * @param self
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanManagedDisks", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "QueryVsanManagedDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedDisksRequestType")
    @ResponseWrapper(localName = "QueryVsanManagedDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedDisksResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VimVsanHostVsanManagedDisksInfo queryVsanManagedDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "filterSpec", targetNamespace = "urn:vsan")
        VimVsanHostQueryVsanDisksSpec filterSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @param targetHosts
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRebalanceCluster", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanRebalanceCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceClusterRequestType")
    @ResponseWrapper(localName = "VsanRebalanceClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceClusterResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanRebalanceCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthUpdateDefaultDSPolicyRecommendation", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthUpdateDefaultDSPolicyRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthUpdateDefaultDSPolicyRecommendationRequestType")
    @ResponseWrapper(localName = "VsanHealthUpdateDefaultDSPolicyRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthUpdateDefaultDSPolicyRecommendationResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanHealthUpdateDefaultDSPolicyRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param self
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfGetSupportedEntityTypes", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerfGetSupportedEntityTypes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedEntityTypesRequestType")
    @ResponseWrapper(localName = "VsanPerfGetSupportedEntityTypesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedEntityTypesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanPerfEntityType> vsanPerfGetSupportedEntityTypes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param perfDiagnoseQuery
     * @param self
     * @param cluster
     * @throws NotSupportedFaultMsg
     * @throws TimedoutFaultMsg
     * @throws NotFoundFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDiagnose", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerfDiagnose", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseRequestType")
    @ResponseWrapper(localName = "VsanPerfDiagnoseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanPerfDiagnosticResult> vsanPerfDiagnose(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "perfDiagnoseQuery", targetNamespace = "urn:vsan")
        VsanPerfDiagnoseQuerySpec perfDiagnoseQuery,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, TimedoutFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidTypeFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanQueryNvmeCriticalWarningStats", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanQueryNvmeCriticalWarningStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNvmeCriticalWarningStatsRequestType")
    @ResponseWrapper(localName = "VsanQueryNvmeCriticalWarningStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNvmeCriticalWarningStatsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public String vsanQueryNvmeCriticalWarningStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, InvalidTypeFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryInaccessibleVmSwapObjects", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanQueryInaccessibleVmSwapObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryInaccessibleVmSwapObjectsRequestType")
    @ResponseWrapper(localName = "VsanQueryInaccessibleVmSwapObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryInaccessibleVmSwapObjectsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<String> vsanQueryInaccessibleVmSwapObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param mappings
     * @param cluster
     * @param self
     * @param maintenanceSpec
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDiskMappingEx", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "RemoveDiskMappingEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingExRequestType")
    @ResponseWrapper(localName = "RemoveDiskMappingExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingExResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference removeDiskMappingEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "mappings", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mappings,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param self
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryHostEMMState", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanQueryHostEMMState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostEMMStateRequestType")
    @ResponseWrapper(localName = "VsanQueryHostEMMStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostEMMStateResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanHostEMMSummary vsanQueryHostEMMState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @param vsanClusterHealthCheckInterval
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSetVsanClusterHealthCheckInterval", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterHealthCheckInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterHealthCheckIntervalRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterHealthCheckIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterHealthCheckIntervalResponse")
    public void vsanHealthSetVsanClusterHealthCheckInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanClusterHealthCheckInterval", targetNamespace = "urn:vsan")
        int vsanClusterHealthCheckInterval)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param self
     * @param relocateSpecs
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws CnsFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "CnsRelocateVolume", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "CnsRelocateVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsRelocateVolumeRequestType")
    @ResponseWrapper(localName = "CnsRelocateVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsRelocateVolumeResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsRelocateVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "relocateSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeRelocateSpec> relocateSpecs)
        throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @param targetAlias
     * @param lunId
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiLUN", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitGetIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanIscsiLUN vsanVitGetIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        int lunId)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param massCollectorSpecs
     * @param self
     * @throws InvalidTypeFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidPropertyFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanRetrieveProperties", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanRetrieveProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRetrievePropertiesRequestType")
    @ResponseWrapper(localName = "VsanRetrievePropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRetrievePropertiesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<ObjectContent> vsanRetrieveProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "massCollectorSpecs", targetNamespace = "urn:vsan")
        List<VsanMassCollectorSpec> massCollectorSpecs)
        throws InvalidTypeFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, InvalidPropertyFaultMsg
    ;

    /**
     * 
     * @param deleteDisk
     * @param volumeIds
     * @param self
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws CnsFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "CnsDeleteVolume", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "CnsDeleteVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteVolumeRequestType")
    @ResponseWrapper(localName = "CnsDeleteVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteVolumeResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsDeleteVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "volumeIds", targetNamespace = "urn:vsan")
        List<CnsVolumeId> volumeIds,
        @WebParam(name = "deleteDisk", targetNamespace = "urn:vsan")
        boolean deleteDisk)
        throws InvalidArgumentFaultMsg, CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, ResourceInUseFaultMsg
    ;

    /**
     * 
     * @param hosts
     * @param uuids
     * @param self
     * @param esxRootPassword
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRepairClusterImmediateObjects", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanRepairClusterImmediateObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRepairClusterImmediateObjectsRequestType")
    @ResponseWrapper(localName = "VsanRepairClusterImmediateObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRepairClusterImmediateObjectsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanClusterHealthSystemObjectsRepairResult vsanRepairClusterImmediateObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param vsanReconfigSpec
     * @param self
     * @throws InvalidStateFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterReconfig", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanClusterReconfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigRequestType")
    @ResponseWrapper(localName = "VsanClusterReconfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanClusterReconfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanReconfigSpec", targetNamespace = "urn:vsan")
        VimVsanReconfigSpec vsanReconfigSpec)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param release
     * @param self
     * @param diskModels
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "VsanGetDiskHclConstraints", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanGetDiskHclConstraints", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetDiskHclConstraintsRequestType")
    @ResponseWrapper(localName = "VsanGetDiskHclConstraintsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetDiskHclConstraintsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanHclDiskConstraint> vsanGetDiskHclConstraints(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "release", targetNamespace = "urn:vsan")
        String release,
        @WebParam(name = "diskModels", targetNamespace = "urn:vsan")
        List<VsanDiskModelInfo> diskModels)
        throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param self
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryFileServiceOvfs", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanQueryFileServiceOvfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryFileServiceOvfsRequestType")
    @ResponseWrapper(localName = "VsanQueryFileServiceOvfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryFileServiceOvfsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanFileServiceOvfSpec> vsanQueryFileServiceOvfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param self
     * @param initiatorGroupName
     * @param targetAlias
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiTargetToGroup", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitAddIscsiTargetToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetToGroupRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiTargetToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetToGroupResponse")
    public void vsanVitAddIscsiTargetToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference self,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
