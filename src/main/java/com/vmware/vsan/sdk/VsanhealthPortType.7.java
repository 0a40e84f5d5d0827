package com.vmware.vsan.sdk;

import com.vmware.vim25.ClusterComputeResourceValidationResultBase;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimVsanReconfigSpec;
import com.vmware.vim25.VirtualMachineProfileSpec;
import com.vmware.vim25.VsanClusterCreateVmHealthTestResult;
import com.vmware.vim25.VsanClusterHealthSummary;
import com.vmware.vim25.VsanHostVirtualApplianceInfo;
import com.vmware.vim25.VsanIscsiInitiatorGroup;
import com.vmware.vim25.VsanUpgradeStatusEx;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * Interface class for Vsan Mgr stuff
 */
@WebService(
   name = "VsanhealthPortType", targetNamespace = "urn:vsan"
)
@XmlSeeAlso({com.vmware.vim25.ObjectFactory.class, ObjectFactory.class})
public interface VsanhealthPortType {

   /**
    * Updates metadata of CNS volumes
    */
   @WebMethod(operationName = "CnsUpdateVolumeMetadata", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "CnsUpdateVolumeMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsUpdateVolumeMetadataRequestType")
   @ResponseWrapper(localName = "CnsUpdateVolumeMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsUpdateVolumeMetadataResponse")
   public ManagedObjectReference cnsUpdateVolumeMetadata(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "updateSpecs", targetNamespace = "urn:vsan")
      List<CnsVolumeMetadataUpdateSpec> updateSpecs
   ) throws CnsFaultFaultMsg,
            InvalidArgumentFaultMsg,
            RuntimeFaultFaultMsg,
            NotFoundFaultMsg;

   /**
    * Performs asynchronous query operation
    */
   @WebMethod(operationName = "CnsQueryAsync", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "CnsQueryAsync", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryAsyncRequestType")
   @ResponseWrapper(localName = "CnsQueryAsyncResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryAsyncResponse")
   public ManagedObjectReference cnsQueryAsync(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "filter", targetNamespace = "urn:vsan")
      CnsQueryFilter filter,
      @WebParam(name = "selection", targetNamespace = "urn:vsan")
      CnsQuerySelection selection
   ) throws CnsFaultFaultMsg,
            InvalidArgumentFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Adds a vSAN iSCSI initiator group
    */
   @WebMethod(operationName = "VsanVitAddIscsiInitiatorGroup", action = "urn:vsan/9.0.0.0")
   @RequestWrapper(localName = "VsanVitAddIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorGroupRequestType")
   @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorGroupResponse")
   public void vsanVitAddIscsiInitiatorGroup(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
      String initiatorGroupName
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Sets VSAN hardware to VCG mapping for
    * list of hardware devices
    */
   @WebMethod(operationName = "SetVsanVcgMappingForHwDevices", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "SetVsanVcgMappingForHwDevices", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVsanVcgMappingForHwDevicesRequestType")
   @ResponseWrapper(localName = "SetVsanVcgMappingForHwDevicesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVsanVcgMappingForHwDevicesResponse")
   public boolean setVsanVcgMappingForHwDevices(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "spec", targetNamespace = "urn:vsan")
      VsanHwToVcgInfoMappingSpec spec
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Query historical cluster health.
    */
   @WebMethod(operationName = "VsanQueryClusterHistoricalHealth", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryClusterHistoricalHealth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHistoricalHealthRequestType")
   @ResponseWrapper(localName = "VsanQueryClusterHistoricalHealthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHistoricalHealthResponse")
   public List<VsanClusterHealthSummary> vsanQueryClusterHistoricalHealth(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "spec", targetNamespace = "urn:vsan")
      VsanHistoricalHealthQuerySpec spec
   ) throws NotSupportedFaultMsg,
            InvalidArgumentFaultMsg,
            RuntimeFaultFaultMsg,
            NotFoundFaultMsg;

   /**
    * Query the performance time ranges of a cluster.
    */
   @WebMethod(operationName = "VsanPerfQueryTimeRanges", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanPerfQueryTimeRanges", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryTimeRangesRequestType")
   @ResponseWrapper(localName = "VsanPerfQueryTimeRangesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryTimeRangesResponse")
   public List<VsanPerfTimeRange> vsanPerfQueryTimeRanges(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
      VsanPerfTimeRangeQuerySpec querySpec
   ) throws VsanNodeNotMasterFaultMsg,
            InvalidArgumentFaultMsg,
            TimedoutFaultMsg,
            RuntimeFaultFaultMsg,
            NotFoundFaultMsg,
            NotSupportedFaultMsg;

   /**
    * Removes iSCSI LUN
    */
   @WebMethod(operationName = "VsanVitRemoveIscsiLUN", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVitRemoveIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiLUNRequestType")
   @ResponseWrapper(localName = "VsanVitRemoveIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiLUNResponse")
   public ManagedObjectReference vsanVitRemoveIscsiLUN(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
      String targetAlias,
      @WebParam(name = "lunId", targetNamespace = "urn:vsan")
      int lunId
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Queries vSAN upgrade status.
    */
   @WebMethod(operationName = "VsanQueryUpgradeStatusEx", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryUpgradeStatusEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryUpgradeStatusExRequestType")
   @ResponseWrapper(localName = "VsanQueryUpgradeStatusExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryUpgradeStatusExResponse")
   public VsanUpgradeStatusEx vsanQueryUpgradeStatusEx(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster
   ) throws RuntimeFaultFaultMsg;

   /**
    * Create stats object
    */
   @WebMethod(operationName = "VsanPerfCreateStatsObjectTask", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanPerfCreateStatsObjectTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectTaskRequestType")
   @ResponseWrapper(localName = "VsanPerfCreateStatsObjectTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectTaskResponse")
   public ManagedObjectReference vsanPerfCreateStatsObjectTask(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "profile", targetNamespace = "urn:vsan")
      VirtualMachineProfileSpec profile
   ) throws NotSupportedFaultMsg,
            RuntimeFaultFaultMsg,
            VsanFaultFaultMsg;

   /**
    * Query a history of cluster create VM health tests that
    * have previously been run.
    */
   @WebMethod(operationName = "VsanQueryVcClusterCreateVmHealthHistoryTest", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryVcClusterCreateVmHealthHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthHistoryTestRequestType")
   @ResponseWrapper(localName = "VsanQueryVcClusterCreateVmHealthHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthHistoryTestResponse")
   public List<VsanClusterCreateVmHealthTestResult> vsanQueryVcClusterCreateVmHealthHistoryTest(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "count", targetNamespace = "urn:vsan")
      Integer count,
      @WebParam(name = "datastore", targetNamespace = "urn:vsan")
      ManagedObjectReference datastore
   ) throws NotFoundFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Uploads hcl db file to vc
    */
   @WebMethod(operationName = "VsanVcUploadHclDb", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVcUploadHclDb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadHclDbRequestType")
   @ResponseWrapper(localName = "VsanVcUploadHclDbResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadHclDbResponse")
   public boolean vsanVcUploadHclDb(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "db", targetNamespace = "urn:vsan")
      String db
   ) throws NotFoundFaultMsg,
            RuntimeFaultFaultMsg,
            VsanFaultFaultMsg;

   /**
    * Validates a vSAN reconfiguration spec for a cluster.
    */
   @WebMethod(operationName = "VsanValidateConfigSpec", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanValidateConfigSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanValidateConfigSpecRequestType")
   @ResponseWrapper(localName = "VsanValidateConfigSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanValidateConfigSpecResponse")
   public List<ClusterComputeResourceValidationResultBase> vsanValidateConfigSpec(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "vsanReconfigSpec", targetNamespace = "urn:vsan")
      VimVsanReconfigSpec vsanReconfigSpec
   ) throws RuntimeFaultFaultMsg;

   /**
    * Query the IO diagnostics statistics of an instance.
    */
   @WebMethod(operationName = "QueryIODiagnosticsStats", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "QueryIODiagnosticsStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsStatsRequestType")
   @ResponseWrapper(localName = "QueryIODiagnosticsStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsStatsResponse")
   public List<VsanIODiagnosticsTargetStats> queryIODiagnosticsStats(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "instanceName", targetNamespace = "urn:vsan")
      String instanceName,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg,
            InvalidArgumentFaultMsg;

   /**
    * Remediates iSCSI LUNs runtime status and returns a task.
    */
   @WebMethod(operationName = "VsanRemediateIscsiLunsRuntimeStatus", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanRemediateIscsiLunsRuntimeStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateIscsiLunsRuntimeStatusRequestType")
   @ResponseWrapper(localName = "VsanRemediateIscsiLunsRuntimeStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateIscsiLunsRuntimeStatusResponse")
   public ManagedObjectReference vsanRemediateIscsiLunsRuntimeStatus(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Rekeys an encrypted VSAN cluster
    */
   @WebMethod(operationName = "VsanEncryptedClusterRekey_Task", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanEncryptedClusterRekey_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanEncryptedClusterRekeyRequestType")
   @ResponseWrapper(localName = "VsanEncryptedClusterRekey_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanEncryptedClusterRekeyTaskResponse")
   public ManagedObjectReference vsanEncryptedClusterRekeyTask(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "encryptedCluster", targetNamespace = "urn:vsan")
      ManagedObjectReference encryptedCluster,
      @WebParam(name = "deepRekey", targetNamespace = "urn:vsan")
      Boolean deepRekey,
      @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
      Boolean allowReducedRedundancy
   ) throws RuntimeFaultFaultMsg,
            VsanFaultFaultMsg,
            InvalidStateFaultMsg;

   /**
    * Gets a vSAN iSCSI initiator group
    */
   @WebMethod(operationName = "VsanVitGetIscsiInitiatorGroup", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVitGetIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupRequestType")
   @ResponseWrapper(localName = "VsanVitGetIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupResponse")
   public VsanIscsiInitiatorGroup vsanVitGetIscsiInitiatorGroup(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
      String initiatorGroupName
   ) throws VsanFaultFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Starts a task that queries the cluster health summary from vc.
    */
   @WebMethod(operationName = "VsanQueryVcClusterHealthSummaryTask", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryVcClusterHealthSummaryTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryTaskRequestType")
   @ResponseWrapper(localName = "VsanQueryVcClusterHealthSummaryTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryTaskResponse")
   public ManagedObjectReference vsanQueryVcClusterHealthSummaryTask(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "hosts", targetNamespace = "urn:vsan")
      List<ManagedObjectReference> hosts,
      @WebParam(name = "includeDataProtectionHealth", targetNamespace = "urn:vsan")
      Boolean includeDataProtectionHealth,
      @WebParam(name = "includeOnlineHealth", targetNamespace = "urn:vsan")
      Boolean includeOnlineHealth
   ) throws NotFoundFaultMsg,
            RuntimeFaultFaultMsg;

   /**
    * Query the statistics of DRS migrations on all or multiple hosts.
    */
   @WebMethod(operationName = "VsanQueryHostDrsStats", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryHostDrsStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostDrsStatsRequestType")
   @ResponseWrapper(localName = "VsanQueryHostDrsStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostDrsStatsResponse")
   public VsanHostDrsStats vsanQueryHostDrsStats(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "hostUuids", targetNamespace = "urn:vsan")
      List<String> hostUuids,
      @WebParam(name = "vms", targetNamespace = "urn:vsan")
      List<String> vms,
      @WebParam(name = "hostIndex", targetNamespace = "urn:vsan")
      Integer hostIndex
   ) throws RuntimeFaultFaultMsg;

   /**
    * Query if the given hosts is a witnessHost hosting one or more VSAN witness appliances.
    */
   @WebMethod(operationName = "VSANIsWitnessVirtualAppliance", action = "urn:vsan/9.0.0.0")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VSANIsWitnessVirtualAppliance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANIsWitnessVirtualApplianceRequestType")
   @ResponseWrapper(localName = "VSANIsWitnessVirtualApplianceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANIsWitnessVirtualApplianceResponse")
   public List<VsanHostVirtualApplianceInfo> vsanIsWitnessVirtualAppliance(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "hosts", targetNamespace = "urn:vsan")
      List<ManagedObjectReference> hosts
   ) throws RuntimeFaultFaultMsg,
            VsanFaultFaultMsg;
}
