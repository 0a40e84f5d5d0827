package com.vmware.vsan.sdk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimVsanHostVsanHostCapability;
import com.vmware.vim25.VirtualMachineProfileSpec;
import com.vmware.vim25.VsanClusterHealthConfigs;
import com.vmware.vim25.VsanClusterHealthSystemVersionResult;
import com.vmware.vim25.VsanObjectInformation;
import com.vmware.vim25.VsanUpgradeSystemUpgradeStatus;
import com.vmware.vim25.VsanVcPostDeployConfigSpec;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * Service interface of the vSAN health endpoint in the {@code urn:vsan} namespace.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Both factories are listed because the operations below mix types from two packages:
    // ManagedObjectReference, VsanObjectInformation, VsanClusterHealthConfigs and the other vim25
    // imports come from com.vmware.vim25, while FileShareQueryResult, VsanFileShareQuerySpec,
    // CnsSnapshotDeleteSpec and the request and response wrapper classes live in this package.
    // JAXB builds its context from the classes named in signatures plus those pulled in through
    // @XmlSeeAlso. A subtype that appears on the wire only as an xsi:type and is never named in a
    // method signature is known to JAXB only through its package's ObjectFactory. Removing the
    // vim25 entry therefore leaves the vim25 subtypes unregistered, so responses that carry them
    // may not unmarshal to the expected class.
    com.vmware.vim25.ObjectFactory.class,
    ObjectFactory.class
})
public interface VsanhealthPortType {

    /**
     * 
     * @param cluster
     * @param performObjectUpgrade
     * @param allowReducedRedundancy
     * @param excludeHosts
     * @param downgradeFormat
     * @param _this
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgrade_Task", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "PerformVsanUpgrade_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgrade_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeTaskResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference performVsanUpgradeTask(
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
        List<ManagedObjectReference> excludeHosts)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostCancelResourceCheck", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHostCancelResourceCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCancelResourceCheckRequestType")
    @ResponseWrapper(localName = "VsanHostCancelResourceCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCancelResourceCheckResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean vsanHostCancelResourceCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param initiatorGroupName
     * @param targetAlias
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiTargetFromGroup", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitRemoveIscsiTargetFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetFromGroupRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiTargetFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetFromGroupResponse")
    public void vsanVitRemoveIscsiTargetFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param disks
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHostWipeDiskStatus>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryWipeDisk", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHostQueryWipeDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryWipeDiskRequestType")
    @ResponseWrapper(localName = "VsanHostQueryWipeDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryWipeDiskResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VsanHostWipeDiskStatus> vsanHostQueryWipeDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<String> disks)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param querySpec
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.FileShareQueryResult
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterQueryFileShares", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanClusterQueryFileShares", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileSharesRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryFileSharesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileSharesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public FileShareQueryResult vsanClusterQueryFileShares(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanFileShareQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vim25.VimVsanHostVsanHostCapability>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveAllFlashCapabilities", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "RetrieveAllFlashCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllFlashCapabilitiesRequestType")
    @ResponseWrapper(localName = "RetrieveAllFlashCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllFlashCapabilitiesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<VimVsanHostVsanHostCapability> retrieveAllFlashCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param targetAlias
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiTarget", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitRemoveIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanVitRemoveIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vsanObjectUuid
     * @param profile
     * @param cluster
     * @return
     *     returns boolean
     * @throws NotSupportedFaultMsg
     * @throws FileNotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileNotWritableFaultMsg
     */
    @WebMethod(operationName = "VosSetVsanObjectPolicy", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VosSetVsanObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosSetVsanObjectPolicyRequestType")
    @ResponseWrapper(localName = "VosSetVsanObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosSetVsanObjectPolicyResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean vosSetVsanObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanObjectUuid", targetNamespace = "urn:vsan")
        String vsanObjectUuid,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws NotSupportedFaultMsg, FileNotFoundFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, FileNotWritableFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param domainConfig
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterCreateFsDomain", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanClusterCreateFsDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateFsDomainRequestType")
    @ResponseWrapper(localName = "VsanClusterCreateFsDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateFsDomainResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanClusterCreateFsDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainConfig", targetNamespace = "urn:vsan")
        VsanFileServiceDomainConfig domainConfig,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanObjectInformation
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetHomeObject", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVitGetHomeObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetHomeObjectRequestType")
    @ResponseWrapper(localName = "VsanVitGetHomeObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetHomeObjectResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanObjectInformation vsanVitGetHomeObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param snapshotDeleteSpecs
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsDeleteSnapshots", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "CnsDeleteSnapshots", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteSnapshotsRequestType")
    @ResponseWrapper(localName = "CnsDeleteSnapshotsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteSnapshotsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsDeleteSnapshots(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "snapshotDeleteSpecs", targetNamespace = "urn:vsan")
        List<CnsSnapshotDeleteSpec> snapshotDeleteSpecs)
        throws CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostClomdLiveness", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHostClomdLiveness", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostClomdLivenessRequestType")
    @ResponseWrapper(localName = "VsanHostClomdLivenessResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostClomdLivenessResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean vsanHostClomdLiveness(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerformOnlineHealthCheck", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerformOnlineHealthCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformOnlineHealthCheckRequestType")
    @ResponseWrapper(localName = "VsanPerformOnlineHealthCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformOnlineHealthCheckResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanPerformOnlineHealthCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param detachSpecs
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws CnsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsDetachVolume", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "CnsDetachVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDetachVolumeRequestType")
    @ResponseWrapper(localName = "CnsDetachVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDetachVolumeResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference cnsDetachVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "detachSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeAttachDetachSpec> detachSpecs)
        throws InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanObjectInformation
     * @throws NotSupportedFaultMsg
     * @throws FileNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileNotWritableFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryStatsObjectInformation", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPerfQueryStatsObjectInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryStatsObjectInformationRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryStatsObjectInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryStatsObjectInformationResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanObjectInformation vsanPerfQueryStatsObjectInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, FileNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, FileNotWritableFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanUpgradeSystemUpgradeStatus
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanUpgradeStatus", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "QueryVsanUpgradeStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanUpgradeStatusRequestType")
    @ResponseWrapper(localName = "QueryVsanUpgradeStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanUpgradeStatusResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanUpgradeSystemUpgradeStatus queryVsanUpgradeStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vim25.VsanClusterHealthSystemVersionResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcClusterQueryVerifyHealthSystemVersions", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanVcClusterQueryVerifyHealthSystemVersions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterQueryVerifyHealthSystemVersionsRequestType")
    @ResponseWrapper(localName = "VsanVcClusterQueryVerifyHealthSystemVersionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterQueryVerifyHealthSystemVersionsResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanClusterHealthSystemVersionResult vsanVcClusterQueryVerifyHealthSystemVersions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPostConfigForVcsa", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanPostConfigForVcsa", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPostConfigForVcsaRequestType")
    @ResponseWrapper(localName = "VsanPostConfigForVcsaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPostConfigForVcsaResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public String vsanPostConfigForVcsa(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanVcPostDeployConfigSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param shareUuid
     * @param cluster
     * @param force
     * @return
     *     returns com.vmware.vim25.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterRemoveShare", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanClusterRemoveShare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareRequestType")
    @ResponseWrapper(localName = "VsanClusterRemoveShareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference vsanClusterRemoveShare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "shareUuid", targetNamespace = "urn:vsan")
        String shareUuid,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param vsanClusterHealthConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSetVsanClusterTelemetryConfig", action = "urn:vsan/9.0.0.0")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterTelemetryConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterTelemetryConfigRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterTelemetryConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterTelemetryConfigResponse")
    public void vsanHealthSetVsanClusterTelemetryConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanClusterHealthConfig", targetNamespace = "urn:vsan")
        VsanClusterHealthConfigs vsanClusterHealthConfig)
        throws RuntimeFaultFaultMsg
    ;

}
