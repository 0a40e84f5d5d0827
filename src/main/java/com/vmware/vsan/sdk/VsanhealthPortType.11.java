package com.vmware.vsan.sdk;
import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimClusterVSANPreferredFaultDomainInfo;
import com.vmware.vim25.VimClusterVSANStretchedClusterCapability;
import com.vmware.vim25.VsanDiskFormatConversionCheckResult;
import com.vmware.vim25.VsanDiskFormatConversionSpec;
import com.vmware.vim25.VsanIscsiLUNSpec;
import com.vmware.vim25.VsanIscsiTarget;
import com.vmware.vim25.VsanObjectIdentityAndHealth;
import com.vmware.vim25.VsanPhysicalDiskHealthSummary;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({com.vmware.vim25.ObjectFactory.class, ObjectFactory.class})
public interface VsanhealthPortType {



    // Takes only the _this reference. Each @RequestWrapper and @ResponseWrapper className must
    // name a wrapper class that exists, and each @WebParam name must match a property of that
    // wrapper. Renaming one side alone breaks the binding at runtime, not at compile time.
    @WebMethod(operationName = "VsanHostQueryPhysicalDiskHealthSummary", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryPhysicalDiskHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryPhysicalDiskHealthSummaryRequestType")
    @ResponseWrapper(localName = "VsanHostQueryPhysicalDiskHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryPhysicalDiskHealthSummaryResponse")
    public VsanPhysicalDiskHealthSummary vsanHostQueryPhysicalDiskHealthSummary(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this
    )
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;



    // The operation name carries the _Task suffix. By vSphere API convention, the returned
    // reference identifies a task rather than a finished result. rolling and noSigCheck are boxed
    // Booleans, so callers may pass null here as well as true or false. A fault not listed in the
    // throws clause reaches the caller as a runtime SOAPFaultException, not as one of these
    // checked types.
    @WebMethod(operationName = "VsanVibInstall_Task", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibInstall_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallRequestType")
    @ResponseWrapper(localName = "VsanVibInstall_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallTaskResponse")
    public ManagedObjectReference vsanVibInstallTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "vibSpecs", targetNamespace = "urn:vsan")
            List<VsanVibSpec> vibSpecs,
            @WebParam(name = "scanResults", targetNamespace = "urn:vsan")
            List<VsanVibScanResult> scanResults,
            @WebParam(name = "firmwareSpecs", targetNamespace = "urn:vsan")
            List<VsanHclFirmwareUpdateSpec> firmwareSpecs,
            @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
            HostMaintenanceSpec maintenanceSpec,
            @WebParam(name = "rolling", targetNamespace = "urn:vsan")
            Boolean rolling,
            @WebParam(name = "noSigCheck", targetNamespace = "urn:vsan")
            Boolean noSigCheck
    )
            throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Returns a ManagedObjectReference even though the operation name has no _Task suffix. The
    // target is chosen by the targetAlias string together with the cluster reference.
    @WebMethod(operationName = "VsanVitEditIscsiLUN", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitEditIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiLUNRequestType")
    @ResponseWrapper(localName = "VsanVitEditIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiLUNResponse")
    public ManagedObjectReference vsanVitEditIscsiLUN(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
            String targetAlias,
            @WebParam(name = "lunSpec", targetNamespace = "urn:vsan")
            VsanIscsiLUNSpec lunSpec
    )
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // includeHealth, includeObjIdentity and includeSpaceSummary are each boxed and may be null,
    // independently of one another. objUuids and objTypes are separate lists, so filtering by UUID
    // and by type are two distinct parameters.
    @WebMethod(operationName = "VsanQueryObjectIdentities", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryObjectIdentities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectIdentitiesRequestType")
    @ResponseWrapper(localName = "VsanQueryObjectIdentitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectIdentitiesResponse")
    public VsanObjectIdentityAndHealth vsanQueryObjectIdentities(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
            List<String> objUuids,
            @WebParam(name = "objTypes", targetNamespace = "urn:vsan")
            List<String> objTypes,
            @WebParam(name = "includeHealth", targetNamespace = "urn:vsan")
            Boolean includeHealth,
            @WebParam(name = "includeObjIdentity", targetNamespace = "urn:vsan")
            Boolean includeObjIdentity,
            @WebParam(name = "includeSpaceSummary", targetNamespace = "urn:vsan")
            Boolean includeSpaceSummary,
            @WebParam(name = "extraQuerySpec", targetNamespace = "urn:vsan")
            VsanObjIdentityQuerySpec extraQuerySpec
    )
            throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Declares the widest set of checked faults in this interface, including TimedoutFaultMsg and
    // VsanNodeNotMasterFaultMsg. Callers must catch or propagate all six. Unlike most operations
    // here, the cluster reference comes last, after the query spec.
    @WebMethod(operationName = "VsanPerfDiagnoseTask", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDiagnoseTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseTaskRequestType")
    @ResponseWrapper(localName = "VsanPerfDiagnoseTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseTaskResponse")
    public ManagedObjectReference vsanPerfDiagnoseTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "perfDiagnoseQuery", targetNamespace = "urn:vsan")
            VsanPerfDiagnoseQuerySpec perfDiagnoseQuery,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws TimedoutFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, InvalidArgumentFaultMsg, VsanNodeNotMasterFaultMsg, VsanFaultFaultMsg
    ;



    // Declares the same three faults as vsanClusterRemoveShareSnapshot. Code that handles one can
    // treat the pair alike.
    @WebMethod(operationName = "VsanClusterCreateShareSnapshot", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterCreateShareSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateShareSnapshotRequestType")
    @ResponseWrapper(localName = "VsanClusterCreateShareSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateShareSnapshotResponse")
    public ManagedObjectReference vsanClusterCreateShareSnapshot(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:vsan")
            VsanFileShareSnapshotConfig config,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;



    // entityType and metric are plain strings and are not checked on this side.
    @WebMethod(operationName = "VsanGetThresholds", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetThresholds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetThresholdsRequestType")
    @ResponseWrapper(localName = "VsanGetThresholdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetThresholdsResponse")
    public List<VsanDiagnosticsThreshold> vsanGetThresholds(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "entityType", targetNamespace = "urn:vsan")
            String entityType,
            @WebParam(name = "metric", targetNamespace = "urn:vsan")
            String metric
    )
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;



    // The only checked fault declared is RuntimeFaultFaultMsg, so any other server fault surfaces
    // unchecked. downgradeFormat is boxed and may be null.
    @WebMethod(operationName = "PerformVsanUpgradePreflightCheckEx", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightCheckEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckExRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightCheckExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckExResponse")
    public VsanDiskFormatConversionCheckResult performVsanUpgradePreflightCheckEx(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
            Boolean downgradeFormat,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VsanDiskFormatConversionSpec spec
    )
            throws RuntimeFaultFaultMsg
    ;



    // Returns a list, one entry per capability element in the response. verifyAllConnected is
    // boxed and may be null.
    @WebMethod(operationName = "VSANVcRetrieveStretchedClusterVcCapability", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcRetrieveStretchedClusterVcCapability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRetrieveStretchedClusterVcCapabilityRequestType")
    @ResponseWrapper(localName = "VSANVcRetrieveStretchedClusterVcCapabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRetrieveStretchedClusterVcCapabilityResponse")
    public List<VimClusterVSANStretchedClusterCapability> vsanVcRetrieveStretchedClusterVcCapability(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "verifyAllConnected", targetNamespace = "urn:vsan")
            Boolean verifyAllConnected
    )
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Takes no cluster reference; everything beyond _this travels inside configSpec. This is the
    // only operation here that declares NotEnoughLicensesFaultMsg.
    @WebMethod(operationName = "VsanVcReplaceWitnessHostForClusters", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcReplaceWitnessHostForClusters", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcReplaceWitnessHostForClustersRequestType")
    @ResponseWrapper(localName = "VsanVcReplaceWitnessHostForClustersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcReplaceWitnessHostForClustersResponse")
    public ManagedObjectReference vsanVcReplaceWitnessHostForClusters(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
            VsanVcStretchedClusterConfigSpec configSpec
    )
            throws NotSupportedFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg, NotEnoughLicensesFaultMsg
    ;



    // The snapshot is named by two strings, shareUuid and snapshotName, rather than by a
    // reference.
    @WebMethod(operationName = "VsanClusterRemoveShareSnapshot", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterRemoveShareSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareSnapshotRequestType")
    @ResponseWrapper(localName = "VsanClusterRemoveShareSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareSnapshotResponse")
    public ManagedObjectReference vsanClusterRemoveShareSnapshot(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "shareUuid", targetNamespace = "urn:vsan")
            String shareUuid,
            @WebParam(name = "snapshotName", targetNamespace = "urn:vsan")
            String snapshotName,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;



    // The return is a primitive boolean, so the caller never sees null. url is passed through as a
    // plain string.
    @WebMethod(operationName = "VsanVcUpdateHclDbFromWeb", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcUpdateHclDbFromWeb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUpdateHclDbFromWebRequestType")
    @ResponseWrapper(localName = "VsanVcUpdateHclDbFromWebResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUpdateHclDbFromWebResponse")
    public boolean vsanVcUpdateHclDbFromWeb(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "url", targetNamespace = "urn:vsan")
            String url
    )
            throws NotSupportedFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Takes only _this and the cluster reference.
    @WebMethod(operationName = "VSANVcGetPreferredFaultDomain", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcGetPreferredFaultDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetPreferredFaultDomainRequestType")
    @ResponseWrapper(localName = "VSANVcGetPreferredFaultDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetPreferredFaultDomainResponse")
    public VimClusterVSANPreferredFaultDomainInfo vsanVcGetPreferredFaultDomain(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Like vsanHostQueryPhysicalDiskHealthSummary, this takes no argument but _this.
    @WebMethod(operationName = "VsanGetNetworkDiagnosticsHealthInfo", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetNetworkDiagnosticsHealthInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetNetworkDiagnosticsHealthInfoRequestType")
    @ResponseWrapper(localName = "VsanGetNetworkDiagnosticsHealthInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetNetworkDiagnosticsHealthInfoResponse")
    public VsanNetworkDiagnosticsHealthInfo vsanGetNetworkDiagnosticsHealthInfo(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this
    )
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Returns a list of targets for the given cluster.
    @WebMethod(operationName = "VsanVitGetIscsiTargets", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetsRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetsResponse")
    public List<VsanIscsiTarget> vsanVitGetIscsiTargets(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // Carries the longest parameter list here. The distributed switch can appear both as the vds
    // reference and as the vdsName string, and hosts, infraVm and vmnicDevices are separate lists.
    // Since all of these are positional in the Java signature, reordering them changes what every
    // caller must pass.
    @WebMethod(operationName = "VsanVdsMigrateVss", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVdsMigrateVss", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsMigrateVssRequestType")
    @ResponseWrapper(localName = "VsanVdsMigrateVssResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsMigrateVssResponse")
    public ManagedObjectReference vsanVdsMigrateVss(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "migrationPlan", targetNamespace = "urn:vsan")
            VsanVdsMigrationPlan migrationPlan,
            @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
            String vswitchName,
            @WebParam(name = "vdsName", targetNamespace = "urn:vsan")
            String vdsName,
            @WebParam(name = "vmnicDevices", targetNamespace = "urn:vsan")
            List<String> vmnicDevices,
            @WebParam(name = "infraVm", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> infraVm,
            @WebParam(name = "vds", targetNamespace = "urn:vsan")
            ManagedObjectReference vds,
            @WebParam(name = "hosts", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> hosts
    )
            throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;



    // The return is a primitive int, so the result is never null.
    @WebMethod(operationName = "RetrieveSupportedVsanFormatVersion", action = "urn:vsan/9.0.0.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveSupportedVsanFormatVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSupportedVsanFormatVersionRequestType")
    @ResponseWrapper(localName = "RetrieveSupportedVsanFormatVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSupportedVsanFormatVersionResponse")
    public int retrieveSupportedVsanFormatVersion(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster
    )
            throws RuntimeFaultFaultMsg
    ;

}
