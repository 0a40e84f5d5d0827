package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.vmware.vsan.sdk package (urn:vsan). Both port types list it in their XmlSeeAlso, so that the
 * JAXB context of a port knows every class of this package, the subtypes that a reply names only
 * through xsi:type among them.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.vmware.vsan.sdk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveVsanDirectoryServerConfig }
     * 
     */
    public ActiveVsanDirectoryServerConfig createActiveVsanDirectoryServerConfig() {
        return new ActiveVsanDirectoryServerConfig();
    }

    /**
     * Create an instance of {@link AddDisksTaskResponse }
     * 
     */
    public AddDisksTaskResponse createAddDisksTaskResponse() {
        return new AddDisksTaskResponse();
    }

    /**
     * Create an instance of {@link ArrayOfClusterRuntimeInfo }
     * 
     */
    public ArrayOfClusterRuntimeInfo createArrayOfClusterRuntimeInfo() {
        return new ArrayOfClusterRuntimeInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCnsAccessControlSpec }
     * 
     */
    public ArrayOfCnsAccessControlSpec createArrayOfCnsAccessControlSpec() {
        return new ArrayOfCnsAccessControlSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsContainerCluster }
     * 
     */
    public ArrayOfCnsContainerCluster createArrayOfCnsContainerCluster() {
        return new ArrayOfCnsContainerCluster();
    }

    /**
     * Create an instance of {@link ArrayOfCnsEntityMetadata }
     * 
     */
    public ArrayOfCnsEntityMetadata createArrayOfCnsEntityMetadata() {
        return new ArrayOfCnsEntityMetadata();
    }

    /**
     * Create an instance of {@link ArrayOfCnsKubernetesEntityReference }
     * 
     */
    public ArrayOfCnsKubernetesEntityReference createArrayOfCnsKubernetesEntityReference() {
        return new ArrayOfCnsKubernetesEntityReference();
    }

    /**
     * Create an instance of {@link ArrayOfCnsPlacementResult }
     * 
     */
    public ArrayOfCnsPlacementResult createArrayOfCnsPlacementResult() {
        return new ArrayOfCnsPlacementResult();
    }

    /**
     * Create an instance of {@link ArrayOfCnsSnapshotCreateSpec }
     * 
     */
    public ArrayOfCnsSnapshotCreateSpec createArrayOfCnsSnapshotCreateSpec() {
        return new ArrayOfCnsSnapshotCreateSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsSnapshotDeleteSpec }
     * 
     */
    public ArrayOfCnsSnapshotDeleteSpec createArrayOfCnsSnapshotDeleteSpec() {
        return new ArrayOfCnsSnapshotDeleteSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolume }
     * 
     */
    public ArrayOfCnsVolume createArrayOfCnsVolume() {
        return new ArrayOfCnsVolume();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumeACLConfigureSpec }
     * 
     */
    public ArrayOfCnsVolumeACLConfigureSpec createArrayOfCnsVolumeACLConfigureSpec() {
        return new ArrayOfCnsVolumeACLConfigureSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumeAttachDetachSpec }
     * 
     */
    public ArrayOfCnsVolumeAttachDetachSpec createArrayOfCnsVolumeAttachDetachSpec() {
        return new ArrayOfCnsVolumeAttachDetachSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumeCreateSpec }
     * 
     */
    public ArrayOfCnsVolumeCreateSpec createArrayOfCnsVolumeCreateSpec() {
        return new ArrayOfCnsVolumeCreateSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumeExtendSpec }
     * 
     */
    public ArrayOfCnsVolumeExtendSpec createArrayOfCnsVolumeExtendSpec() {
        return new ArrayOfCnsVolumeExtendSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumeId }
     * 
     */
    public ArrayOfCnsVolumeId createArrayOfCnsVolumeId() {
        return new ArrayOfCnsVolumeId();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumeMetadataUpdateSpec }
     * 
     */
    public ArrayOfCnsVolumeMetadataUpdateSpec createArrayOfCnsVolumeMetadataUpdateSpec() {
        return new ArrayOfCnsVolumeMetadataUpdateSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumeOperationResult }
     * 
     */
    public ArrayOfCnsVolumeOperationResult createArrayOfCnsVolumeOperationResult() {
        return new ArrayOfCnsVolumeOperationResult();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumePolicyReconfigSpec }
     * 
     */
    public ArrayOfCnsVolumePolicyReconfigSpec createArrayOfCnsVolumePolicyReconfigSpec() {
        return new ArrayOfCnsVolumePolicyReconfigSpec();
    }

    /**
     * Create an instance of {@link ArrayOfCnsVolumeRelocateSpec }
     * 
     */
    public ArrayOfCnsVolumeRelocateSpec createArrayOfCnsVolumeRelocateSpec() {
        return new ArrayOfCnsVolumeRelocateSpec();
    }

    /**
     * Create an instance of {@link ArrayOfDiskClaimConfiguration }
     * 
     */
    public ArrayOfDiskClaimConfiguration createArrayOfDiskClaimConfiguration() {
        return new ArrayOfDiskClaimConfiguration();
    }

    /**
     * Create an instance of {@link ClusterPowerContext }
     * 
     */
    public ClusterPowerContext createClusterPowerContext() {
        return new ClusterPowerContext();
    }

    /**
     * Create an instance of {@link ClusterRuntimeInfo }
     * 
     */
    public ClusterRuntimeInfo createClusterRuntimeInfo() {
        return new ClusterRuntimeInfo();
    }

    /**
     * Create an instance of {@link CnsAccessControlSpec }
     * 
     */
    public CnsAccessControlSpec createCnsAccessControlSpec() {
        return new CnsAccessControlSpec();
    }

    /**
     * Create an instance of {@link CnsAlreadyRegisteredFault }
     * 
     */
    public CnsAlreadyRegisteredFault createCnsAlreadyRegisteredFault() {
        return new CnsAlreadyRegisteredFault();
    }

    /**
     * Create an instance of {@link CnsAsyncQueryResult }
     * 
     */
    public CnsAsyncQueryResult createCnsAsyncQueryResult() {
        return new CnsAsyncQueryResult();
    }

    /**
     * Create an instance of {@link CnsBackingObjectDetails }
     * 
     */
    public CnsBackingObjectDetails createCnsBackingObjectDetails() {
        return new CnsBackingObjectDetails();
    }

    /**
     * Create an instance of {@link CnsBaseCreateSpec }
     * 
     */
    public CnsBaseCreateSpec createCnsBaseCreateSpec() {
        return new CnsBaseCreateSpec();
    }

    /**
     * Create an instance of {@link CnsBlockBackingDetails }
     * 
     */
    public CnsBlockBackingDetails createCnsBlockBackingDetails() {
        return new CnsBlockBackingDetails();
    }

    /**
     * Create an instance of {@link CnsBlockVolumeRelocateSpec }
     * 
     */
    public CnsBlockVolumeRelocateSpec createCnsBlockVolumeRelocateSpec() {
        return new CnsBlockVolumeRelocateSpec();
    }

    /**
     * Create an instance of {@link CnsConfigureVolumeACLsRequestType }
     * 
     */
    public CnsConfigureVolumeACLsRequestType createCnsConfigureVolumeACLsRequestType() {
        return new CnsConfigureVolumeACLsRequestType();
    }

    /**
     * Create an instance of {@link CnsConfigureVolumeACLsResponse }
     * 
     */
    public CnsConfigureVolumeACLsResponse createCnsConfigureVolumeACLsResponse() {
        return new CnsConfigureVolumeACLsResponse();
    }

    /**
     * Create an instance of {@link CnsContainerCluster }
     * 
     */
    public CnsContainerCluster createCnsContainerCluster() {
        return new CnsContainerCluster();
    }

    /**
     * Create an instance of {@link CnsCreateSnapshotsRequestType }
     * 
     */
    public CnsCreateSnapshotsRequestType createCnsCreateSnapshotsRequestType() {
        return new CnsCreateSnapshotsRequestType();
    }

    /**
     * Create an instance of {@link CnsCreateSnapshotsResponse }
     * 
     */
    public CnsCreateSnapshotsResponse createCnsCreateSnapshotsResponse() {
        return new CnsCreateSnapshotsResponse();
    }

    /**
     * Create an instance of {@link CnsCreateVolumeRequestType }
     * 
     */
    public CnsCreateVolumeRequestType createCnsCreateVolumeRequestType() {
        return new CnsCreateVolumeRequestType();
    }

    /**
     * Create an instance of {@link CnsCreateVolumeResponse }
     * 
     */
    public CnsCreateVolumeResponse createCnsCreateVolumeResponse() {
        return new CnsCreateVolumeResponse();
    }

    /**
     * Create an instance of {@link CnsCursor }
     * 
     */
    public CnsCursor createCnsCursor() {
        return new CnsCursor();
    }

    /**
     * Create an instance of {@link CnsDeleteSnapshotsRequestType }
     * 
     */
    public CnsDeleteSnapshotsRequestType createCnsDeleteSnapshotsRequestType() {
        return new CnsDeleteSnapshotsRequestType();
    }

    /**
     * Create an instance of {@link CnsDeleteSnapshotsResponse }
     * 
     */
    public CnsDeleteSnapshotsResponse createCnsDeleteSnapshotsResponse() {
        return new CnsDeleteSnapshotsResponse();
    }

    /**
     * Create an instance of {@link CnsDeleteVolumeRequestType }
     * 
     */
    public CnsDeleteVolumeRequestType createCnsDeleteVolumeRequestType() {
        return new CnsDeleteVolumeRequestType();
    }

    /**
     * Create an instance of {@link CnsDeleteVolumeResponse }
     * 
     */
    public CnsDeleteVolumeResponse createCnsDeleteVolumeResponse() {
        return new CnsDeleteVolumeResponse();
    }

    /**
     * Create an instance of {@link CnsDetachVolumeRequestType }
     * 
     */
    public CnsDetachVolumeRequestType createCnsDetachVolumeRequestType() {
        return new CnsDetachVolumeRequestType();
    }

    /**
     * Create an instance of {@link CnsDetachVolumeResponse }
     * 
     */
    public CnsDetachVolumeResponse createCnsDetachVolumeResponse() {
        return new CnsDetachVolumeResponse();
    }

    /**
     * Create an instance of {@link CnsEntityMetadata }
     * 
     */
    public CnsEntityMetadata createCnsEntityMetadata() {
        return new CnsEntityMetadata();
    }

    /**
     * Create an instance of {@link CnsExtendVolumeRequestType }
     * 
     */
    public CnsExtendVolumeRequestType createCnsExtendVolumeRequestType() {
        return new CnsExtendVolumeRequestType();
    }

    /**
     * Create an instance of {@link CnsExtendVolumeResponse }
     * 
     */
    public CnsExtendVolumeResponse createCnsExtendVolumeResponse() {
        return new CnsExtendVolumeResponse();
    }

    /**
     * Create an instance of {@link CnsFault }
     * 
     */
    public CnsFault createCnsFault() {
        return new CnsFault();
    }

    /**
     * Create an instance of {@link CnsFileBackingDetails }
     * 
     */
    public CnsFileBackingDetails createCnsFileBackingDetails() {
        return new CnsFileBackingDetails();
    }

    /**
     * Create an instance of {@link CnsFileCreateSpec }
     * 
     */
    public CnsFileCreateSpec createCnsFileCreateSpec() {
        return new CnsFileCreateSpec();
    }

    /**
     * Create an instance of {@link CnsInCompatibleFault }
     * 
     */
    public CnsInCompatibleFault createCnsInCompatibleFault() {
        return new CnsInCompatibleFault();
    }

    /**
     * Create an instance of {@link CnsKubernetesEntityMetadata }
     * 
     */
    public CnsKubernetesEntityMetadata createCnsKubernetesEntityMetadata() {
        return new CnsKubernetesEntityMetadata();
    }

    /**
     * Create an instance of {@link CnsKubernetesEntityReference }
     * 
     */
    public CnsKubernetesEntityReference createCnsKubernetesEntityReference() {
        return new CnsKubernetesEntityReference();
    }

    /**
     * Create an instance of {@link CnsKubernetesQueryFilter }
     * 
     */
    public CnsKubernetesQueryFilter createCnsKubernetesQueryFilter() {
        return new CnsKubernetesQueryFilter();
    }

    /**
     * Create an instance of {@link CnsMissingControllerFault }
     * 
     */
    public CnsMissingControllerFault createCnsMissingControllerFault() {
        return new CnsMissingControllerFault();
    }

    /**
     * Create an instance of {@link CnsMissingPrivilegeFault }
     * 
     */
    public CnsMissingPrivilegeFault createCnsMissingPrivilegeFault() {
        return new CnsMissingPrivilegeFault();
    }

    /**
     * Create an instance of {@link CnsNFSAccessControlSpec }
     * 
     */
    public CnsNFSAccessControlSpec createCnsNFSAccessControlSpec() {
        return new CnsNFSAccessControlSpec();
    }

    /**
     * Create an instance of {@link CnsNotRegisteredFault }
     * 
     */
    public CnsNotRegisteredFault createCnsNotRegisteredFault() {
        return new CnsNotRegisteredFault();
    }

    /**
     * Create an instance of {@link CnsPlacementFault }
     * 
     */
    public CnsPlacementFault createCnsPlacementFault() {
        return new CnsPlacementFault();
    }

    /**
     * Create an instance of {@link CnsPlacementResult }
     * 
     */
    public CnsPlacementResult createCnsPlacementResult() {
        return new CnsPlacementResult();
    }

    /**
     * Create an instance of {@link CnsQueryAsyncRequestType }
     * 
     */
    public CnsQueryAsyncRequestType createCnsQueryAsyncRequestType() {
        return new CnsQueryAsyncRequestType();
    }

    /**
     * Create an instance of {@link CnsQueryAsyncResponse }
     * 
     */
    public CnsQueryAsyncResponse createCnsQueryAsyncResponse() {
        return new CnsQueryAsyncResponse();
    }

    /**
     * Create an instance of {@link CnsQueryFilter }
     * 
     */
    public CnsQueryFilter createCnsQueryFilter() {
        return new CnsQueryFilter();
    }

    /**
     * Create an instance of {@link CnsQueryResult }
     * 
     */
    public CnsQueryResult createCnsQueryResult() {
        return new CnsQueryResult();
    }

    /**
     * Create an instance of {@link CnsQuerySelection }
     * 
     */
    public CnsQuerySelection createCnsQuerySelection() {
        return new CnsQuerySelection();
    }

    /**
     * Create an instance of {@link CnsQueryVolumeRequestType }
     * 
     */
    public CnsQueryVolumeRequestType createCnsQueryVolumeRequestType() {
        return new CnsQueryVolumeRequestType();
    }

    /**
     * Create an instance of {@link CnsQueryVolumeResponse }
     * 
     */
    public CnsQueryVolumeResponse createCnsQueryVolumeResponse() {
        return new CnsQueryVolumeResponse();
    }

    /**
     * Create an instance of {@link CnsRankedLowerFault }
     * 
     */
    public CnsRankedLowerFault createCnsRankedLowerFault() {
        return new CnsRankedLowerFault();
    }

    /**
     * Create an instance of {@link CnsReconfigVolumePolicyRequestType }
     * 
     */
    public CnsReconfigVolumePolicyRequestType createCnsReconfigVolumePolicyRequestType() {
        return new CnsReconfigVolumePolicyRequestType();
    }

    /**
     * Create an instance of {@link CnsReconfigVolumePolicyResponse }
     * 
     */
    public CnsReconfigVolumePolicyResponse createCnsReconfigVolumePolicyResponse() {
        return new CnsReconfigVolumePolicyResponse();
    }

    /**
     * Create an instance of {@link CnsRelocateVolumeRequestType }
     * 
     */
    public CnsRelocateVolumeRequestType createCnsRelocateVolumeRequestType() {
        return new CnsRelocateVolumeRequestType();
    }

    /**
     * Create an instance of {@link CnsRelocateVolumeResponse }
     * 
     */
    public CnsRelocateVolumeResponse createCnsRelocateVolumeResponse() {
        return new CnsRelocateVolumeResponse();
    }

    /**
     * Create an instance of {@link CnsSnapshotCreateSpec }
     * 
     */
    public CnsSnapshotCreateSpec createCnsSnapshotCreateSpec() {
        return new CnsSnapshotCreateSpec();
    }

    /**
     * Create an instance of {@link CnsSnapshotDeleteSpec }
     * 
     */
    public CnsSnapshotDeleteSpec createCnsSnapshotDeleteSpec() {
        return new CnsSnapshotDeleteSpec();
    }

    /**
     * Create an instance of {@link CnsSnapshotId }
     * 
     */
    public CnsSnapshotId createCnsSnapshotId() {
        return new CnsSnapshotId();
    }

    /**
     * Create an instance of {@link CnsSnapshotNotFoundFault }
     * 
     */
    public CnsSnapshotNotFoundFault createCnsSnapshotNotFoundFault() {
        return new CnsSnapshotNotFoundFault();
    }

    /**
     * Create an instance of {@link CnsSnapshotVolumeSource }
     * 
     */
    public CnsSnapshotVolumeSource createCnsSnapshotVolumeSource() {
        return new CnsSnapshotVolumeSource();
    }

    /**
     * Create an instance of {@link CnsUpdateVolumeMetadataRequestType }
     * 
     */
    public CnsUpdateVolumeMetadataRequestType createCnsUpdateVolumeMetadataRequestType() {
        return new CnsUpdateVolumeMetadataRequestType();
    }

    /**
     * Create an instance of {@link CnsUpdateVolumeMetadataResponse }
     * 
     */
    public CnsUpdateVolumeMetadataResponse createCnsUpdateVolumeMetadataResponse() {
        return new CnsUpdateVolumeMetadataResponse();
    }

    /**
     * Create an instance of {@link CnsVSANFileCreateSpec }
     * 
     */
    public CnsVSANFileCreateSpec createCnsVSANFileCreateSpec() {
        return new CnsVSANFileCreateSpec();
    }

    /**
     * Create an instance of {@link CnsVolume }
     * 
     */
    public CnsVolume createCnsVolume() {
        return new CnsVolume();
    }

    /**
     * Create an instance of {@link CnsVolumeACLConfigureSpec }
     * 
     */
    public CnsVolumeACLConfigureSpec createCnsVolumeACLConfigureSpec() {
        return new CnsVolumeACLConfigureSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeAttachDetachSpec }
     * 
     */
    public CnsVolumeAttachDetachSpec createCnsVolumeAttachDetachSpec() {
        return new CnsVolumeAttachDetachSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeAttachResult }
     * 
     */
    public CnsVolumeAttachResult createCnsVolumeAttachResult() {
        return new CnsVolumeAttachResult();
    }

    /**
     * Create an instance of {@link CnsVolumeCreateResult }
     * 
     */
    public CnsVolumeCreateResult createCnsVolumeCreateResult() {
        return new CnsVolumeCreateResult();
    }

    /**
     * Create an instance of {@link CnsVolumeCreateSpec }
     * 
     */
    public CnsVolumeCreateSpec createCnsVolumeCreateSpec() {
        return new CnsVolumeCreateSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeExtendSpec }
     * 
     */
    public CnsVolumeExtendSpec createCnsVolumeExtendSpec() {
        return new CnsVolumeExtendSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeId }
     * 
     */
    public CnsVolumeId createCnsVolumeId() {
        return new CnsVolumeId();
    }

    /**
     * Create an instance of {@link CnsVolumeMetadata }
     * 
     */
    public CnsVolumeMetadata createCnsVolumeMetadata() {
        return new CnsVolumeMetadata();
    }

    /**
     * Create an instance of {@link CnsVolumeMetadataUpdateSpec }
     * 
     */
    public CnsVolumeMetadataUpdateSpec createCnsVolumeMetadataUpdateSpec() {
        return new CnsVolumeMetadataUpdateSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeNotFoundFault }
     * 
     */
    public CnsVolumeNotFoundFault createCnsVolumeNotFoundFault() {
        return new CnsVolumeNotFoundFault();
    }

    /**
     * Create an instance of {@link CnsVolumeOperationBatchResult }
     * 
     */
    public CnsVolumeOperationBatchResult createCnsVolumeOperationBatchResult() {
        return new CnsVolumeOperationBatchResult();
    }

    /**
     * Create an instance of {@link CnsVolumeOperationResult }
     * 
     */
    public CnsVolumeOperationResult createCnsVolumeOperationResult() {
        return new CnsVolumeOperationResult();
    }

    /**
     * Create an instance of {@link CnsVolumePolicyReconfigSpec }
     * 
     */
    public CnsVolumePolicyReconfigSpec createCnsVolumePolicyReconfigSpec() {
        return new CnsVolumePolicyReconfigSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeRelocateSpec }
     * 
     */
    public CnsVolumeRelocateSpec createCnsVolumeRelocateSpec() {
        return new CnsVolumeRelocateSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeSource }
     * 
     */
    public CnsVolumeSource createCnsVolumeSource() {
        return new CnsVolumeSource();
    }

    /**
     * Create an instance of {@link CnsVsanFileShareBackingDetails }
     * 
     */
    public CnsVsanFileShareBackingDetails createCnsVsanFileShareBackingDetails() {
        return new CnsVsanFileShareBackingDetails();
    }

    /**
     * Create an instance of {@link CreateIOTripAnalyzerRecurrencesRequestType }
     * 
     */
    public CreateIOTripAnalyzerRecurrencesRequestType createCreateIOTripAnalyzerRecurrencesRequestType() {
        return new CreateIOTripAnalyzerRecurrencesRequestType();
    }

    /**
     * Create an instance of {@link CreateIOTripAnalyzerRecurrencesResponse }
     * 
     */
    public CreateIOTripAnalyzerRecurrencesResponse createCreateIOTripAnalyzerRecurrencesResponse() {
        return new CreateIOTripAnalyzerRecurrencesResponse();
    }

    /**
     * Create an instance of {@link DefaultDatastorePolicySelectionInfo }
     * 
     */
    public DefaultDatastorePolicySelectionInfo createDefaultDatastorePolicySelectionInfo() {
        return new DefaultDatastorePolicySelectionInfo();
    }

    /**
     * Create an instance of {@link DeleteIoInsightInstanceRequestType }
     * 
     */
    public DeleteIoInsightInstanceRequestType createDeleteIoInsightInstanceRequestType() {
        return new DeleteIoInsightInstanceRequestType();
    }

    /**
     * Create an instance of {@link DeleteIoInsightInstanceResponse }
     * 
     */
    public DeleteIoInsightInstanceResponse createDeleteIoInsightInstanceResponse() {
        return new DeleteIoInsightInstanceResponse();
    }

    /**
     * Create an instance of {@link DevicePciId }
     * 
     */
    public DevicePciId createDevicePciId() {
        return new DevicePciId();
    }

    /**
     * Create an instance of {@link DiskClaimConfiguration }
     * 
     */
    public DiskClaimConfiguration createDiskClaimConfiguration() {
        return new DiskClaimConfiguration();
    }

    /**
     * Create an instance of {@link EditIOTripAnalyzerRecurrencesRequestType }
     * 
     */
    public EditIOTripAnalyzerRecurrencesRequestType createEditIOTripAnalyzerRecurrencesRequestType() {
        return new EditIOTripAnalyzerRecurrencesRequestType();
    }

    /**
     * Create an instance of {@link EditIOTripAnalyzerRecurrencesResponse }
     * 
     */
    public EditIOTripAnalyzerRecurrencesResponse createEditIOTripAnalyzerRecurrencesResponse() {
        return new EditIOTripAnalyzerRecurrencesResponse();
    }

    /**
     * Create an instance of {@link EntityResourceCheckDetails }
     * 
     */
    public EntityResourceCheckDetails createEntityResourceCheckDetails() {
        return new EntityResourceCheckDetails();
    }

    /**
     * Create an instance of {@link FetchIsoDepotCookieResponse }
     * 
     */
    public FetchIsoDepotCookieResponse createFetchIsoDepotCookieResponse() {
        return new FetchIsoDepotCookieResponse();
    }

    /**
     * Create an instance of {@link FileShareQueryResult }
     * 
     */
    public FileShareQueryResult createFileShareQueryResult() {
        return new FileShareQueryResult();
    }

    /**
     * Create an instance of {@link GetIOTripAnalyzerSchedulerConfigRequestType }
     * 
     */
    public GetIOTripAnalyzerSchedulerConfigRequestType createGetIOTripAnalyzerSchedulerConfigRequestType() {
        return new GetIOTripAnalyzerSchedulerConfigRequestType();
    }

    /**
     * Create an instance of {@link GetIOTripAnalyzerSchedulerConfigResponse }
     * 
     */
    public GetIOTripAnalyzerSchedulerConfigResponse createGetIOTripAnalyzerSchedulerConfigResponse() {
        return new GetIOTripAnalyzerSchedulerConfigResponse();
    }

    /**
     * Create an instance of {@link GetVsanPerfDiagnosisResultRequestType }
     * 
     */
    public GetVsanPerfDiagnosisResultRequestType createGetVsanPerfDiagnosisResultRequestType() {
        return new GetVsanPerfDiagnosisResultRequestType();
    }

    /**
     * Create an instance of {@link GetVsanPerfDiagnosisResultResponse }
     * 
     */
    public GetVsanPerfDiagnosisResultResponse createGetVsanPerfDiagnosisResultResponse() {
        return new GetVsanPerfDiagnosisResultResponse();
    }

    /**
     * Create an instance of {@link GetVsanVumConfigRequestType }
     * 
     */
    public GetVsanVumConfigRequestType createGetVsanVumConfigRequestType() {
        return new GetVsanVumConfigRequestType();
    }

    /**
     * Create an instance of {@link GetVsanVumConfigResponse }
     * 
     */
    public GetVsanVumConfigResponse createGetVsanVumConfigResponse() {
        return new GetVsanVumConfigResponse();
    }

    /**
     * Create an instance of {@link HostSpbmDatastoreInfo }
     * 
     */
    public HostSpbmDatastoreInfo createHostSpbmDatastoreInfo() {
        return new HostSpbmDatastoreInfo();
    }

    /**
     * Create an instance of {@link HostSpbmHashInfo }
     * 
     */
    public HostSpbmHashInfo createHostSpbmHashInfo() {
        return new HostSpbmHashInfo();
    }

    /**
     * Create an instance of {@link HostSpbmPolicyBlobInfo }
     * 
     */
    public HostSpbmPolicyBlobInfo createHostSpbmPolicyBlobInfo() {
        return new HostSpbmPolicyBlobInfo();
    }

    /**
     * Create an instance of {@link HostSpbmPolicyInfo }
     * 
     */
    public HostSpbmPolicyInfo createHostSpbmPolicyInfo() {
        return new HostSpbmPolicyInfo();
    }

    /**
     * Create an instance of {@link InitializeDiskMappingsRequestType }
     * 
     */
    public InitializeDiskMappingsRequestType createInitializeDiskMappingsRequestType() {
        return new InitializeDiskMappingsRequestType();
    }

    /**
     * Create an instance of {@link InitializeDiskMappingsResponse }
     * 
     */
    public InitializeDiskMappingsResponse createInitializeDiskMappingsResponse() {
        return new InitializeDiskMappingsResponse();
    }

    /**
     * Create an instance of {@link InitializeDisksTaskResponse }
     * 
     */
    public InitializeDisksTaskResponse createInitializeDisksTaskResponse() {
        return new InitializeDisksTaskResponse();
    }

    /**
     * Create an instance of {@link LACPInfo }
     * 
     */
    public LACPInfo createLACPInfo() {
        return new LACPInfo();
    }

    /**
     * Create an instance of {@link LAGInfo }
     * 
     */
    public LAGInfo createLAGInfo() {
        return new LAGInfo();
    }

    /**
     * Create an instance of {@link LAGUplinkInfo }
     * 
     */
    public LAGUplinkInfo createLAGUplinkInfo() {
        return new LAGUplinkInfo();
    }

    /**
     * Create an instance of {@link LifecycleConfigDetails }
     * 
     */
    public LifecycleConfigDetails createLifecycleConfigDetails() {
        return new LifecycleConfigDetails();
    }

    /**
     * Create an instance of {@link LifecycleFaultDomainDetails }
     * 
     */
    public LifecycleFaultDomainDetails createLifecycleFaultDomainDetails() {
        return new LifecycleFaultDomainDetails();
    }

    /**
     * Create an instance of {@link LifecyclePreCheckResult }
     * 
     */
    public LifecyclePreCheckResult createLifecyclePreCheckResult() {
        return new LifecyclePreCheckResult();
    }

    /**
     * Create an instance of {@link LifecycleWitnessDetails }
     * 
     */
    public LifecycleWitnessDetails createLifecycleWitnessDetails() {
        return new LifecycleWitnessDetails();
    }

    /**
     * Create an instance of {@link MountPrecheckRequestType }
     * 
     */
    public MountPrecheckRequestType createMountPrecheckRequestType() {
        return new MountPrecheckRequestType();
    }

    /**
     * Create an instance of {@link MountPrecheckResponse }
     * 
     */
    public MountPrecheckResponse createMountPrecheckResponse() {
        return new MountPrecheckResponse();
    }

    /**
     * Create an instance of {@link PerformClusterPowerActionRequestType }
     * 
     */
    public PerformClusterPowerActionRequestType createPerformClusterPowerActionRequestType() {
        return new PerformClusterPowerActionRequestType();
    }

    /**
     * Create an instance of {@link PerformClusterPowerActionResponse }
     * 
     */
    public PerformClusterPowerActionResponse createPerformClusterPowerActionResponse() {
        return new PerformClusterPowerActionResponse();
    }

    /**
     * Create an instance of {@link PerformClusterPowerActionSpec }
     * 
     */
    public PerformClusterPowerActionSpec createPerformClusterPowerActionSpec() {
        return new PerformClusterPowerActionSpec();
    }

    /**
     * Create an instance of {@link PerformVsanUpgradeExRequestType }
     * 
     */
    public PerformVsanUpgradeExRequestType createPerformVsanUpgradeExRequestType() {
        return new PerformVsanUpgradeExRequestType();
    }

    /**
     * Create an instance of {@link PerformVsanUpgradeExResponse }
     * 
     */
    public PerformVsanUpgradeExResponse createPerformVsanUpgradeExResponse() {
        return new PerformVsanUpgradeExResponse();
    }

    /**
     * Create an instance of {@link PerformVsanUpgradePreflightAsyncCheckRequestType }
     * 
     */
    public PerformVsanUpgradePreflightAsyncCheckRequestType createPerformVsanUpgradePreflightAsyncCheckRequestType() {
        return new PerformVsanUpgradePreflightAsyncCheckRequestType();
    }

    /**
     * Create an instance of {@link PerformVsanUpgradePreflightAsyncCheckTaskResponse }
     * 
     */
    public PerformVsanUpgradePreflightAsyncCheckTaskResponse createPerformVsanUpgradePreflightAsyncCheckTaskResponse() {
        return new PerformVsanUpgradePreflightAsyncCheckTaskResponse();
    }

    /**
     * Create an instance of {@link PerformVsanUpgradePreflightCheckExRequestType }
     * 
     */
    public PerformVsanUpgradePreflightCheckExRequestType createPerformVsanUpgradePreflightCheckExRequestType() {
        return new PerformVsanUpgradePreflightCheckExRequestType();
    }

    /**
     * Create an instance of {@link PerformVsanUpgradePreflightCheckExResponse }
     * 
     */
    public PerformVsanUpgradePreflightCheckExResponse createPerformVsanUpgradePreflightCheckExResponse() {
        return new PerformVsanUpgradePreflightCheckExResponse();
    }

    /**
     * Create an instance of {@link PerformVsanUpgradePreflightCheckResponse }
     * 
     */
    public PerformVsanUpgradePreflightCheckResponse createPerformVsanUpgradePreflightCheckResponse() {
        return new PerformVsanUpgradePreflightCheckResponse();
    }

    /**
     * Create an instance of {@link PerformVsanUpgradeTaskResponse }
     * 
     */
    public PerformVsanUpgradeTaskResponse createPerformVsanUpgradeTaskResponse() {
        return new PerformVsanUpgradeTaskResponse();
    }

    /**
     * Create an instance of {@link PnicTSOInfo }
     * 
     */
    public PnicTSOInfo createPnicTSOInfo() {
        return new PnicTSOInfo();
    }

    /**
     * Create an instance of {@link QueryClusterDataEfficiencyCapacityStateRequestType }
     * 
     */
    public QueryClusterDataEfficiencyCapacityStateRequestType createQueryClusterDataEfficiencyCapacityStateRequestType() {
        return new QueryClusterDataEfficiencyCapacityStateRequestType();
    }

    /**
     * Create an instance of {@link QueryClusterDataEfficiencyCapacityStateResponse }
     * 
     */
    public QueryClusterDataEfficiencyCapacityStateResponse createQueryClusterDataEfficiencyCapacityStateResponse() {
        return new QueryClusterDataEfficiencyCapacityStateResponse();
    }

    /**
     * Create an instance of {@link QueryClusterPowerContextRequestType }
     * 
     */
    public QueryClusterPowerContextRequestType createQueryClusterPowerContextRequestType() {
        return new QueryClusterPowerContextRequestType();
    }

    /**
     * Create an instance of {@link QueryClusterPowerContextResponse }
     * 
     */
    public QueryClusterPowerContextResponse createQueryClusterPowerContextResponse() {
        return new QueryClusterPowerContextResponse();
    }

    /**
     * Create an instance of {@link QueryDiskMappingsRequestType }
     * 
     */
    public QueryDiskMappingsRequestType createQueryDiskMappingsRequestType() {
        return new QueryDiskMappingsRequestType();
    }

    /**
     * Create an instance of {@link QueryDiskMappingsResponse }
     * 
     */
    public QueryDiskMappingsResponse createQueryDiskMappingsResponse() {
        return new QueryDiskMappingsResponse();
    }

    /**
     * Create an instance of {@link QueryHostStatusRequestType }
     * 
     */
    public QueryHostStatusRequestType createQueryHostStatusRequestType() {
        return new QueryHostStatusRequestType();
    }

    /**
     * Create an instance of {@link QueryIODiagnosticsInstancesRequestType }
     * 
     */
    public QueryIODiagnosticsInstancesRequestType createQueryIODiagnosticsInstancesRequestType() {
        return new QueryIODiagnosticsInstancesRequestType();
    }

    /**
     * Create an instance of {@link QueryIODiagnosticsInstancesResponse }
     * 
     */
    public QueryIODiagnosticsInstancesResponse createQueryIODiagnosticsInstancesResponse() {
        return new QueryIODiagnosticsInstancesResponse();
    }

    /**
     * Create an instance of {@link QueryIODiagnosticsStatsRequestType }
     * 
     */
    public QueryIODiagnosticsStatsRequestType createQueryIODiagnosticsStatsRequestType() {
        return new QueryIODiagnosticsStatsRequestType();
    }

    /**
     * Create an instance of {@link QueryIODiagnosticsStatsResponse }
     * 
     */
    public QueryIODiagnosticsStatsResponse createQueryIODiagnosticsStatsResponse() {
        return new QueryIODiagnosticsStatsResponse();
    }

    /**
     * Create an instance of {@link QueryIoInsightInstancesRequestType }
     * 
     */
    public QueryIoInsightInstancesRequestType createQueryIoInsightInstancesRequestType() {
        return new QueryIoInsightInstancesRequestType();
    }

    /**
     * Create an instance of {@link QueryIoInsightInstancesResponse }
     * 
     */
    public QueryIoInsightInstancesResponse createQueryIoInsightInstancesResponse() {
        return new QueryIoInsightInstancesResponse();
    }

    /**
     * Create an instance of {@link QueryRemoteServerClustersRequestType }
     * 
     */
    public QueryRemoteServerClustersRequestType createQueryRemoteServerClustersRequestType() {
        return new QueryRemoteServerClustersRequestType();
    }

    /**
     * Create an instance of {@link QueryRemoteServerClustersResponse }
     * 
     */
    public QueryRemoteServerClustersResponse createQueryRemoteServerClustersResponse() {
        return new QueryRemoteServerClustersResponse();
    }

    /**
     * Create an instance of {@link QuerySharedWitnessClusterInfoRequestType }
     * 
     */
    public QuerySharedWitnessClusterInfoRequestType createQuerySharedWitnessClusterInfoRequestType() {
        return new QuerySharedWitnessClusterInfoRequestType();
    }

    /**
     * Create an instance of {@link QuerySharedWitnessClusterInfoResponse }
     * 
     */
    public QuerySharedWitnessClusterInfoResponse createQuerySharedWitnessClusterInfoResponse() {
        return new QuerySharedWitnessClusterInfoResponse();
    }

    /**
     * Create an instance of {@link QuerySharedWitnessCompatibilityRequestType }
     * 
     */
    public QuerySharedWitnessCompatibilityRequestType createQuerySharedWitnessCompatibilityRequestType() {
        return new QuerySharedWitnessCompatibilityRequestType();
    }

    /**
     * Create an instance of {@link QuerySharedWitnessCompatibilityResponse }
     * 
     */
    public QuerySharedWitnessCompatibilityResponse createQuerySharedWitnessCompatibilityResponse() {
        return new QuerySharedWitnessCompatibilityResponse();
    }

    /**
     * Create an instance of {@link QuerySyncingVsanObjectsSummaryRequestType }
     * 
     */
    public QuerySyncingVsanObjectsSummaryRequestType createQuerySyncingVsanObjectsSummaryRequestType() {
        return new QuerySyncingVsanObjectsSummaryRequestType();
    }

    /**
     * Create an instance of {@link QuerySyncingVsanObjectsSummaryResponse }
     * 
     */
    public QuerySyncingVsanObjectsSummaryResponse createQuerySyncingVsanObjectsSummaryResponse() {
        return new QuerySyncingVsanObjectsSummaryResponse();
    }

    /**
     * Create an instance of {@link QueryVsanCloudHealthStatusRequestType }
     * 
     */
    public QueryVsanCloudHealthStatusRequestType createQueryVsanCloudHealthStatusRequestType() {
        return new QueryVsanCloudHealthStatusRequestType();
    }

    /**
     * Create an instance of {@link QueryVsanCloudHealthStatusResponse }
     * 
     */
    public QueryVsanCloudHealthStatusResponse createQueryVsanCloudHealthStatusResponse() {
        return new QueryVsanCloudHealthStatusResponse();
    }

    /**
     * Create an instance of {@link QueryVsanManagedDisksRequestType }
     * 
     */
    public QueryVsanManagedDisksRequestType createQueryVsanManagedDisksRequestType() {
        return new QueryVsanManagedDisksRequestType();
    }

    /**
     * Create an instance of {@link QueryVsanManagedDisksResponse }
     * 
     */
    public QueryVsanManagedDisksResponse createQueryVsanManagedDisksResponse() {
        return new QueryVsanManagedDisksResponse();
    }

    /**
     * Create an instance of {@link QueryVsanManagedStorageSpaceUsageRequestType }
     * 
     */
    public QueryVsanManagedStorageSpaceUsageRequestType createQueryVsanManagedStorageSpaceUsageRequestType() {
        return new QueryVsanManagedStorageSpaceUsageRequestType();
    }

    /**
     * Create an instance of {@link QueryVsanManagedStorageSpaceUsageResponse }
     * 
     */
    public QueryVsanManagedStorageSpaceUsageResponse createQueryVsanManagedStorageSpaceUsageResponse() {
        return new QueryVsanManagedStorageSpaceUsageResponse();
    }

    /**
     * Create an instance of {@link QueryVsanManagedStorageSpaceUsageSpec }
     * 
     */
    public QueryVsanManagedStorageSpaceUsageSpec createQueryVsanManagedStorageSpaceUsageSpec() {
        return new QueryVsanManagedStorageSpaceUsageSpec();
    }

    /**
     * Create an instance of {@link QueryVsanPerfHotspotEntitiesRequestType }
     * 
     */
    public QueryVsanPerfHotspotEntitiesRequestType createQueryVsanPerfHotspotEntitiesRequestType() {
        return new QueryVsanPerfHotspotEntitiesRequestType();
    }

    /**
     * Create an instance of {@link QueryVsanPerfHotspotEntitiesResponse }
     * 
     */
    public QueryVsanPerfHotspotEntitiesResponse createQueryVsanPerfHotspotEntitiesResponse() {
        return new QueryVsanPerfHotspotEntitiesResponse();
    }

    /**
     * Create an instance of {@link QueryVsanPerfTopEntitiesRequestType }
     * 
     */
    public QueryVsanPerfTopEntitiesRequestType createQueryVsanPerfTopEntitiesRequestType() {
        return new QueryVsanPerfTopEntitiesRequestType();
    }

    /**
     * Create an instance of {@link QueryVsanPerfTopEntitiesResponse }
     * 
     */
    public QueryVsanPerfTopEntitiesResponse createQueryVsanPerfTopEntitiesResponse() {
        return new QueryVsanPerfTopEntitiesResponse();
    }

    /**
     * Create an instance of {@link RebuildDiskMappingRequestType }
     * 
     */
    public RebuildDiskMappingRequestType createRebuildDiskMappingRequestType() {
        return new RebuildDiskMappingRequestType();
    }

    /**
     * Create an instance of {@link RebuildDiskMappingResponse }
     * 
     */
    public RebuildDiskMappingResponse createRebuildDiskMappingResponse() {
        return new RebuildDiskMappingResponse();
    }

    /**
     * Create an instance of {@link RecommissionVsanNodeRequestType }
     * 
     */
    public RecommissionVsanNodeRequestType createRecommissionVsanNodeRequestType() {
        return new RecommissionVsanNodeRequestType();
    }

    /**
     * Create an instance of {@link RecommissionVsanNodeTaskResponse }
     * 
     */
    public RecommissionVsanNodeTaskResponse createRecommissionVsanNodeTaskResponse() {
        return new RecommissionVsanNodeTaskResponse();
    }

    /**
     * Create an instance of {@link RelayoutObjectsRequestType }
     * 
     */
    public RelayoutObjectsRequestType createRelayoutObjectsRequestType() {
        return new RelayoutObjectsRequestType();
    }

    /**
     * Create an instance of {@link RelayoutObjectsResponse }
     * 
     */
    public RelayoutObjectsResponse createRelayoutObjectsResponse() {
        return new RelayoutObjectsResponse();
    }

    /**
     * Create an instance of {@link RemoteVcMountPrecheckRequestType }
     * 
     */
    public RemoteVcMountPrecheckRequestType createRemoteVcMountPrecheckRequestType() {
        return new RemoteVcMountPrecheckRequestType();
    }

    /**
     * Create an instance of {@link RemoteVcMountPrecheckResponse }
     * 
     */
    public RemoteVcMountPrecheckResponse createRemoteVcMountPrecheckResponse() {
        return new RemoteVcMountPrecheckResponse();
    }

    /**
     * Create an instance of {@link RemoteVsanServerClusterConfig }
     * 
     */
    public RemoteVsanServerClusterConfig createRemoteVsanServerClusterConfig() {
        return new RemoteVsanServerClusterConfig();
    }

    /**
     * Create an instance of {@link RemoteVsanSite }
     * 
     */
    public RemoteVsanSite createRemoteVsanSite() {
        return new RemoteVsanSite();
    }

    /**
     * Create an instance of {@link RemoteVsanSiteAffinity }
     * 
     */
    public RemoteVsanSiteAffinity createRemoteVsanSiteAffinity() {
        return new RemoteVsanSiteAffinity();
    }

    /**
     * Create an instance of {@link RemoveDiskExRequestType }
     * 
     */
    public RemoveDiskExRequestType createRemoveDiskExRequestType() {
        return new RemoveDiskExRequestType();
    }

    /**
     * Create an instance of {@link RemoveDiskExResponse }
     * 
     */
    public RemoveDiskExResponse createRemoveDiskExResponse() {
        return new RemoveDiskExResponse();
    }

    /**
     * Create an instance of {@link RemoveDiskMappingExRequestType }
     * 
     */
    public RemoveDiskMappingExRequestType createRemoveDiskMappingExRequestType() {
        return new RemoveDiskMappingExRequestType();
    }

    /**
     * Create an instance of {@link RemoveDiskMappingExResponse }
     * 
     */
    public RemoveDiskMappingExResponse createRemoveDiskMappingExResponse() {
        return new RemoveDiskMappingExResponse();
    }

    /**
     * Create an instance of {@link RemoveDiskMappingTaskResponse }
     * 
     */
    public RemoveDiskMappingTaskResponse createRemoveDiskMappingTaskResponse() {
        return new RemoveDiskMappingTaskResponse();
    }

    /**
     * Create an instance of {@link RemoveDiskTaskResponse }
     * 
     */
    public RemoveDiskTaskResponse createRemoveDiskTaskResponse() {
        return new RemoveDiskTaskResponse();
    }

    /**
     * Create an instance of {@link RemoveIOTripAnalyzerRecurrencesRequestType }
     * 
     */
    public RemoveIOTripAnalyzerRecurrencesRequestType createRemoveIOTripAnalyzerRecurrencesRequestType() {
        return new RemoveIOTripAnalyzerRecurrencesRequestType();
    }

    /**
     * Create an instance of {@link RemoveIOTripAnalyzerRecurrencesResponse }
     * 
     */
    public RemoveIOTripAnalyzerRecurrencesResponse createRemoveIOTripAnalyzerRecurrencesResponse() {
        return new RemoveIOTripAnalyzerRecurrencesResponse();
    }

    /**
     * Create an instance of {@link RenameIoInsightInstanceRequestType }
     * 
     */
    public RenameIoInsightInstanceRequestType createRenameIoInsightInstanceRequestType() {
        return new RenameIoInsightInstanceRequestType();
    }

    /**
     * Create an instance of {@link RenameIoInsightInstanceResponse }
     * 
     */
    public RenameIoInsightInstanceResponse createRenameIoInsightInstanceResponse() {
        return new RenameIoInsightInstanceResponse();
    }

    /**
     * Create an instance of {@link RepairTimerInfo }
     * 
     */
    public RepairTimerInfo createRepairTimerInfo() {
        return new RepairTimerInfo();
    }

    /**
     * Create an instance of {@link ResyncIopsInfo }
     * 
     */
    public ResyncIopsInfo createResyncIopsInfo() {
        return new ResyncIopsInfo();
    }

    /**
     * Create an instance of {@link RetrieveAllFlashCapabilitiesRequestType }
     * 
     */
    public RetrieveAllFlashCapabilitiesRequestType createRetrieveAllFlashCapabilitiesRequestType() {
        return new RetrieveAllFlashCapabilitiesRequestType();
    }

    /**
     * Create an instance of {@link RetrieveAllFlashCapabilitiesResponse }
     * 
     */
    public RetrieveAllFlashCapabilitiesResponse createRetrieveAllFlashCapabilitiesResponse() {
        return new RetrieveAllFlashCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link RetrieveSupportedVsanFormatVersionRequestType }
     * 
     */
    public RetrieveSupportedVsanFormatVersionRequestType createRetrieveSupportedVsanFormatVersionRequestType() {
        return new RetrieveSupportedVsanFormatVersionRequestType();
    }

    /**
     * Create an instance of {@link RetrieveSupportedVsanFormatVersionResponse }
     * 
     */
    public RetrieveSupportedVsanFormatVersionResponse createRetrieveSupportedVsanFormatVersionResponse() {
        return new RetrieveSupportedVsanFormatVersionResponse();
    }

    /**
     * Create an instance of {@link RunLifecycleCheckRequestType }
     * 
     */
    public RunLifecycleCheckRequestType createRunLifecycleCheckRequestType() {
        return new RunLifecycleCheckRequestType();
    }

    /**
     * Create an instance of {@link RunLifecycleCheckResponse }
     * 
     */
    public RunLifecycleCheckResponse createRunLifecycleCheckResponse() {
        return new RunLifecycleCheckResponse();
    }

    /**
     * Create an instance of {@link SSDEnduranceThresholdSpec }
     * 
     */
    public SSDEnduranceThresholdSpec createSSDEnduranceThresholdSpec() {
        return new SSDEnduranceThresholdSpec();
    }

    /**
     * Create an instance of {@link SetVsanVcgMappingForHwDevicesRequestType }
     * 
     */
    public SetVsanVcgMappingForHwDevicesRequestType createSetVsanVcgMappingForHwDevicesRequestType() {
        return new SetVsanVcgMappingForHwDevicesRequestType();
    }

    /**
     * Create an instance of {@link SetVsanVcgMappingForHwDevicesResponse }
     * 
     */
    public SetVsanVcgMappingForHwDevicesResponse createSetVsanVcgMappingForHwDevicesResponse() {
        return new SetVsanVcgMappingForHwDevicesResponse();
    }

    /**
     * Create an instance of {@link SiteAffinityInfo }
     * 
     */
    public SiteAffinityInfo createSiteAffinityInfo() {
        return new SiteAffinityInfo();
    }

    /**
     * Create an instance of {@link StartIODiagnosticsTaskRequestType }
     * 
     */
    public StartIODiagnosticsTaskRequestType createStartIODiagnosticsTaskRequestType() {
        return new StartIODiagnosticsTaskRequestType();
    }

    /**
     * Create an instance of {@link StartIODiagnosticsTaskResponse }
     * 
     */
    public StartIODiagnosticsTaskResponse createStartIODiagnosticsTaskResponse() {
        return new StartIODiagnosticsTaskResponse();
    }

    /**
     * Create an instance of {@link StartIoInsightRequestType }
     * 
     */
    public StartIoInsightRequestType createStartIoInsightRequestType() {
        return new StartIoInsightRequestType();
    }

    /**
     * Create an instance of {@link StartIoInsightResponse }
     * 
     */
    public StartIoInsightResponse createStartIoInsightResponse() {
        return new StartIoInsightResponse();
    }

    /**
     * Create an instance of {@link StopIoInsightRequestType }
     * 
     */
    public StopIoInsightRequestType createStopIoInsightRequestType() {
        return new StopIoInsightRequestType();
    }

    /**
     * Create an instance of {@link StopIoInsightResponse }
     * 
     */
    public StopIoInsightResponse createStopIoInsightResponse() {
        return new StopIoInsightResponse();
    }

    /**
     * Create an instance of {@link UnmountDiskMappingExRequestType }
     * 
     */
    public UnmountDiskMappingExRequestType createUnmountDiskMappingExRequestType() {
        return new UnmountDiskMappingExRequestType();
    }

    /**
     * Create an instance of {@link UnmountDiskMappingExResponse }
     * 
     */
    public UnmountDiskMappingExResponse createUnmountDiskMappingExResponse() {
        return new UnmountDiskMappingExResponse();
    }

    /**
     * Create an instance of {@link UnmountDiskMappingTaskResponse }
     * 
     */
    public UnmountDiskMappingTaskResponse createUnmountDiskMappingTaskResponse() {
        return new UnmountDiskMappingTaskResponse();
    }

    /**
     * Create an instance of {@link UpdateClusterPowerStatusRequestType }
     * 
     */
    public UpdateClusterPowerStatusRequestType createUpdateClusterPowerStatusRequestType() {
        return new UpdateClusterPowerStatusRequestType();
    }

    /**
     * Create an instance of {@link UpdateClusterPowerStatusResponse }
     * 
     */
    public UpdateClusterPowerStatusResponse createUpdateClusterPowerStatusResponse() {
        return new UpdateClusterPowerStatusResponse();
    }

    /**
     * Create an instance of {@link UpdateVsanTaskResponse }
     * 
     */
    public UpdateVsanTaskResponse createUpdateVsanTaskResponse() {
        return new UpdateVsanTaskResponse();
    }

    /**
     * Create an instance of {@link VSANEntityCompatibilityResult }
     * 
     */
    public VSANEntityCompatibilityResult createVSANEntityCompatibilityResult() {
        return new VSANEntityCompatibilityResult();
    }

    /**
     * Create an instance of {@link VSANIsWitnessVirtualApplianceRequestType }
     * 
     */
    public VSANIsWitnessVirtualApplianceRequestType createVSANIsWitnessVirtualApplianceRequestType() {
        return new VSANIsWitnessVirtualApplianceRequestType();
    }

    /**
     * Create an instance of {@link VSANIsWitnessVirtualApplianceResponse }
     * 
     */
    public VSANIsWitnessVirtualApplianceResponse createVSANIsWitnessVirtualApplianceResponse() {
        return new VSANIsWitnessVirtualApplianceResponse();
    }

    /**
     * Create an instance of {@link VSANSharedWitnessCompatibilityResult }
     * 
     */
    public VSANSharedWitnessCompatibilityResult createVSANSharedWitnessCompatibilityResult() {
        return new VSANSharedWitnessCompatibilityResult();
    }

    /**
     * Create an instance of {@link VSANVcAddWitnessHostRequestType }
     * 
     */
    public VSANVcAddWitnessHostRequestType createVSANVcAddWitnessHostRequestType() {
        return new VSANVcAddWitnessHostRequestType();
    }

    /**
     * Create an instance of {@link VSANVcAddWitnessHostResponse }
     * 
     */
    public VSANVcAddWitnessHostResponse createVSANVcAddWitnessHostResponse() {
        return new VSANVcAddWitnessHostResponse();
    }

    /**
     * Create an instance of {@link VSANVcConvertToStretchedClusterRequestType }
     * 
     */
    public VSANVcConvertToStretchedClusterRequestType createVSANVcConvertToStretchedClusterRequestType() {
        return new VSANVcConvertToStretchedClusterRequestType();
    }

    /**
     * Create an instance of {@link VSANVcConvertToStretchedClusterResponse }
     * 
     */
    public VSANVcConvertToStretchedClusterResponse createVSANVcConvertToStretchedClusterResponse() {
        return new VSANVcConvertToStretchedClusterResponse();
    }

    /**
     * Create an instance of {@link VSANVcGetPreferredFaultDomainRequestType }
     * 
     */
    public VSANVcGetPreferredFaultDomainRequestType createVSANVcGetPreferredFaultDomainRequestType() {
        return new VSANVcGetPreferredFaultDomainRequestType();
    }

    /**
     * Create an instance of {@link VSANVcGetPreferredFaultDomainResponse }
     * 
     */
    public VSANVcGetPreferredFaultDomainResponse createVSANVcGetPreferredFaultDomainResponse() {
        return new VSANVcGetPreferredFaultDomainResponse();
    }

    /**
     * Create an instance of {@link VSANVcGetWitnessHostsRequestType }
     * 
     */
    public VSANVcGetWitnessHostsRequestType createVSANVcGetWitnessHostsRequestType() {
        return new VSANVcGetWitnessHostsRequestType();
    }

    /**
     * Create an instance of {@link VSANVcGetWitnessHostsResponse }
     * 
     */
    public VSANVcGetWitnessHostsResponse createVSANVcGetWitnessHostsResponse() {
        return new VSANVcGetWitnessHostsResponse();
    }

    /**
     * Create an instance of {@link VSANVcIsWitnessHostRequestType }
     * 
     */
    public VSANVcIsWitnessHostRequestType createVSANVcIsWitnessHostRequestType() {
        return new VSANVcIsWitnessHostRequestType();
    }

    /**
     * Create an instance of {@link VSANVcIsWitnessHostResponse }
     * 
     */
    public VSANVcIsWitnessHostResponse createVSANVcIsWitnessHostResponse() {
        return new VSANVcIsWitnessHostResponse();
    }

    /**
     * Create an instance of {@link VSANVcRemoveWitnessHostRequestType }
     * 
     */
    public VSANVcRemoveWitnessHostRequestType createVSANVcRemoveWitnessHostRequestType() {
        return new VSANVcRemoveWitnessHostRequestType();
    }

    /**
     * Create an instance of {@link VSANVcRemoveWitnessHostResponse }
     * 
     */
    public VSANVcRemoveWitnessHostResponse createVSANVcRemoveWitnessHostResponse() {
        return new VSANVcRemoveWitnessHostResponse();
    }

    /**
     * Create an instance of {@link VSANVcRetrieveStretchedClusterVcCapabilityRequestType }
     * 
     */
    public VSANVcRetrieveStretchedClusterVcCapabilityRequestType createVSANVcRetrieveStretchedClusterVcCapabilityRequestType() {
        return new VSANVcRetrieveStretchedClusterVcCapabilityRequestType();
    }

    /**
     * Create an instance of {@link VSANVcRetrieveStretchedClusterVcCapabilityResponse }
     * 
     */
    public VSANVcRetrieveStretchedClusterVcCapabilityResponse createVSANVcRetrieveStretchedClusterVcCapabilityResponse() {
        return new VSANVcRetrieveStretchedClusterVcCapabilityResponse();
    }

    /**
     * Create an instance of {@link VSANVcSetPreferredFaultDomainRequestType }
     * 
     */
    public VSANVcSetPreferredFaultDomainRequestType createVSANVcSetPreferredFaultDomainRequestType() {
        return new VSANVcSetPreferredFaultDomainRequestType();
    }

    /**
     * Create an instance of {@link VSANVcSetPreferredFaultDomainResponse }
     * 
     */
    public VSANVcSetPreferredFaultDomainResponse createVSANVcSetPreferredFaultDomainResponse() {
        return new VSANVcSetPreferredFaultDomainResponse();
    }

    /**
     * Create an instance of {@link VcRemoteVsanServerClusterConfig }
     * 
     */
    public VcRemoteVsanServerClusterConfig createVcRemoteVsanServerClusterConfig() {
        return new VcRemoteVsanServerClusterConfig();
    }

    /**
     * Create an instance of {@link VcRemoteVsanServerClusterInfo }
     * 
     */
    public VcRemoteVsanServerClusterInfo createVcRemoteVsanServerClusterInfo() {
        return new VcRemoteVsanServerClusterInfo();
    }

    /**
     * Create an instance of {@link VimVsanHostDiskResultEx }
     * 
     */
    public VimVsanHostDiskResultEx createVimVsanHostDiskResultEx() {
        return new VimVsanHostDiskResultEx();
    }

    /**
     * Create an instance of {@link VimVsanHostQueryVsanDisksSpec }
     * 
     */
    public VimVsanHostQueryVsanDisksSpec createVimVsanHostQueryVsanDisksSpec() {
        return new VimVsanHostQueryVsanDisksSpec();
    }

    /**
     * Create an instance of {@link VimVsanHostStoragePoolDiskInfo }
     * 
     */
    public VimVsanHostStoragePoolDiskInfo createVimVsanHostStoragePoolDiskInfo() {
        return new VimVsanHostStoragePoolDiskInfo();
    }

    /**
     * Create an instance of {@link VimVsanHostStoragePoolInfo }
     * 
     */
    public VimVsanHostStoragePoolInfo createVimVsanHostStoragePoolInfo() {
        return new VimVsanHostStoragePoolInfo();
    }

    /**
     * Create an instance of {@link VimVsanHostTrimDiskEntry }
     * 
     */
    public VimVsanHostTrimDiskEntry createVimVsanHostTrimDiskEntry() {
        return new VimVsanHostTrimDiskEntry();
    }

    /**
     * Create an instance of {@link VimVsanHostTrimDiskSpec }
     * 
     */
    public VimVsanHostTrimDiskSpec createVimVsanHostTrimDiskSpec() {
        return new VimVsanHostTrimDiskSpec();
    }

    /**
     * Create an instance of {@link VimVsanHostUpdateStoragePoolDiskSpec }
     * 
     */
    public VimVsanHostUpdateStoragePoolDiskSpec createVimVsanHostUpdateStoragePoolDiskSpec() {
        return new VimVsanHostUpdateStoragePoolDiskSpec();
    }

    /**
     * Create an instance of {@link VimVsanHostVsanManagedDisksInfo }
     * 
     */
    public VimVsanHostVsanManagedDisksInfo createVimVsanHostVsanManagedDisksInfo() {
        return new VimVsanHostVsanManagedDisksInfo();
    }

    /**
     * Create an instance of {@link VimVsanVsanPMemConfig }
     * 
     */
    public VimVsanVsanPMemConfig createVimVsanVsanPMemConfig() {
        return new VimVsanVsanPMemConfig();
    }

    /**
     * Create an instance of {@link VsanAddStoragePoolDiskSpec }
     * 
     */
    public VsanAddStoragePoolDiskSpec createVsanAddStoragePoolDiskSpec() {
        return new VsanAddStoragePoolDiskSpec();
    }

    /**
     * Create an instance of {@link VsanBasicDeviceInfo }
     * 
     */
    public VsanBasicDeviceInfo createVsanBasicDeviceInfo() {
        return new VsanBasicDeviceInfo();
    }

    /**
     * Create an instance of {@link VsanBurnInTestCheckResult }
     * 
     */
    public VsanBurnInTestCheckResult createVsanBurnInTestCheckResult() {
        return new VsanBurnInTestCheckResult();
    }

    /**
     * Create an instance of {@link VsanCapacityReservationInfo }
     * 
     */
    public VsanCapacityReservationInfo createVsanCapacityReservationInfo() {
        return new VsanCapacityReservationInfo();
    }

    /**
     * Create an instance of {@link VsanCloudHealthStatus }
     * 
     */
    public VsanCloudHealthStatus createVsanCloudHealthStatus() {
        return new VsanCloudHealthStatus();
    }

    /**
     * Create an instance of {@link VsanClusterDitEncryptionHealthSummary }
     * 
     */
    public VsanClusterDitEncryptionHealthSummary createVsanClusterDitEncryptionHealthSummary() {
        return new VsanClusterDitEncryptionHealthSummary();
    }

    /**
     * Create an instance of {@link VsanClusterEncryptionHealthSummary }
     * 
     */
    public VsanClusterEncryptionHealthSummary createVsanClusterEncryptionHealthSummary() {
        return new VsanClusterEncryptionHealthSummary();
    }

    /**
     * Create an instance of {@link VsanClusterFileServiceHealthSummary }
     * 
     */
    public VsanClusterFileServiceHealthSummary createVsanClusterFileServiceHealthSummary() {
        return new VsanClusterFileServiceHealthSummary();
    }

    /**
     * Create an instance of {@link VsanClusterGlobalDedupHealthSummary }
     * 
     */
    public VsanClusterGlobalDedupHealthSummary createVsanClusterGlobalDedupHealthSummary() {
        return new VsanClusterGlobalDedupHealthSummary();
    }

    /**
     * Create an instance of {@link VsanClusterHealthCheckInfo }
     * 
     */
    public VsanClusterHealthCheckInfo createVsanClusterHealthCheckInfo() {
        return new VsanClusterHealthCheckInfo();
    }

    /**
     * Create an instance of {@link VsanClusterHealthQuerySpec }
     * 
     */
    public VsanClusterHealthQuerySpec createVsanClusterHealthQuerySpec() {
        return new VsanClusterHealthQuerySpec();
    }

    /**
     * Create an instance of {@link VsanClusterHealthResultWithRemediation }
     * 
     */
    public VsanClusterHealthResultWithRemediation createVsanClusterHealthResultWithRemediation() {
        return new VsanClusterHealthResultWithRemediation();
    }

    /**
     * Create an instance of {@link VsanClusterMembershipInfo }
     * 
     */
    public VsanClusterMembershipInfo createVsanClusterMembershipInfo() {
        return new VsanClusterMembershipInfo();
    }

    /**
     * Create an instance of {@link VsanClusterNetworkPerfTaskSpec }
     * 
     */
    public VsanClusterNetworkPerfTaskSpec createVsanClusterNetworkPerfTaskSpec() {
        return new VsanClusterNetworkPerfTaskSpec();
    }

    /**
     * Create an instance of {@link VsanClusterObjectExtAttrs }
     * 
     */
    public VsanClusterObjectExtAttrs createVsanClusterObjectExtAttrs() {
        return new VsanClusterObjectExtAttrs();
    }

    /**
     * Create an instance of {@link VsanClusterQueryFileServiceHealthSummaryRequestType }
     * 
     */
    public VsanClusterQueryFileServiceHealthSummaryRequestType createVsanClusterQueryFileServiceHealthSummaryRequestType() {
        return new VsanClusterQueryFileServiceHealthSummaryRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterQueryFileServiceHealthSummaryResponse }
     * 
     */
    public VsanClusterQueryFileServiceHealthSummaryResponse createVsanClusterQueryFileServiceHealthSummaryResponse() {
        return new VsanClusterQueryFileServiceHealthSummaryResponse();
    }

    /**
     * Create an instance of {@link VsanClusterQueryFileSharesRequestType }
     * 
     */
    public VsanClusterQueryFileSharesRequestType createVsanClusterQueryFileSharesRequestType() {
        return new VsanClusterQueryFileSharesRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterQueryFileSharesResponse }
     * 
     */
    public VsanClusterQueryFileSharesResponse createVsanClusterQueryFileSharesResponse() {
        return new VsanClusterQueryFileSharesResponse();
    }

    /**
     * Create an instance of {@link VsanClusterQueryFsDomainsRequestType }
     * 
     */
    public VsanClusterQueryFsDomainsRequestType createVsanClusterQueryFsDomainsRequestType() {
        return new VsanClusterQueryFsDomainsRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterQueryFsDomainsResponse }
     * 
     */
    public VsanClusterQueryFsDomainsResponse createVsanClusterQueryFsDomainsResponse() {
        return new VsanClusterQueryFsDomainsResponse();
    }

    /**
     * Create an instance of {@link VsanClusterQueryShareSnapshotsRequestType }
     * 
     */
    public VsanClusterQueryShareSnapshotsRequestType createVsanClusterQueryShareSnapshotsRequestType() {
        return new VsanClusterQueryShareSnapshotsRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterQueryShareSnapshotsResponse }
     * 
     */
    public VsanClusterQueryShareSnapshotsResponse createVsanClusterQueryShareSnapshotsResponse() {
        return new VsanClusterQueryShareSnapshotsResponse();
    }

    /**
     * Create an instance of {@link VsanClusterReconfigRequestType }
     * 
     */
    public VsanClusterReconfigRequestType createVsanClusterReconfigRequestType() {
        return new VsanClusterReconfigRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterReconfigResponse }
     * 
     */
    public VsanClusterReconfigResponse createVsanClusterReconfigResponse() {
        return new VsanClusterReconfigResponse();
    }

    /**
     * Create an instance of {@link VsanClusterReconfigureFsDomainRequestType }
     * 
     */
    public VsanClusterReconfigureFsDomainRequestType createVsanClusterReconfigureFsDomainRequestType() {
        return new VsanClusterReconfigureFsDomainRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterReconfigureFsDomainResponse }
     * 
     */
    public VsanClusterReconfigureFsDomainResponse createVsanClusterReconfigureFsDomainResponse() {
        return new VsanClusterReconfigureFsDomainResponse();
    }

    /**
     * Create an instance of {@link VsanClusterRemoveFsDomainRequestType }
     * 
     */
    public VsanClusterRemoveFsDomainRequestType createVsanClusterRemoveFsDomainRequestType() {
        return new VsanClusterRemoveFsDomainRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterRemoveFsDomainResponse }
     * 
     */
    public VsanClusterRemoveFsDomainResponse createVsanClusterRemoveFsDomainResponse() {
        return new VsanClusterRemoveFsDomainResponse();
    }

    /**
     * Create an instance of {@link VsanClusterRemoveShareRequestType }
     * 
     */
    public VsanClusterRemoveShareRequestType createVsanClusterRemoveShareRequestType() {
        return new VsanClusterRemoveShareRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterRemoveShareResponse }
     * 
     */
    public VsanClusterRemoveShareResponse createVsanClusterRemoveShareResponse() {
        return new VsanClusterRemoveShareResponse();
    }

    /**
     * Create an instance of {@link VsanClusterRemoveShareSnapshotRequestType }
     * 
     */
    public VsanClusterRemoveShareSnapshotRequestType createVsanClusterRemoveShareSnapshotRequestType() {
        return new VsanClusterRemoveShareSnapshotRequestType();
    }

    /**
     * Create an instance of {@link VsanClusterRemoveShareSnapshotResponse }
     * 
     */
    public VsanClusterRemoveShareSnapshotResponse createVsanClusterRemoveShareSnapshotResponse() {
        return new VsanClusterRemoveShareSnapshotResponse();
    }

    /**
     * Create an instance of {@link VsanComparator }
     * 
     */
    public VsanComparator createVsanComparator() {
        return new VsanComparator();
    }

    /**
     * Create an instance of {@link VsanCompleteMigrateVmsToVdsRequestType }
     * 
     */
    public VsanCompleteMigrateVmsToVdsRequestType createVsanCompleteMigrateVmsToVdsRequestType() {
        return new VsanCompleteMigrateVmsToVdsRequestType();
    }

    /**
     * Create an instance of {@link VsanCompleteMigrateVmsToVdsResponse }
     * 
     */
    public VsanCompleteMigrateVmsToVdsResponse createVsanCompleteMigrateVmsToVdsResponse() {
        return new VsanCompleteMigrateVmsToVdsResponse();
    }

    /**
     * Create an instance of {@link VsanComplianceDetail }
     * 
     */
    public VsanComplianceDetail createVsanComplianceDetail() {
        return new VsanComplianceDetail();
    }

    /**
     * Create an instance of {@link VsanComplianceQuerySpec }
     * 
     */
    public VsanComplianceQuerySpec createVsanComplianceQuerySpec() {
        return new VsanComplianceQuerySpec();
    }

    /**
     * Create an instance of {@link VsanComplianceResult }
     * 
     */
    public VsanComplianceResult createVsanComplianceResult() {
        return new VsanComplianceResult();
    }

    /**
     * Create an instance of {@link VsanCompliantDriver }
     * 
     */
    public VsanCompliantDriver createVsanCompliantDriver() {
        return new VsanCompliantDriver();
    }

    /**
     * Create an instance of {@link VsanCompliantFirmware }
     * 
     */
    public VsanCompliantFirmware createVsanCompliantFirmware() {
        return new VsanCompliantFirmware();
    }

    /**
     * Create an instance of {@link VsanCompositeConstraint }
     * 
     */
    public VsanCompositeConstraint createVsanCompositeConstraint() {
        return new VsanCompositeConstraint();
    }

    /**
     * Create an instance of {@link VsanConfigBaseIssue }
     * 
     */
    public VsanConfigBaseIssue createVsanConfigBaseIssue() {
        return new VsanConfigBaseIssue();
    }

    /**
     * Create an instance of {@link VsanConfigCheckResult }
     * 
     */
    public VsanConfigCheckResult createVsanConfigCheckResult() {
        return new VsanConfigCheckResult();
    }

    /**
     * Create an instance of {@link VsanConfigGeneration }
     * 
     */
    public VsanConfigGeneration createVsanConfigGeneration() {
        return new VsanConfigGeneration();
    }

    /**
     * Create an instance of {@link VsanConfigNotAllDisksClaimedIssue }
     * 
     */
    public VsanConfigNotAllDisksClaimedIssue createVsanConfigNotAllDisksClaimedIssue() {
        return new VsanConfigNotAllDisksClaimedIssue();
    }

    /**
     * Create an instance of {@link VsanCreateDatastoreSourceRequestType }
     * 
     */
    public VsanCreateDatastoreSourceRequestType createVsanCreateDatastoreSourceRequestType() {
        return new VsanCreateDatastoreSourceRequestType();
    }

    /**
     * Create an instance of {@link VsanCreateDatastoreSourceResponse }
     * 
     */
    public VsanCreateDatastoreSourceResponse createVsanCreateDatastoreSourceResponse() {
        return new VsanCreateDatastoreSourceResponse();
    }

    /**
     * Create an instance of {@link VsanCreateFileShareRequestType }
     * 
     */
    public VsanCreateFileShareRequestType createVsanCreateFileShareRequestType() {
        return new VsanCreateFileShareRequestType();
    }

    /**
     * Create an instance of {@link VsanCreateFileShareResponse }
     * 
     */
    public VsanCreateFileShareResponse createVsanCreateFileShareResponse() {
        return new VsanCreateFileShareResponse();
    }

    /**
     * Create an instance of {@link VsanDataDrivenAPIAction }
     * 
     */
    public VsanDataDrivenAPIAction createVsanDataDrivenAPIAction() {
        return new VsanDataDrivenAPIAction();
    }

    /**
     * Create an instance of {@link VsanDataEfficiencyConfigEx }
     * 
     */
    public VsanDataEfficiencyConfigEx createVsanDataEfficiencyConfigEx() {
        return new VsanDataEfficiencyConfigEx();
    }

    /**
     * Create an instance of {@link VsanDataEncryptionConfig }
     * 
     */
    public VsanDataEncryptionConfig createVsanDataEncryptionConfig() {
        return new VsanDataEncryptionConfig();
    }

    /**
     * Create an instance of {@link VsanDataInTransitEncryptionConfig }
     * 
     */
    public VsanDataInTransitEncryptionConfig createVsanDataInTransitEncryptionConfig() {
        return new VsanDataInTransitEncryptionConfig();
    }

    /**
     * Create an instance of {@link VsanDatastoreConfig }
     * 
     */
    public VsanDatastoreConfig createVsanDatastoreConfig() {
        return new VsanDatastoreConfig();
    }

    /**
     * Create an instance of {@link VsanDatastoreDefaultPolicySelectionConfig }
     * 
     */
    public VsanDatastoreDefaultPolicySelectionConfig createVsanDatastoreDefaultPolicySelectionConfig() {
        return new VsanDatastoreDefaultPolicySelectionConfig();
    }

    /**
     * Create an instance of {@link VsanDatastoreSourcePrecheckItem }
     * 
     */
    public VsanDatastoreSourcePrecheckItem createVsanDatastoreSourcePrecheckItem() {
        return new VsanDatastoreSourcePrecheckItem();
    }

    /**
     * Create an instance of {@link VsanDatastoreSourcePrecheckResult }
     * 
     */
    public VsanDatastoreSourcePrecheckResult createVsanDatastoreSourcePrecheckResult() {
        return new VsanDatastoreSourcePrecheckResult();
    }

    /**
     * Create an instance of {@link VsanDatastoreSpec }
     * 
     */
    public VsanDatastoreSpec createVsanDatastoreSpec() {
        return new VsanDatastoreSpec();
    }

    /**
     * Create an instance of {@link VsanDeconvergedNetConfig }
     * 
     */
    public VsanDeconvergedNetConfig createVsanDeconvergedNetConfig() {
        return new VsanDeconvergedNetConfig();
    }

    /**
     * Create an instance of {@link VsanDeleteStoragePoolDiskSpec }
     * 
     */
    public VsanDeleteStoragePoolDiskSpec createVsanDeleteStoragePoolDiskSpec() {
        return new VsanDeleteStoragePoolDiskSpec();
    }

    /**
     * Create an instance of {@link VsanDiagnosticsThreshold }
     * 
     */
    public VsanDiagnosticsThreshold createVsanDiagnosticsThreshold() {
        return new VsanDiagnosticsThreshold();
    }

    /**
     * Create an instance of {@link VsanDirectoryServerConfig }
     * 
     */
    public VsanDirectoryServerConfig createVsanDirectoryServerConfig() {
        return new VsanDirectoryServerConfig();
    }

    /**
     * Create an instance of {@link VsanDiskDataEvacuationResourceCheckTaskDetails }
     * 
     */
    public VsanDiskDataEvacuationResourceCheckTaskDetails createVsanDiskDataEvacuationResourceCheckTaskDetails() {
        return new VsanDiskDataEvacuationResourceCheckTaskDetails();
    }

    /**
     * Create an instance of {@link VsanDiskGroupResourceCheckResult }
     * 
     */
    public VsanDiskGroupResourceCheckResult createVsanDiskGroupResourceCheckResult() {
        return new VsanDiskGroupResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanDiskModelInfo }
     * 
     */
    public VsanDiskModelInfo createVsanDiskModelInfo() {
        return new VsanDiskModelInfo();
    }

    /**
     * Create an instance of {@link VsanDiskResourceCheckResult }
     * 
     */
    public VsanDiskResourceCheckResult createVsanDiskResourceCheckResult() {
        return new VsanDiskResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanDownloadItem }
     * 
     */
    public VsanDownloadItem createVsanDownloadItem() {
        return new VsanDownloadItem();
    }

    /**
     * Create an instance of {@link VsanEncryptionHealthSummary }
     * 
     */
    public VsanEncryptionHealthSummary createVsanEncryptionHealthSummary() {
        return new VsanEncryptionHealthSummary();
    }

    /**
     * Create an instance of {@link VsanEntitySpaceUsage }
     * 
     */
    public VsanEntitySpaceUsage createVsanEntitySpaceUsage() {
        return new VsanEntitySpaceUsage();
    }

    /**
     * Create an instance of {@link VsanEsaConfigInfo }
     * 
     */
    public VsanEsaConfigInfo createVsanEsaConfigInfo() {
        return new VsanEsaConfigInfo();
    }

    /**
     * Create an instance of {@link VsanExtendedConfig }
     * 
     */
    public VsanExtendedConfig createVsanExtendedConfig() {
        return new VsanExtendedConfig();
    }

    /**
     * Create an instance of {@link VsanFaultDomainResourceCheckResult }
     * 
     */
    public VsanFaultDomainResourceCheckResult createVsanFaultDomainResourceCheckResult() {
        return new VsanFaultDomainResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanFileServiceConfig }
     * 
     */
    public VsanFileServiceConfig createVsanFileServiceConfig() {
        return new VsanFileServiceConfig();
    }

    /**
     * Create an instance of {@link VsanFileServiceDomain }
     * 
     */
    public VsanFileServiceDomain createVsanFileServiceDomain() {
        return new VsanFileServiceDomain();
    }

    /**
     * Create an instance of {@link VsanFileServiceDomainConfig }
     * 
     */
    public VsanFileServiceDomainConfig createVsanFileServiceDomainConfig() {
        return new VsanFileServiceDomainConfig();
    }

    /**
     * Create an instance of {@link VsanFileServiceDomainQuerySpec }
     * 
     */
    public VsanFileServiceDomainQuerySpec createVsanFileServiceDomainQuerySpec() {
        return new VsanFileServiceDomainQuerySpec();
    }

    /**
     * Create an instance of {@link VsanFileServiceHealthSummary }
     * 
     */
    public VsanFileServiceHealthSummary createVsanFileServiceHealthSummary() {
        return new VsanFileServiceHealthSummary();
    }

    /**
     * Create an instance of {@link VsanFileServiceOvfSpec }
     * 
     */
    public VsanFileServiceOvfSpec createVsanFileServiceOvfSpec() {
        return new VsanFileServiceOvfSpec();
    }

    /**
     * Create an instance of {@link VsanFileServicePreflightCheckResult }
     * 
     */
    public VsanFileServicePreflightCheckResult createVsanFileServicePreflightCheckResult() {
        return new VsanFileServicePreflightCheckResult();
    }

    /**
     * Create an instance of {@link VsanFileServiceRootFsHealth }
     * 
     */
    public VsanFileServiceRootFsHealth createVsanFileServiceRootFsHealth() {
        return new VsanFileServiceRootFsHealth();
    }

    /**
     * Create an instance of {@link VsanFileServiceShareHealthSummary }
     * 
     */
    public VsanFileServiceShareHealthSummary createVsanFileServiceShareHealthSummary() {
        return new VsanFileServiceShareHealthSummary();
    }

    /**
     * Create an instance of {@link VsanFileShare }
     * 
     */
    public VsanFileShare createVsanFileShare() {
        return new VsanFileShare();
    }

    /**
     * Create an instance of {@link VsanFileShareConfig }
     * 
     */
    public VsanFileShareConfig createVsanFileShareConfig() {
        return new VsanFileShareConfig();
    }

    /**
     * Create an instance of {@link VsanFileShareNetPermission }
     * 
     */
    public VsanFileShareNetPermission createVsanFileShareNetPermission() {
        return new VsanFileShareNetPermission();
    }

    /**
     * Create an instance of {@link VsanFileShareQueryProperties }
     * 
     */
    public VsanFileShareQueryProperties createVsanFileShareQueryProperties() {
        return new VsanFileShareQueryProperties();
    }

    /**
     * Create an instance of {@link VsanFileShareQuerySpec }
     * 
     */
    public VsanFileShareQuerySpec createVsanFileShareQuerySpec() {
        return new VsanFileShareQuerySpec();
    }

    /**
     * Create an instance of {@link VsanFileShareRuntimeInfo }
     * 
     */
    public VsanFileShareRuntimeInfo createVsanFileShareRuntimeInfo() {
        return new VsanFileShareRuntimeInfo();
    }

    /**
     * Create an instance of {@link VsanFileShareSmbOptions }
     * 
     */
    public VsanFileShareSmbOptions createVsanFileShareSmbOptions() {
        return new VsanFileShareSmbOptions();
    }

    /**
     * Create an instance of {@link VsanFileShareSnapshot }
     * 
     */
    public VsanFileShareSnapshot createVsanFileShareSnapshot() {
        return new VsanFileShareSnapshot();
    }

    /**
     * Create an instance of {@link VsanFileShareSnapshotConfig }
     * 
     */
    public VsanFileShareSnapshotConfig createVsanFileShareSnapshotConfig() {
        return new VsanFileShareSnapshotConfig();
    }

    /**
     * Create an instance of {@link VsanFileShareSnapshotQueryResult }
     * 
     */
    public VsanFileShareSnapshotQueryResult createVsanFileShareSnapshotQueryResult() {
        return new VsanFileShareSnapshotQueryResult();
    }

    /**
     * Create an instance of {@link VsanFileShareSnapshotQuerySpec }
     * 
     */
    public VsanFileShareSnapshotQuerySpec createVsanFileShareSnapshotQuerySpec() {
        return new VsanFileShareSnapshotQuerySpec();
    }

    /**
     * Create an instance of {@link VsanFindOvfDownloadUrlRequestType }
     * 
     */
    public VsanFindOvfDownloadUrlRequestType createVsanFindOvfDownloadUrlRequestType() {
        return new VsanFindOvfDownloadUrlRequestType();
    }

    /**
     * Create an instance of {@link VsanFindOvfDownloadUrlResponse }
     * 
     */
    public VsanFindOvfDownloadUrlResponse createVsanFindOvfDownloadUrlResponse() {
        return new VsanFindOvfDownloadUrlResponse();
    }

    /**
     * Create an instance of {@link VsanFlashScsiControllerFirmwareRequestType }
     * 
     */
    public VsanFlashScsiControllerFirmwareRequestType createVsanFlashScsiControllerFirmwareRequestType() {
        return new VsanFlashScsiControllerFirmwareRequestType();
    }

    /**
     * Create an instance of {@link VsanFlashScsiControllerFirmwareTaskResponse }
     * 
     */
    public VsanFlashScsiControllerFirmwareTaskResponse createVsanFlashScsiControllerFirmwareTaskResponse() {
        return new VsanFlashScsiControllerFirmwareTaskResponse();
    }

    /**
     * Create an instance of {@link VsanGenericClusterBaseIssue }
     * 
     */
    public VsanGenericClusterBaseIssue createVsanGenericClusterBaseIssue() {
        return new VsanGenericClusterBaseIssue();
    }

    /**
     * Create an instance of {@link VsanGenericClusterBestPracticeHealth }
     * 
     */
    public VsanGenericClusterBestPracticeHealth createVsanGenericClusterBestPracticeHealth() {
        return new VsanGenericClusterBestPracticeHealth();
    }

    /**
     * Create an instance of {@link VsanGetAboutInfoExRequestType }
     * 
     */
    public VsanGetAboutInfoExRequestType createVsanGetAboutInfoExRequestType() {
        return new VsanGetAboutInfoExRequestType();
    }

    /**
     * Create an instance of {@link VsanGetAboutInfoExResponse }
     * 
     */
    public VsanGetAboutInfoExResponse createVsanGetAboutInfoExResponse() {
        return new VsanGetAboutInfoExResponse();
    }

    /**
     * Create an instance of {@link VsanGetCapabilitiesRequestType }
     * 
     */
    public VsanGetCapabilitiesRequestType createVsanGetCapabilitiesRequestType() {
        return new VsanGetCapabilitiesRequestType();
    }

    /**
     * Create an instance of {@link VsanGetCapabilitiesResponse }
     * 
     */
    public VsanGetCapabilitiesResponse createVsanGetCapabilitiesResponse() {
        return new VsanGetCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link VsanGetDiskHclConstraintsRequestType }
     * 
     */
    public VsanGetDiskHclConstraintsRequestType createVsanGetDiskHclConstraintsRequestType() {
        return new VsanGetDiskHclConstraintsRequestType();
    }

    /**
     * Create an instance of {@link VsanGetDiskHclConstraintsResponse }
     * 
     */
    public VsanGetDiskHclConstraintsResponse createVsanGetDiskHclConstraintsResponse() {
        return new VsanGetDiskHclConstraintsResponse();
    }

    /**
     * Create an instance of {@link VsanGetHclConstraintsRequestType }
     * 
     */
    public VsanGetHclConstraintsRequestType createVsanGetHclConstraintsRequestType() {
        return new VsanGetHclConstraintsRequestType();
    }

    /**
     * Create an instance of {@link VsanGetHclConstraintsResponse }
     * 
     */
    public VsanGetHclConstraintsResponse createVsanGetHclConstraintsResponse() {
        return new VsanGetHclConstraintsResponse();
    }

    /**
     * Create an instance of {@link VsanGetHclInfoForEligibleDisksRequestType }
     * 
     */
    public VsanGetHclInfoForEligibleDisksRequestType createVsanGetHclInfoForEligibleDisksRequestType() {
        return new VsanGetHclInfoForEligibleDisksRequestType();
    }

    /**
     * Create an instance of {@link VsanGetHclInfoForEligibleDisksResponse }
     * 
     */
    public VsanGetHclInfoForEligibleDisksResponse createVsanGetHclInfoForEligibleDisksResponse() {
        return new VsanGetHclInfoForEligibleDisksResponse();
    }

    /**
     * Create an instance of {@link VsanGetHclInfoRequestType }
     * 
     */
    public VsanGetHclInfoRequestType createVsanGetHclInfoRequestType() {
        return new VsanGetHclInfoRequestType();
    }

    /**
     * Create an instance of {@link VsanGetHclInfoResponse }
     * 
     */
    public VsanGetHclInfoResponse createVsanGetHclInfoResponse() {
        return new VsanGetHclInfoResponse();
    }

    /**
     * Create an instance of {@link VsanGetNetworkDiagnosticsHealthInfoRequestType }
     * 
     */
    public VsanGetNetworkDiagnosticsHealthInfoRequestType createVsanGetNetworkDiagnosticsHealthInfoRequestType() {
        return new VsanGetNetworkDiagnosticsHealthInfoRequestType();
    }

    /**
     * Create an instance of {@link VsanGetNetworkDiagnosticsHealthInfoResponse }
     * 
     */
    public VsanGetNetworkDiagnosticsHealthInfoResponse createVsanGetNetworkDiagnosticsHealthInfoResponse() {
        return new VsanGetNetworkDiagnosticsHealthInfoResponse();
    }

    /**
     * Create an instance of {@link VsanGetProactiveRebalanceInfoRequestType }
     * 
     */
    public VsanGetProactiveRebalanceInfoRequestType createVsanGetProactiveRebalanceInfoRequestType() {
        return new VsanGetProactiveRebalanceInfoRequestType();
    }

    /**
     * Create an instance of {@link VsanGetProactiveRebalanceInfoResponse }
     * 
     */
    public VsanGetProactiveRebalanceInfoResponse createVsanGetProactiveRebalanceInfoResponse() {
        return new VsanGetProactiveRebalanceInfoResponse();
    }

    /**
     * Create an instance of {@link VsanGetReleaseRecommendationRequestType }
     * 
     */
    public VsanGetReleaseRecommendationRequestType createVsanGetReleaseRecommendationRequestType() {
        return new VsanGetReleaseRecommendationRequestType();
    }

    /**
     * Create an instance of {@link VsanGetReleaseRecommendationResponse }
     * 
     */
    public VsanGetReleaseRecommendationResponse createVsanGetReleaseRecommendationResponse() {
        return new VsanGetReleaseRecommendationResponse();
    }

    /**
     * Create an instance of {@link VsanGetResourceCheckStatusRequestType }
     * 
     */
    public VsanGetResourceCheckStatusRequestType createVsanGetResourceCheckStatusRequestType() {
        return new VsanGetResourceCheckStatusRequestType();
    }

    /**
     * Create an instance of {@link VsanGetResourceCheckStatusResponse }
     * 
     */
    public VsanGetResourceCheckStatusResponse createVsanGetResourceCheckStatusResponse() {
        return new VsanGetResourceCheckStatusResponse();
    }

    /**
     * Create an instance of {@link VsanGetThresholdsRequestType }
     * 
     */
    public VsanGetThresholdsRequestType createVsanGetThresholdsRequestType() {
        return new VsanGetThresholdsRequestType();
    }

    /**
     * Create an instance of {@link VsanGetThresholdsResponse }
     * 
     */
    public VsanGetThresholdsResponse createVsanGetThresholdsResponse() {
        return new VsanGetThresholdsResponse();
    }

    /**
     * Create an instance of {@link VsanHciMeshDatastoreSource }
     * 
     */
    public VsanHciMeshDatastoreSource createVsanHciMeshDatastoreSource() {
        return new VsanHciMeshDatastoreSource();
    }

    /**
     * Create an instance of {@link VsanHclCommonDeviceInfo }
     * 
     */
    public VsanHclCommonDeviceInfo createVsanHclCommonDeviceInfo() {
        return new VsanHclCommonDeviceInfo();
    }

    /**
     * Create an instance of {@link VsanHclComputeResource }
     * 
     */
    public VsanHclComputeResource createVsanHclComputeResource() {
        return new VsanHclComputeResource();
    }

    /**
     * Create an instance of {@link VsanHclDeviceConstraint }
     * 
     */
    public VsanHclDeviceConstraint createVsanHclDeviceConstraint() {
        return new VsanHclDeviceConstraint();
    }

    /**
     * Create an instance of {@link VsanHclDiskConstraint }
     * 
     */
    public VsanHclDiskConstraint createVsanHclDiskConstraint() {
        return new VsanHclDiskConstraint();
    }

    /**
     * Create an instance of {@link VsanHclDiskInfo }
     * 
     */
    public VsanHclDiskInfo createVsanHclDiskInfo() {
        return new VsanHclDiskInfo();
    }

    /**
     * Create an instance of {@link VsanHclDriverInfo }
     * 
     */
    public VsanHclDriverInfo createVsanHclDriverInfo() {
        return new VsanHclDriverInfo();
    }

    /**
     * Create an instance of {@link VsanHclFirmwareFile }
     * 
     */
    public VsanHclFirmwareFile createVsanHclFirmwareFile() {
        return new VsanHclFirmwareFile();
    }

    /**
     * Create an instance of {@link VsanHclFirmwareUpdateSpec }
     * 
     */
    public VsanHclFirmwareUpdateSpec createVsanHclFirmwareUpdateSpec() {
        return new VsanHclFirmwareUpdateSpec();
    }

    /**
     * Create an instance of {@link VsanHclMemInfo }
     * 
     */
    public VsanHclMemInfo createVsanHclMemInfo() {
        return new VsanHclMemInfo();
    }

    /**
     * Create an instance of {@link VsanHclMinFwConstraint }
     * 
     */
    public VsanHclMinFwConstraint createVsanHclMinFwConstraint() {
        return new VsanHclMinFwConstraint();
    }

    /**
     * Create an instance of {@link VsanHclNicInfo }
     * 
     */
    public VsanHclNicInfo createVsanHclNicInfo() {
        return new VsanHclNicInfo();
    }

    /**
     * Create an instance of {@link VsanHclQuerySpec }
     * 
     */
    public VsanHclQuerySpec createVsanHclQuerySpec() {
        return new VsanHclQuerySpec();
    }

    /**
     * Create an instance of {@link VsanHclReleaseConstraint }
     * 
     */
    public VsanHclReleaseConstraint createVsanHclReleaseConstraint() {
        return new VsanHclReleaseConstraint();
    }

    /**
     * Create an instance of {@link VsanHealthActionBase }
     * 
     */
    public VsanHealthActionBase createVsanHealthActionBase() {
        return new VsanHealthActionBase();
    }

    /**
     * Create an instance of {@link VsanHealthActionSteps }
     * 
     */
    public VsanHealthActionSteps createVsanHealthActionSteps() {
        return new VsanHealthActionSteps();
    }

    /**
     * Create an instance of {@link VsanHealthApiBasedAction }
     * 
     */
    public VsanHealthApiBasedAction createVsanHealthApiBasedAction() {
        return new VsanHealthApiBasedAction();
    }

    /**
     * Create an instance of {@link VsanHealthCmdBasedAction }
     * 
     */
    public VsanHealthCmdBasedAction createVsanHealthCmdBasedAction() {
        return new VsanHealthCmdBasedAction();
    }

    /**
     * Create an instance of {@link VsanHealthConfigSpec }
     * 
     */
    public VsanHealthConfigSpec createVsanHealthConfigSpec() {
        return new VsanHealthConfigSpec();
    }

    /**
     * Create an instance of {@link VsanHealthConfirmationDialog }
     * 
     */
    public VsanHealthConfirmationDialog createVsanHealthConfirmationDialog() {
        return new VsanHealthConfirmationDialog();
    }

    /**
     * Create an instance of {@link VsanHealthCorrelation }
     * 
     */
    public VsanHealthCorrelation createVsanHealthCorrelation() {
        return new VsanHealthCorrelation();
    }

    /**
     * Create an instance of {@link VsanHealthCustomizationSpec }
     * 
     */
    public VsanHealthCustomizationSpec createVsanHealthCustomizationSpec() {
        return new VsanHealthCustomizationSpec();
    }

    /**
     * Create an instance of {@link VsanHealthDataDrivenAction }
     * 
     */
    public VsanHealthDataDrivenAction createVsanHealthDataDrivenAction() {
        return new VsanHealthDataDrivenAction();
    }

    /**
     * Create an instance of {@link VsanHealthGetVsanClusterSilentChecksRequestType }
     * 
     */
    public VsanHealthGetVsanClusterSilentChecksRequestType createVsanHealthGetVsanClusterSilentChecksRequestType() {
        return new VsanHealthGetVsanClusterSilentChecksRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthGetVsanClusterSilentChecksResponse }
     * 
     */
    public VsanHealthGetVsanClusterSilentChecksResponse createVsanHealthGetVsanClusterSilentChecksResponse() {
        return new VsanHealthGetVsanClusterSilentChecksResponse();
    }

    /**
     * Create an instance of {@link VsanHealthIsRebalanceRunningRequestType }
     * 
     */
    public VsanHealthIsRebalanceRunningRequestType createVsanHealthIsRebalanceRunningRequestType() {
        return new VsanHealthIsRebalanceRunningRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthIsRebalanceRunningResponse }
     * 
     */
    public VsanHealthIsRebalanceRunningResponse createVsanHealthIsRebalanceRunningResponse() {
        return new VsanHealthIsRebalanceRunningResponse();
    }

    /**
     * Create an instance of {@link VsanHealthQuerySpec }
     * 
     */
    public VsanHealthQuerySpec createVsanHealthQuerySpec() {
        return new VsanHealthQuerySpec();
    }

    /**
     * Create an instance of {@link VsanHealthQueryVsanClusterHealthCheckIntervalRequestType }
     * 
     */
    public VsanHealthQueryVsanClusterHealthCheckIntervalRequestType createVsanHealthQueryVsanClusterHealthCheckIntervalRequestType() {
        return new VsanHealthQueryVsanClusterHealthCheckIntervalRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthQueryVsanClusterHealthCheckIntervalResponse }
     * 
     */
    public VsanHealthQueryVsanClusterHealthCheckIntervalResponse createVsanHealthQueryVsanClusterHealthCheckIntervalResponse() {
        return new VsanHealthQueryVsanClusterHealthCheckIntervalResponse();
    }

    /**
     * Create an instance of {@link VsanHealthQueryVsanClusterHealthConfigRequestType }
     * 
     */
    public VsanHealthQueryVsanClusterHealthConfigRequestType createVsanHealthQueryVsanClusterHealthConfigRequestType() {
        return new VsanHealthQueryVsanClusterHealthConfigRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthQueryVsanClusterHealthConfigResponse }
     * 
     */
    public VsanHealthQueryVsanClusterHealthConfigResponse createVsanHealthQueryVsanClusterHealthConfigResponse() {
        return new VsanHealthQueryVsanClusterHealthConfigResponse();
    }

    /**
     * Create an instance of {@link VsanHealthQueryVsanProxyConfigRequestType }
     * 
     */
    public VsanHealthQueryVsanProxyConfigRequestType createVsanHealthQueryVsanProxyConfigRequestType() {
        return new VsanHealthQueryVsanProxyConfigRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthQueryVsanProxyConfigResponse }
     * 
     */
    public VsanHealthQueryVsanProxyConfigResponse createVsanHealthQueryVsanProxyConfigResponse() {
        return new VsanHealthQueryVsanProxyConfigResponse();
    }

    /**
     * Create an instance of {@link VsanHealthRepairClusterObjectsImmediateRequestType }
     * 
     */
    public VsanHealthRepairClusterObjectsImmediateRequestType createVsanHealthRepairClusterObjectsImmediateRequestType() {
        return new VsanHealthRepairClusterObjectsImmediateRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthRepairClusterObjectsImmediateResponse }
     * 
     */
    public VsanHealthRepairClusterObjectsImmediateResponse createVsanHealthRepairClusterObjectsImmediateResponse() {
        return new VsanHealthRepairClusterObjectsImmediateResponse();
    }

    /**
     * Create an instance of {@link VsanHealthSendVsanTelemetryRequestType }
     * 
     */
    public VsanHealthSendVsanTelemetryRequestType createVsanHealthSendVsanTelemetryRequestType() {
        return new VsanHealthSendVsanTelemetryRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthSendVsanTelemetryResponse }
     * 
     */
    public VsanHealthSendVsanTelemetryResponse createVsanHealthSendVsanTelemetryResponse() {
        return new VsanHealthSendVsanTelemetryResponse();
    }

    /**
     * Create an instance of {@link VsanHealthSetLogLevelRequestType }
     * 
     */
    public VsanHealthSetLogLevelRequestType createVsanHealthSetLogLevelRequestType() {
        return new VsanHealthSetLogLevelRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthSetLogLevelResponse }
     * 
     */
    public VsanHealthSetLogLevelResponse createVsanHealthSetLogLevelResponse() {
        return new VsanHealthSetLogLevelResponse();
    }

    /**
     * Create an instance of {@link VsanHealthSetVsanClusterHealthCheckIntervalRequestType }
     * 
     */
    public VsanHealthSetVsanClusterHealthCheckIntervalRequestType createVsanHealthSetVsanClusterHealthCheckIntervalRequestType() {
        return new VsanHealthSetVsanClusterHealthCheckIntervalRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthSetVsanClusterHealthCheckIntervalResponse }
     * 
     */
    public VsanHealthSetVsanClusterHealthCheckIntervalResponse createVsanHealthSetVsanClusterHealthCheckIntervalResponse() {
        return new VsanHealthSetVsanClusterHealthCheckIntervalResponse();
    }

    /**
     * Create an instance of {@link VsanHealthSetVsanClusterSilentChecksRequestType }
     * 
     */
    public VsanHealthSetVsanClusterSilentChecksRequestType createVsanHealthSetVsanClusterSilentChecksRequestType() {
        return new VsanHealthSetVsanClusterSilentChecksRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthSetVsanClusterSilentChecksResponse }
     * 
     */
    public VsanHealthSetVsanClusterSilentChecksResponse createVsanHealthSetVsanClusterSilentChecksResponse() {
        return new VsanHealthSetVsanClusterSilentChecksResponse();
    }

    /**
     * Create an instance of {@link VsanHealthSetVsanClusterTelemetryConfigRequestType }
     * 
     */
    public VsanHealthSetVsanClusterTelemetryConfigRequestType createVsanHealthSetVsanClusterTelemetryConfigRequestType() {
        return new VsanHealthSetVsanClusterTelemetryConfigRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthSetVsanClusterTelemetryConfigResponse }
     * 
     */
    public VsanHealthSetVsanClusterTelemetryConfigResponse createVsanHealthSetVsanClusterTelemetryConfigResponse() {
        return new VsanHealthSetVsanClusterTelemetryConfigResponse();
    }

    /**
     * Create an instance of {@link VsanHealthTestVsanClusterTelemetryProxyRequestType }
     * 
     */
    public VsanHealthTestVsanClusterTelemetryProxyRequestType createVsanHealthTestVsanClusterTelemetryProxyRequestType() {
        return new VsanHealthTestVsanClusterTelemetryProxyRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthTestVsanClusterTelemetryProxyResponse }
     * 
     */
    public VsanHealthTestVsanClusterTelemetryProxyResponse createVsanHealthTestVsanClusterTelemetryProxyResponse() {
        return new VsanHealthTestVsanClusterTelemetryProxyResponse();
    }

    /**
     * Create an instance of {@link VsanHealthThreshold }
     * 
     */
    public VsanHealthThreshold createVsanHealthThreshold() {
        return new VsanHealthThreshold();
    }

    /**
     * Create an instance of {@link VsanHealthTroubleshooting }
     * 
     */
    public VsanHealthTroubleshooting createVsanHealthTroubleshooting() {
        return new VsanHealthTroubleshooting();
    }

    /**
     * Create an instance of {@link VsanHealthTxtBasedAction }
     * 
     */
    public VsanHealthTxtBasedAction createVsanHealthTxtBasedAction() {
        return new VsanHealthTxtBasedAction();
    }

    /**
     * Create an instance of {@link VsanHealthUpdateDefaultDSPolicyRecommendationRequestType }
     * 
     */
    public VsanHealthUpdateDefaultDSPolicyRecommendationRequestType createVsanHealthUpdateDefaultDSPolicyRecommendationRequestType() {
        return new VsanHealthUpdateDefaultDSPolicyRecommendationRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthUpdateDefaultDSPolicyRecommendationResponse }
     * 
     */
    public VsanHealthUpdateDefaultDSPolicyRecommendationResponse createVsanHealthUpdateDefaultDSPolicyRecommendationResponse() {
        return new VsanHealthUpdateDefaultDSPolicyRecommendationResponse();
    }

    /**
     * Create an instance of {@link VsanHistoricalHealthConfig }
     * 
     */
    public VsanHistoricalHealthConfig createVsanHistoricalHealthConfig() {
        return new VsanHistoricalHealthConfig();
    }

    /**
     * Create an instance of {@link VsanHistoricalHealthQuerySpec }
     * 
     */
    public VsanHistoricalHealthQuerySpec createVsanHistoricalHealthQuerySpec() {
        return new VsanHistoricalHealthQuerySpec();
    }

    /**
     * Create an instance of {@link VsanHistoricalHealthTest }
     * 
     */
    public VsanHistoricalHealthTest createVsanHistoricalHealthTest() {
        return new VsanHistoricalHealthTest();
    }

    /**
     * Create an instance of {@link VsanHostAbortWipeDiskRequestType }
     * 
     */
    public VsanHostAbortWipeDiskRequestType createVsanHostAbortWipeDiskRequestType() {
        return new VsanHostAbortWipeDiskRequestType();
    }

    /**
     * Create an instance of {@link VsanHostAbortWipeDiskResponse }
     * 
     */
    public VsanHostAbortWipeDiskResponse createVsanHostAbortWipeDiskResponse() {
        return new VsanHostAbortWipeDiskResponse();
    }

    /**
     * Create an instance of {@link VsanHostAbortWipeDiskStatus }
     * 
     */
    public VsanHostAbortWipeDiskStatus createVsanHostAbortWipeDiskStatus() {
        return new VsanHostAbortWipeDiskStatus();
    }

    /**
     * Create an instance of {@link VsanHostAboutInfoEx }
     * 
     */
    public VsanHostAboutInfoEx createVsanHostAboutInfoEx() {
        return new VsanHostAboutInfoEx();
    }

    /**
     * Create an instance of {@link VsanHostAssociatedObjects }
     * 
     */
    public VsanHostAssociatedObjects createVsanHostAssociatedObjects() {
        return new VsanHostAssociatedObjects();
    }

    /**
     * Create an instance of {@link VsanHostAssociatedObjectsResult }
     * 
     */
    public VsanHostAssociatedObjectsResult createVsanHostAssociatedObjectsResult() {
        return new VsanHostAssociatedObjectsResult();
    }

    /**
     * Create an instance of {@link VsanHostCancelResourceCheckRequestType }
     * 
     */
    public VsanHostCancelResourceCheckRequestType createVsanHostCancelResourceCheckRequestType() {
        return new VsanHostCancelResourceCheckRequestType();
    }

    /**
     * Create an instance of {@link VsanHostCancelResourceCheckResponse }
     * 
     */
    public VsanHostCancelResourceCheckResponse createVsanHostCancelResourceCheckResponse() {
        return new VsanHostCancelResourceCheckResponse();
    }

    /**
     * Create an instance of {@link VsanHostCleanupVmdkLoadTestRequestType }
     * 
     */
    public VsanHostCleanupVmdkLoadTestRequestType createVsanHostCleanupVmdkLoadTestRequestType() {
        return new VsanHostCleanupVmdkLoadTestRequestType();
    }

    /**
     * Create an instance of {@link VsanHostCleanupVmdkLoadTestResponse }
     * 
     */
    public VsanHostCleanupVmdkLoadTestResponse createVsanHostCleanupVmdkLoadTestResponse() {
        return new VsanHostCleanupVmdkLoadTestResponse();
    }

    /**
     * Create an instance of {@link VsanHostClomdLivenessRequestType }
     * 
     */
    public VsanHostClomdLivenessRequestType createVsanHostClomdLivenessRequestType() {
        return new VsanHostClomdLivenessRequestType();
    }

    /**
     * Create an instance of {@link VsanHostClomdLivenessResponse }
     * 
     */
    public VsanHostClomdLivenessResponse createVsanHostClomdLivenessResponse() {
        return new VsanHostClomdLivenessResponse();
    }

    /**
     * Create an instance of {@link VsanHostComponentSyncState }
     * 
     */
    public VsanHostComponentSyncState createVsanHostComponentSyncState() {
        return new VsanHostComponentSyncState();
    }

    /**
     * Create an instance of {@link VsanHostConfigInfoEx }
     * 
     */
    public VsanHostConfigInfoEx createVsanHostConfigInfoEx() {
        return new VsanHostConfigInfoEx();
    }

    /**
     * Create an instance of {@link VsanHostCreateNativeKeyProviderSpec }
     * 
     */
    public VsanHostCreateNativeKeyProviderSpec createVsanHostCreateNativeKeyProviderSpec() {
        return new VsanHostCreateNativeKeyProviderSpec();
    }

    /**
     * Create an instance of {@link VsanHostCreateVmHealthTestRequestType }
     * 
     */
    public VsanHostCreateVmHealthTestRequestType createVsanHostCreateVmHealthTestRequestType() {
        return new VsanHostCreateVmHealthTestRequestType();
    }

    /**
     * Create an instance of {@link VsanHostCreateVmHealthTestResponse }
     * 
     */
    public VsanHostCreateVmHealthTestResponse createVsanHostCreateVmHealthTestResponse() {
        return new VsanHostCreateVmHealthTestResponse();
    }

    /**
     * Create an instance of {@link VsanHostDeviceInfo }
     * 
     */
    public VsanHostDeviceInfo createVsanHostDeviceInfo() {
        return new VsanHostDeviceInfo();
    }

    /**
     * Create an instance of {@link VsanHostDrsStats }
     * 
     */
    public VsanHostDrsStats createVsanHostDrsStats() {
        return new VsanHostDrsStats();
    }

    /**
     * Create an instance of {@link VsanHostEMMSummary }
     * 
     */
    public VsanHostEMMSummary createVsanHostEMMSummary() {
        return new VsanHostEMMSummary();
    }

    /**
     * Create an instance of {@link VsanHostEncryptionInfo }
     * 
     */
    public VsanHostEncryptionInfo createVsanHostEncryptionInfo() {
        return new VsanHostEncryptionInfo();
    }

    /**
     * Create an instance of {@link VsanHostFwComponent }
     * 
     */
    public VsanHostFwComponent createVsanHostFwComponent() {
        return new VsanHostFwComponent();
    }

    /**
     * Create an instance of {@link VsanHostGetRuntimeStatsRequestType }
     * 
     */
    public VsanHostGetRuntimeStatsRequestType createVsanHostGetRuntimeStatsRequestType() {
        return new VsanHostGetRuntimeStatsRequestType();
    }

    /**
     * Create an instance of {@link VsanHostGetRuntimeStatsResponse }
     * 
     */
    public VsanHostGetRuntimeStatsResponse createVsanHostGetRuntimeStatsResponse() {
        return new VsanHostGetRuntimeStatsResponse();
    }

    /**
     * Create an instance of {@link VsanHostGlobalDedupConfigHealthSummary }
     * 
     */
    public VsanHostGlobalDedupConfigHealthSummary createVsanHostGlobalDedupConfigHealthSummary() {
        return new VsanHostGlobalDedupConfigHealthSummary();
    }

    /**
     * Create an instance of {@link VsanHostHwDeviceId }
     * 
     */
    public VsanHostHwDeviceId createVsanHostHwDeviceId() {
        return new VsanHostHwDeviceId();
    }

    /**
     * Create an instance of {@link VsanHostIoInsightInfo }
     * 
     */
    public VsanHostIoInsightInfo createVsanHostIoInsightInfo() {
        return new VsanHostIoInsightInfo();
    }

    /**
     * Create an instance of {@link VsanHostPerformResourceCheckRequestType }
     * 
     */
    public VsanHostPerformResourceCheckRequestType createVsanHostPerformResourceCheckRequestType() {
        return new VsanHostPerformResourceCheckRequestType();
    }

    /**
     * Create an instance of {@link VsanHostPerformResourceCheckResponse }
     * 
     */
    public VsanHostPerformResourceCheckResponse createVsanHostPerformResourceCheckResponse() {
        return new VsanHostPerformResourceCheckResponse();
    }

    /**
     * Create an instance of {@link VsanHostPrepareVmdkLoadTestRequestType }
     * 
     */
    public VsanHostPrepareVmdkLoadTestRequestType createVsanHostPrepareVmdkLoadTestRequestType() {
        return new VsanHostPrepareVmdkLoadTestRequestType();
    }

    /**
     * Create an instance of {@link VsanHostPrepareVmdkLoadTestResponse }
     * 
     */
    public VsanHostPrepareVmdkLoadTestResponse createVsanHostPrepareVmdkLoadTestResponse() {
        return new VsanHostPrepareVmdkLoadTestResponse();
    }

    /**
     * Create an instance of {@link VsanHostQueryAdvCfgRequestType }
     * 
     */
    public VsanHostQueryAdvCfgRequestType createVsanHostQueryAdvCfgRequestType() {
        return new VsanHostQueryAdvCfgRequestType();
    }

    /**
     * Create an instance of {@link VsanHostQueryAdvCfgResponse }
     * 
     */
    public VsanHostQueryAdvCfgResponse createVsanHostQueryAdvCfgResponse() {
        return new VsanHostQueryAdvCfgResponse();
    }

    /**
     * Create an instance of {@link VsanHostQueryCheckLimitsRequestType }
     * 
     */
    public VsanHostQueryCheckLimitsRequestType createVsanHostQueryCheckLimitsRequestType() {
        return new VsanHostQueryCheckLimitsRequestType();
    }

    /**
     * Create an instance of {@link VsanHostQueryCheckLimitsResponse }
     * 
     */
    public VsanHostQueryCheckLimitsResponse createVsanHostQueryCheckLimitsResponse() {
        return new VsanHostQueryCheckLimitsResponse();
    }

    /**
     * Create an instance of {@link VsanHostQueryCheckLimitsSpec }
     * 
     */
    public VsanHostQueryCheckLimitsSpec createVsanHostQueryCheckLimitsSpec() {
        return new VsanHostQueryCheckLimitsSpec();
    }

    /**
     * Create an instance of {@link VsanHostQueryEncryptionHealthSummaryRequestType }
     * 
     */
    public VsanHostQueryEncryptionHealthSummaryRequestType createVsanHostQueryEncryptionHealthSummaryRequestType() {
        return new VsanHostQueryEncryptionHealthSummaryRequestType();
    }

    /**
     * Create an instance of {@link VsanHostResourceCheckResult }
     * 
     */
    public VsanHostResourceCheckResult createVsanHostResourceCheckResult() {
        return new VsanHostResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanHostRuntimeStats }
     * 
     */
    public VsanHostRuntimeStats createVsanHostRuntimeStats() {
        return new VsanHostRuntimeStats();
    }

    /**
     * Create an instance of {@link VsanHostServerClusterUnicastConfig }
     * 
     */
    public VsanHostServerClusterUnicastConfig createVsanHostServerClusterUnicastConfig() {
        return new VsanHostServerClusterUnicastConfig();
    }

    /**
     * Create an instance of {@link VsanHostVsanObjectSyncQueryResult }
     * 
     */
    public VsanHostVsanObjectSyncQueryResult createVsanHostVsanObjectSyncQueryResult() {
        return new VsanHostVsanObjectSyncQueryResult();
    }

    /**
     * Create an instance of {@link VsanHostWipeDiskStatus }
     * 
     */
    public VsanHostWipeDiskStatus createVsanHostWipeDiskStatus() {
        return new VsanHostWipeDiskStatus();
    }

    /**
     * Create an instance of {@link VsanHwToVcgInfoMappingSpec }
     * 
     */
    public VsanHwToVcgInfoMappingSpec createVsanHwToVcgInfoMappingSpec() {
        return new VsanHwToVcgInfoMappingSpec();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsInstance }
     * 
     */
    public VsanIODiagnosticsInstance createVsanIODiagnosticsInstance() {
        return new VsanIODiagnosticsInstance();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsInstanceQuerySpec }
     * 
     */
    public VsanIODiagnosticsInstanceQuerySpec createVsanIODiagnosticsInstanceQuerySpec() {
        return new VsanIODiagnosticsInstanceQuerySpec();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsTarget }
     * 
     */
    public VsanIODiagnosticsTarget createVsanIODiagnosticsTarget() {
        return new VsanIODiagnosticsTarget();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsTargetStats }
     * 
     */
    public VsanIODiagnosticsTargetStats createVsanIODiagnosticsTargetStats() {
        return new VsanIODiagnosticsTargetStats();
    }

    /**
     * Create an instance of {@link VsanIOTripAnalyzerConfig }
     * 
     */
    public VsanIOTripAnalyzerConfig createVsanIOTripAnalyzerConfig() {
        return new VsanIOTripAnalyzerConfig();
    }

    /**
     * Create an instance of {@link VsanIOTripAnalyzerRecurrence }
     * 
     */
    public VsanIOTripAnalyzerRecurrence createVsanIOTripAnalyzerRecurrence() {
        return new VsanIOTripAnalyzerRecurrence();
    }

    /**
     * Create an instance of {@link VsanInTransitEncryptionInfo }
     * 
     */
    public VsanInTransitEncryptionInfo createVsanInTransitEncryptionInfo() {
        return new VsanInTransitEncryptionInfo();
    }

    /**
     * Create an instance of {@link VsanInternalExtendedConfig }
     * 
     */
    public VsanInternalExtendedConfig createVsanInternalExtendedConfig() {
        return new VsanInternalExtendedConfig();
    }

    /**
     * Create an instance of {@link VsanIoInsightInfo }
     * 
     */
    public VsanIoInsightInfo createVsanIoInsightInfo() {
        return new VsanIoInsightInfo();
    }

    /**
     * Create an instance of {@link VsanIoInsightInstance }
     * 
     */
    public VsanIoInsightInstance createVsanIoInsightInstance() {
        return new VsanIoInsightInstance();
    }

    /**
     * Create an instance of {@link VsanIoInsightInstanceQuerySpec }
     * 
     */
    public VsanIoInsightInstanceQuerySpec createVsanIoInsightInstanceQuerySpec() {
        return new VsanIoInsightInstanceQuerySpec();
    }

    /**
     * Create an instance of {@link VsanIperfClientSpec }
     * 
     */
    public VsanIperfClientSpec createVsanIperfClientSpec() {
        return new VsanIperfClientSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiVipConfigSpec }
     * 
     */
    public VsanIscsiVipConfigSpec createVsanIscsiVipConfigSpec() {
        return new VsanIscsiVipConfigSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiVipDVswitchConfig }
     * 
     */
    public VsanIscsiVipDVswitchConfig createVsanIscsiVipDVswitchConfig() {
        return new VsanIscsiVipDVswitchConfig();
    }

    /**
     * Create an instance of {@link VsanIscsiVipVswitchConfig }
     * 
     */
    public VsanIscsiVipVswitchConfig createVsanIscsiVipVswitchConfig() {
        return new VsanIscsiVipVswitchConfig();
    }

    /**
     * Create an instance of {@link VsanJsonComparator }
     * 
     */
    public VsanJsonComparator createVsanJsonComparator() {
        return new VsanJsonComparator();
    }

    /**
     * Create an instance of {@link VsanJsonFilterRule }
     * 
     */
    public VsanJsonFilterRule createVsanJsonFilterRule() {
        return new VsanJsonFilterRule();
    }

    /**
     * Create an instance of {@link VsanKmsHealth }
     * 
     */
    public VsanKmsHealth createVsanKmsHealth() {
        return new VsanKmsHealth();
    }

    /**
     * Create an instance of {@link VsanMassCollectorPropertyParams }
     * 
     */
    public VsanMassCollectorPropertyParams createVsanMassCollectorPropertyParams() {
        return new VsanMassCollectorPropertyParams();
    }

    /**
     * Create an instance of {@link VsanMassCollectorSpec }
     * 
     */
    public VsanMassCollectorSpec createVsanMassCollectorSpec() {
        return new VsanMassCollectorSpec();
    }

    /**
     * Create an instance of {@link VsanMetricProfile }
     * 
     */
    public VsanMetricProfile createVsanMetricProfile() {
        return new VsanMetricProfile();
    }

    /**
     * Create an instance of {@link VsanMetricsConfig }
     * 
     */
    public VsanMetricsConfig createVsanMetricsConfig() {
        return new VsanMetricsConfig();
    }

    /**
     * Create an instance of {@link VsanMigrateVmsToVdsRequestType }
     * 
     */
    public VsanMigrateVmsToVdsRequestType createVsanMigrateVmsToVdsRequestType() {
        return new VsanMigrateVmsToVdsRequestType();
    }

    /**
     * Create an instance of {@link VsanMigrateVmsToVdsResponse }
     * 
     */
    public VsanMigrateVmsToVdsResponse createVsanMigrateVmsToVdsResponse() {
        return new VsanMigrateVmsToVdsResponse();
    }

    /**
     * Create an instance of {@link VsanMixedEsxVersionInClientIssue }
     * 
     */
    public VsanMixedEsxVersionInClientIssue createVsanMixedEsxVersionInClientIssue() {
        return new VsanMixedEsxVersionInClientIssue();
    }

    /**
     * Create an instance of {@link VsanMountPrecheckItem }
     * 
     */
    public VsanMountPrecheckItem createVsanMountPrecheckItem() {
        return new VsanMountPrecheckItem();
    }

    /**
     * Create an instance of {@link VsanMountPrecheckNetworkConnectivity }
     * 
     */
    public VsanMountPrecheckNetworkConnectivity createVsanMountPrecheckNetworkConnectivity() {
        return new VsanMountPrecheckNetworkConnectivity();
    }

    /**
     * Create an instance of {@link VsanMountPrecheckNetworkConnectivityDetail }
     * 
     */
    public VsanMountPrecheckNetworkConnectivityDetail createVsanMountPrecheckNetworkConnectivityDetail() {
        return new VsanMountPrecheckNetworkConnectivityDetail();
    }

    /**
     * Create an instance of {@link VsanMountPrecheckNetworkConnectivityResult }
     * 
     */
    public VsanMountPrecheckNetworkConnectivityResult createVsanMountPrecheckNetworkConnectivityResult() {
        return new VsanMountPrecheckNetworkConnectivityResult();
    }

    /**
     * Create an instance of {@link VsanMountPrecheckNetworkLatency }
     * 
     */
    public VsanMountPrecheckNetworkLatency createVsanMountPrecheckNetworkLatency() {
        return new VsanMountPrecheckNetworkLatency();
    }

    /**
     * Create an instance of {@link VsanMountPrecheckNetworkLatencyResult }
     * 
     */
    public VsanMountPrecheckNetworkLatencyResult createVsanMountPrecheckNetworkLatencyResult() {
        return new VsanMountPrecheckNetworkLatencyResult();
    }

    /**
     * Create an instance of {@link VsanMountPrecheckResult }
     * 
     */
    public VsanMountPrecheckResult createVsanMountPrecheckResult() {
        return new VsanMountPrecheckResult();
    }

    /**
     * Create an instance of {@link VsanNestJsonComparator }
     * 
     */
    public VsanNestJsonComparator createVsanNestJsonComparator() {
        return new VsanNestJsonComparator();
    }

    /**
     * Create an instance of {@link VsanNetworkConfigBestPracticeHealth }
     * 
     */
    public VsanNetworkConfigBestPracticeHealth createVsanNetworkConfigBestPracticeHealth() {
        return new VsanNetworkConfigBestPracticeHealth();
    }

    /**
     * Create an instance of {@link VsanNetworkDiagnostics }
     * 
     */
    public VsanNetworkDiagnostics createVsanNetworkDiagnostics() {
        return new VsanNetworkDiagnostics();
    }

    /**
     * Create an instance of {@link VsanNetworkDiagnosticsHealthInfo }
     * 
     */
    public VsanNetworkDiagnosticsHealthInfo createVsanNetworkDiagnosticsHealthInfo() {
        return new VsanNetworkDiagnosticsHealthInfo();
    }

    /**
     * Create an instance of {@link VsanNicRdmaInfo }
     * 
     */
    public VsanNicRdmaInfo createVsanNicRdmaInfo() {
        return new VsanNicRdmaInfo();
    }

    /**
     * Create an instance of {@link VsanObjIdentityQuerySpec }
     * 
     */
    public VsanObjIdentityQuerySpec createVsanObjIdentityQuerySpec() {
        return new VsanObjIdentityQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPerfDiagnoseQuerySpec }
     * 
     */
    public VsanPerfDiagnoseQuerySpec createVsanPerfDiagnoseQuerySpec() {
        return new VsanPerfDiagnoseQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPerfDiagnosticException }
     * 
     */
    public VsanPerfDiagnosticException createVsanPerfDiagnosticException() {
        return new VsanPerfDiagnosticException();
    }

    /**
     * Create an instance of {@link VsanPerfDiagnosticResult }
     * 
     */
    public VsanPerfDiagnosticResult createVsanPerfDiagnosticResult() {
        return new VsanPerfDiagnosticResult();
    }

    /**
     * Create an instance of {@link VsanPerfHotspotEntitiesMetrics }
     * 
     */
    public VsanPerfHotspotEntitiesMetrics createVsanPerfHotspotEntitiesMetrics() {
        return new VsanPerfHotspotEntitiesMetrics();
    }

    /**
     * Create an instance of {@link VsanPerfHotspotQuerySpec }
     * 
     */
    public VsanPerfHotspotQuerySpec createVsanPerfHotspotQuerySpec() {
        return new VsanPerfHotspotQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPerfTimeRange }
     * 
     */
    public VsanPerfTimeRange createVsanPerfTimeRange() {
        return new VsanPerfTimeRange();
    }

    /**
     * Create an instance of {@link VsanPerfTimeRangeQuerySpec }
     * 
     */
    public VsanPerfTimeRangeQuerySpec createVsanPerfTimeRangeQuerySpec() {
        return new VsanPerfTimeRangeQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPerfTopQuerySpec }
     * 
     */
    public VsanPerfTopQuerySpec createVsanPerfTopQuerySpec() {
        return new VsanPerfTopQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPerfsvcConfig }
     * 
     */
    public VsanPerfsvcConfig createVsanPerfsvcConfig() {
        return new VsanPerfsvcConfig();
    }

    /**
     * Create an instance of {@link VsanPerfsvcHealthResult }
     * 
     */
    public VsanPerfsvcHealthResult createVsanPerfsvcHealthResult() {
        return new VsanPerfsvcHealthResult();
    }

    /**
     * Create an instance of {@link VsanPolicyStatus }
     * 
     */
    public VsanPolicyStatus createVsanPolicyStatus() {
        return new VsanPolicyStatus();
    }

    /**
     * Create an instance of {@link VsanPropertyConstraint }
     * 
     */
    public VsanPropertyConstraint createVsanPropertyConstraint() {
        return new VsanPropertyConstraint();
    }

    /**
     * Create an instance of {@link VsanQueryClusterCaptureVsanPcapRequestType }
     * 
     */
    public VsanQueryClusterCaptureVsanPcapRequestType createVsanQueryClusterCaptureVsanPcapRequestType() {
        return new VsanQueryClusterCaptureVsanPcapRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryClusterCaptureVsanPcapResponse }
     * 
     */
    public VsanQueryClusterCaptureVsanPcapResponse createVsanQueryClusterCaptureVsanPcapResponse() {
        return new VsanQueryClusterCaptureVsanPcapResponse();
    }

    /**
     * Create an instance of {@link VsanQueryClusterCheckLimitsRequestType }
     * 
     */
    public VsanQueryClusterCheckLimitsRequestType createVsanQueryClusterCheckLimitsRequestType() {
        return new VsanQueryClusterCheckLimitsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryClusterCheckLimitsResponse }
     * 
     */
    public VsanQueryClusterCheckLimitsResponse createVsanQueryClusterCheckLimitsResponse() {
        return new VsanQueryClusterCheckLimitsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryClusterCreateVmHealthTestRequestType }
     * 
     */
    public VsanQueryClusterCreateVmHealthTestRequestType createVsanQueryClusterCreateVmHealthTestRequestType() {
        return new VsanQueryClusterCreateVmHealthTestRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryClusterCreateVmHealthTestResponse }
     * 
     */
    public VsanQueryClusterCreateVmHealthTestResponse createVsanQueryClusterCreateVmHealthTestResponse() {
        return new VsanQueryClusterCreateVmHealthTestResponse();
    }

    /**
     * Create an instance of {@link VsanQueryClusterDrsStatsRequestType }
     * 
     */
    public VsanQueryClusterDrsStatsRequestType createVsanQueryClusterDrsStatsRequestType() {
        return new VsanQueryClusterDrsStatsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryClusterDrsStatsResponse }
     * 
     */
    public VsanQueryClusterDrsStatsResponse createVsanQueryClusterDrsStatsResponse() {
        return new VsanQueryClusterDrsStatsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryClusterHealthSystemVersionsRequestType }
     * 
     */
    public VsanQueryClusterHealthSystemVersionsRequestType createVsanQueryClusterHealthSystemVersionsRequestType() {
        return new VsanQueryClusterHealthSystemVersionsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryClusterHealthSystemVersionsResponse }
     * 
     */
    public VsanQueryClusterHealthSystemVersionsResponse createVsanQueryClusterHealthSystemVersionsResponse() {
        return new VsanQueryClusterHealthSystemVersionsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryClusterHistoricalHealthRequestType }
     * 
     */
    public VsanQueryClusterHistoricalHealthRequestType createVsanQueryClusterHistoricalHealthRequestType() {
        return new VsanQueryClusterHistoricalHealthRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryClusterHistoricalHealthResponse }
     * 
     */
    public VsanQueryClusterHistoricalHealthResponse createVsanQueryClusterHistoricalHealthResponse() {
        return new VsanQueryClusterHistoricalHealthResponse();
    }

    /**
     * Create an instance of {@link VsanQueryClusterNetworkPerfTestRequestType }
     * 
     */
    public VsanQueryClusterNetworkPerfTestRequestType createVsanQueryClusterNetworkPerfTestRequestType() {
        return new VsanQueryClusterNetworkPerfTestRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryClusterNetworkPerfTestResponse }
     * 
     */
    public VsanQueryClusterNetworkPerfTestResponse createVsanQueryClusterNetworkPerfTestResponse() {
        return new VsanQueryClusterNetworkPerfTestResponse();
    }

    /**
     * Create an instance of {@link VsanQueryClusterPhysicalDiskHealthSummaryRequestType }
     * 
     */
    public VsanQueryClusterPhysicalDiskHealthSummaryRequestType createVsanQueryClusterPhysicalDiskHealthSummaryRequestType() {
        return new VsanQueryClusterPhysicalDiskHealthSummaryRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryClusterPhysicalDiskHealthSummaryResponse }
     * 
     */
    public VsanQueryClusterPhysicalDiskHealthSummaryResponse createVsanQueryClusterPhysicalDiskHealthSummaryResponse() {
        return new VsanQueryClusterPhysicalDiskHealthSummaryResponse();
    }

    /**
     * Create an instance of {@link VsanQueryDatastoreSourceRequestType }
     * 
     */
    public VsanQueryDatastoreSourceRequestType createVsanQueryDatastoreSourceRequestType() {
        return new VsanQueryDatastoreSourceRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryDatastoreSourceResponse }
     * 
     */
    public VsanQueryDatastoreSourceResponse createVsanQueryDatastoreSourceResponse() {
        return new VsanQueryDatastoreSourceResponse();
    }

    /**
     * Create an instance of {@link VsanQueryEntitySpaceUsageRequestType }
     * 
     */
    public VsanQueryEntitySpaceUsageRequestType createVsanQueryEntitySpaceUsageRequestType() {
        return new VsanQueryEntitySpaceUsageRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryEntitySpaceUsageResponse }
     * 
     */
    public VsanQueryEntitySpaceUsageResponse createVsanQueryEntitySpaceUsageResponse() {
        return new VsanQueryEntitySpaceUsageResponse();
    }

    /**
     * Create an instance of {@link VsanQueryFileServiceOvfsRequestType }
     * 
     */
    public VsanQueryFileServiceOvfsRequestType createVsanQueryFileServiceOvfsRequestType() {
        return new VsanQueryFileServiceOvfsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryFileServiceOvfsResponse }
     * 
     */
    public VsanQueryFileServiceOvfsResponse createVsanQueryFileServiceOvfsResponse() {
        return new VsanQueryFileServiceOvfsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryHciMeshDatastoresRequestType }
     * 
     */
    public VsanQueryHciMeshDatastoresRequestType createVsanQueryHciMeshDatastoresRequestType() {
        return new VsanQueryHciMeshDatastoresRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryHciMeshDatastoresResponse }
     * 
     */
    public VsanQueryHciMeshDatastoresResponse createVsanQueryHciMeshDatastoresResponse() {
        return new VsanQueryHciMeshDatastoresResponse();
    }

    /**
     * Create an instance of {@link VsanQueryHostDrsStatsRequestType }
     * 
     */
    public VsanQueryHostDrsStatsRequestType createVsanQueryHostDrsStatsRequestType() {
        return new VsanQueryHostDrsStatsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryHostDrsStatsResponse }
     * 
     */
    public VsanQueryHostDrsStatsResponse createVsanQueryHostDrsStatsResponse() {
        return new VsanQueryHostDrsStatsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryHostEMMStateRequestType }
     * 
     */
    public VsanQueryHostEMMStateRequestType createVsanQueryHostEMMStateRequestType() {
        return new VsanQueryHostEMMStateRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryHostEMMStateResponse }
     * 
     */
    public VsanQueryHostEMMStateResponse createVsanQueryHostEMMStateResponse() {
        return new VsanQueryHostEMMStateResponse();
    }

    /**
     * Create an instance of {@link VsanQueryHostStatusExRequestType }
     * 
     */
    public VsanQueryHostStatusExRequestType createVsanQueryHostStatusExRequestType() {
        return new VsanQueryHostStatusExRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryHostStatusExResponse }
     * 
     */
    public VsanQueryHostStatusExResponse createVsanQueryHostStatusExResponse() {
        return new VsanQueryHostStatusExResponse();
    }

    /**
     * Create an instance of {@link VsanQueryInaccessibleVmSwapObjectsRequestType }
     * 
     */
    public VsanQueryInaccessibleVmSwapObjectsRequestType createVsanQueryInaccessibleVmSwapObjectsRequestType() {
        return new VsanQueryInaccessibleVmSwapObjectsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryInaccessibleVmSwapObjectsResponse }
     * 
     */
    public VsanQueryInaccessibleVmSwapObjectsResponse createVsanQueryInaccessibleVmSwapObjectsResponse() {
        return new VsanQueryInaccessibleVmSwapObjectsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryLSOMwbsizeRequestType }
     * 
     */
    public VsanQueryLSOMwbsizeRequestType createVsanQueryLSOMwbsizeRequestType() {
        return new VsanQueryLSOMwbsizeRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryLSOMwbsizeResponse }
     * 
     */
    public VsanQueryLSOMwbsizeResponse createVsanQueryLSOMwbsizeResponse() {
        return new VsanQueryLSOMwbsizeResponse();
    }

    /**
     * Create an instance of {@link VsanQueryNetworkDiagnosticsRequestType }
     * 
     */
    public VsanQueryNetworkDiagnosticsRequestType createVsanQueryNetworkDiagnosticsRequestType() {
        return new VsanQueryNetworkDiagnosticsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryNetworkDiagnosticsResponse }
     * 
     */
    public VsanQueryNetworkDiagnosticsResponse createVsanQueryNetworkDiagnosticsResponse() {
        return new VsanQueryNetworkDiagnosticsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryNvmeCriticalWarningStatsRequestType }
     * 
     */
    public VsanQueryNvmeCriticalWarningStatsRequestType createVsanQueryNvmeCriticalWarningStatsRequestType() {
        return new VsanQueryNvmeCriticalWarningStatsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryNvmeCriticalWarningStatsResponse }
     * 
     */
    public VsanQueryNvmeCriticalWarningStatsResponse createVsanQueryNvmeCriticalWarningStatsResponse() {
        return new VsanQueryNvmeCriticalWarningStatsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryObjectIdentitiesRequestType }
     * 
     */
    public VsanQueryObjectIdentitiesRequestType createVsanQueryObjectIdentitiesRequestType() {
        return new VsanQueryObjectIdentitiesRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryObjectIdentitiesResponse }
     * 
     */
    public VsanQueryObjectIdentitiesResponse createVsanQueryObjectIdentitiesResponse() {
        return new VsanQueryObjectIdentitiesResponse();
    }

    /**
     * Create an instance of {@link VsanQueryObjectSnapshotsInfoRequestType }
     * 
     */
    public VsanQueryObjectSnapshotsInfoRequestType createVsanQueryObjectSnapshotsInfoRequestType() {
        return new VsanQueryObjectSnapshotsInfoRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryObjectSnapshotsInfoResponse }
     * 
     */
    public VsanQueryObjectSnapshotsInfoResponse createVsanQueryObjectSnapshotsInfoResponse() {
        return new VsanQueryObjectSnapshotsInfoResponse();
    }

    /**
     * Create an instance of {@link VsanQuerySpaceUsageRequestType }
     * 
     */
    public VsanQuerySpaceUsageRequestType createVsanQuerySpaceUsageRequestType() {
        return new VsanQuerySpaceUsageRequestType();
    }

    /**
     * Create an instance of {@link VsanQuerySpaceUsageResponse }
     * 
     */
    public VsanQuerySpaceUsageResponse createVsanQuerySpaceUsageResponse() {
        return new VsanQuerySpaceUsageResponse();
    }

    /**
     * Create an instance of {@link VsanQuerySyncingVsanObjectsRequestType }
     * 
     */
    public VsanQuerySyncingVsanObjectsRequestType createVsanQuerySyncingVsanObjectsRequestType() {
        return new VsanQuerySyncingVsanObjectsRequestType();
    }

    /**
     * Create an instance of {@link VsanQuerySyncingVsanObjectsResponse }
     * 
     */
    public VsanQuerySyncingVsanObjectsResponse createVsanQuerySyncingVsanObjectsResponse() {
        return new VsanQuerySyncingVsanObjectsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryUpgradeStatusExRequestType }
     * 
     */
    public VsanQueryUpgradeStatusExRequestType createVsanQueryUpgradeStatusExRequestType() {
        return new VsanQueryUpgradeStatusExRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryUpgradeStatusExResponse }
     * 
     */
    public VsanQueryUpgradeStatusExResponse createVsanQueryUpgradeStatusExResponse() {
        return new VsanQueryUpgradeStatusExResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterCreateVmHealthHistoryTestRequestType }
     * 
     */
    public VsanQueryVcClusterCreateVmHealthHistoryTestRequestType createVsanQueryVcClusterCreateVmHealthHistoryTestRequestType() {
        return new VsanQueryVcClusterCreateVmHealthHistoryTestRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterCreateVmHealthHistoryTestResponse }
     * 
     */
    public VsanQueryVcClusterCreateVmHealthHistoryTestResponse createVsanQueryVcClusterCreateVmHealthHistoryTestResponse() {
        return new VsanQueryVcClusterCreateVmHealthHistoryTestResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterCreateVmHealthTestRequestType }
     * 
     */
    public VsanQueryVcClusterCreateVmHealthTestRequestType createVsanQueryVcClusterCreateVmHealthTestRequestType() {
        return new VsanQueryVcClusterCreateVmHealthTestRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterCreateVmHealthTestResponse }
     * 
     */
    public VsanQueryVcClusterCreateVmHealthTestResponse createVsanQueryVcClusterCreateVmHealthTestResponse() {
        return new VsanQueryVcClusterCreateVmHealthTestResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterHealthSummaryRequestType }
     * 
     */
    public VsanQueryVcClusterHealthSummaryRequestType createVsanQueryVcClusterHealthSummaryRequestType() {
        return new VsanQueryVcClusterHealthSummaryRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterHealthSummaryResponse }
     * 
     */
    public VsanQueryVcClusterHealthSummaryResponse createVsanQueryVcClusterHealthSummaryResponse() {
        return new VsanQueryVcClusterHealthSummaryResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterHealthSummaryTaskRequestType }
     * 
     */
    public VsanQueryVcClusterHealthSummaryTaskRequestType createVsanQueryVcClusterHealthSummaryTaskRequestType() {
        return new VsanQueryVcClusterHealthSummaryTaskRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterHealthSummaryTaskResponse }
     * 
     */
    public VsanQueryVcClusterHealthSummaryTaskResponse createVsanQueryVcClusterHealthSummaryTaskResponse() {
        return new VsanQueryVcClusterHealthSummaryTaskResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterNetworkPerfHistoryTestRequestType }
     * 
     */
    public VsanQueryVcClusterNetworkPerfHistoryTestRequestType createVsanQueryVcClusterNetworkPerfHistoryTestRequestType() {
        return new VsanQueryVcClusterNetworkPerfHistoryTestRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterNetworkPerfHistoryTestResponse }
     * 
     */
    public VsanQueryVcClusterNetworkPerfHistoryTestResponse createVsanQueryVcClusterNetworkPerfHistoryTestResponse() {
        return new VsanQueryVcClusterNetworkPerfHistoryTestResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterNetworkPerfTaskRequestType }
     * 
     */
    public VsanQueryVcClusterNetworkPerfTaskRequestType createVsanQueryVcClusterNetworkPerfTaskRequestType() {
        return new VsanQueryVcClusterNetworkPerfTaskRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterNetworkPerfTaskResponse }
     * 
     */
    public VsanQueryVcClusterNetworkPerfTaskResponse createVsanQueryVcClusterNetworkPerfTaskResponse() {
        return new VsanQueryVcClusterNetworkPerfTaskResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterNetworkPerfTestRequestType }
     * 
     */
    public VsanQueryVcClusterNetworkPerfTestRequestType createVsanQueryVcClusterNetworkPerfTestRequestType() {
        return new VsanQueryVcClusterNetworkPerfTestRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterNetworkPerfTestResponse }
     * 
     */
    public VsanQueryVcClusterNetworkPerfTestResponse createVsanQueryVcClusterNetworkPerfTestResponse() {
        return new VsanQueryVcClusterNetworkPerfTestResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterObjExtAttrsRequestType }
     * 
     */
    public VsanQueryVcClusterObjExtAttrsRequestType createVsanQueryVcClusterObjExtAttrsRequestType() {
        return new VsanQueryVcClusterObjExtAttrsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterObjExtAttrsResponse }
     * 
     */
    public VsanQueryVcClusterObjExtAttrsResponse createVsanQueryVcClusterObjExtAttrsResponse() {
        return new VsanQueryVcClusterObjExtAttrsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterSmartStatsSummaryRequestType }
     * 
     */
    public VsanQueryVcClusterSmartStatsSummaryRequestType createVsanQueryVcClusterSmartStatsSummaryRequestType() {
        return new VsanQueryVcClusterSmartStatsSummaryRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterSmartStatsSummaryResponse }
     * 
     */
    public VsanQueryVcClusterSmartStatsSummaryResponse createVsanQueryVcClusterSmartStatsSummaryResponse() {
        return new VsanQueryVcClusterSmartStatsSummaryResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterVmdkLoadHistoryTestRequestType }
     * 
     */
    public VsanQueryVcClusterVmdkLoadHistoryTestRequestType createVsanQueryVcClusterVmdkLoadHistoryTestRequestType() {
        return new VsanQueryVcClusterVmdkLoadHistoryTestRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterVmdkLoadHistoryTestResponse }
     * 
     */
    public VsanQueryVcClusterVmdkLoadHistoryTestResponse createVsanQueryVcClusterVmdkLoadHistoryTestResponse() {
        return new VsanQueryVcClusterVmdkLoadHistoryTestResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterVmdkWorkloadTypesRequestType }
     * 
     */
    public VsanQueryVcClusterVmdkWorkloadTypesRequestType createVsanQueryVcClusterVmdkWorkloadTypesRequestType() {
        return new VsanQueryVcClusterVmdkWorkloadTypesRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterVmdkWorkloadTypesResponse }
     * 
     */
    public VsanQueryVcClusterVmdkWorkloadTypesResponse createVsanQueryVcClusterVmdkWorkloadTypesResponse() {
        return new VsanQueryVcClusterVmdkWorkloadTypesResponse();
    }

    /**
     * Create an instance of {@link VsanQueryVerifyClusterNetworkSettingsRequestType }
     * 
     */
    public VsanQueryVerifyClusterNetworkSettingsRequestType createVsanQueryVerifyClusterNetworkSettingsRequestType() {
        return new VsanQueryVerifyClusterNetworkSettingsRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryVerifyClusterNetworkSettingsResponse }
     * 
     */
    public VsanQueryVerifyClusterNetworkSettingsResponse createVsanQueryVerifyClusterNetworkSettingsResponse() {
        return new VsanQueryVerifyClusterNetworkSettingsResponse();
    }

    /**
     * Create an instance of {@link VsanQueryWhatIfEvacuationResultRequestType }
     * 
     */
    public VsanQueryWhatIfEvacuationResultRequestType createVsanQueryWhatIfEvacuationResultRequestType() {
        return new VsanQueryWhatIfEvacuationResultRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryWhatIfEvacuationResultResponse }
     * 
     */
    public VsanQueryWhatIfEvacuationResultResponse createVsanQueryWhatIfEvacuationResultResponse() {
        return new VsanQueryWhatIfEvacuationResultResponse();
    }

    /**
     * Create an instance of {@link VsanQueryZdomScrubberDataRequestType }
     * 
     */
    public VsanQueryZdomScrubberDataRequestType createVsanQueryZdomScrubberDataRequestType() {
        return new VsanQueryZdomScrubberDataRequestType();
    }

    /**
     * Create an instance of {@link VsanQueryZdomScrubberDataResponse }
     * 
     */
    public VsanQueryZdomScrubberDataResponse createVsanQueryZdomScrubberDataResponse() {
        return new VsanQueryZdomScrubberDataResponse();
    }

    /**
     * Create an instance of {@link VsanRdmaConfig }
     * 
     */
    public VsanRdmaConfig createVsanRdmaConfig() {
        return new VsanRdmaConfig();
    }

    /**
     * Create an instance of {@link VsanRebalanceClusterRequestType }
     * 
     */
    public VsanRebalanceClusterRequestType createVsanRebalanceClusterRequestType() {
        return new VsanRebalanceClusterRequestType();
    }

    /**
     * Create an instance of {@link VsanRebalanceClusterResponse }
     * 
     */
    public VsanRebalanceClusterResponse createVsanRebalanceClusterResponse() {
        return new VsanRebalanceClusterResponse();
    }

    /**
     * Create an instance of {@link VsanRebalanceFileServiceRequestType }
     * 
     */
    public VsanRebalanceFileServiceRequestType createVsanRebalanceFileServiceRequestType() {
        return new VsanRebalanceFileServiceRequestType();
    }

    /**
     * Create an instance of {@link VsanRebalanceFileServiceResponse }
     * 
     */
    public VsanRebalanceFileServiceResponse createVsanRebalanceFileServiceResponse() {
        return new VsanRebalanceFileServiceResponse();
    }

    /**
     * Create an instance of {@link VsanReconfigureFileShareRequestType }
     * 
     */
    public VsanReconfigureFileShareRequestType createVsanReconfigureFileShareRequestType() {
        return new VsanReconfigureFileShareRequestType();
    }

    /**
     * Create an instance of {@link VsanReconfigureFileShareResponse }
     * 
     */
    public VsanReconfigureFileShareResponse createVsanReconfigureFileShareResponse() {
        return new VsanReconfigureFileShareResponse();
    }

    /**
     * Create an instance of {@link VsanRegexBasedRule }
     * 
     */
    public VsanRegexBasedRule createVsanRegexBasedRule() {
        return new VsanRegexBasedRule();
    }

    /**
     * Create an instance of {@link VsanRemediateIscsiLunsRuntimeStatusRequestType }
     * 
     */
    public VsanRemediateIscsiLunsRuntimeStatusRequestType createVsanRemediateIscsiLunsRuntimeStatusRequestType() {
        return new VsanRemediateIscsiLunsRuntimeStatusRequestType();
    }

    /**
     * Create an instance of {@link VsanRemediateIscsiLunsRuntimeStatusResponse }
     * 
     */
    public VsanRemediateIscsiLunsRuntimeStatusResponse createVsanRemediateIscsiLunsRuntimeStatusResponse() {
        return new VsanRemediateIscsiLunsRuntimeStatusResponse();
    }

    /**
     * Create an instance of {@link VsanRemediateVsanClusterRequestType }
     * 
     */
    public VsanRemediateVsanClusterRequestType createVsanRemediateVsanClusterRequestType() {
        return new VsanRemediateVsanClusterRequestType();
    }

    /**
     * Create an instance of {@link VsanRemediateVsanClusterResponse }
     * 
     */
    public VsanRemediateVsanClusterResponse createVsanRemediateVsanClusterResponse() {
        return new VsanRemediateVsanClusterResponse();
    }

    /**
     * Create an instance of {@link VsanRemediateVsanHostRequestType }
     * 
     */
    public VsanRemediateVsanHostRequestType createVsanRemediateVsanHostRequestType() {
        return new VsanRemediateVsanHostRequestType();
    }

    /**
     * Create an instance of {@link VsanRemediateVsanHostResponse }
     * 
     */
    public VsanRemediateVsanHostResponse createVsanRemediateVsanHostResponse() {
        return new VsanRemediateVsanHostResponse();
    }

    /**
     * Create an instance of {@link VsanRemoteClusterNotCompatible }
     * 
     */
    public VsanRemoteClusterNotCompatible createVsanRemoteClusterNotCompatible() {
        return new VsanRemoteClusterNotCompatible();
    }

    /**
     * Create an instance of {@link VsanRemoteClusterQuerySpec }
     * 
     */
    public VsanRemoteClusterQuerySpec createVsanRemoteClusterQuerySpec() {
        return new VsanRemoteClusterQuerySpec();
    }

    /**
     * Create an instance of {@link VsanRemoteVcInfo }
     * 
     */
    public VsanRemoteVcInfo createVsanRemoteVcInfo() {
        return new VsanRemoteVcInfo();
    }

    /**
     * Create an instance of {@link VsanRemoteVcInfoStandalone }
     * 
     */
    public VsanRemoteVcInfoStandalone createVsanRemoteVcInfoStandalone() {
        return new VsanRemoteVcInfoStandalone();
    }

    /**
     * Create an instance of {@link VsanRepairClusterImmediateObjectsRequestType }
     * 
     */
    public VsanRepairClusterImmediateObjectsRequestType createVsanRepairClusterImmediateObjectsRequestType() {
        return new VsanRepairClusterImmediateObjectsRequestType();
    }

    /**
     * Create an instance of {@link VsanRepairClusterImmediateObjectsResponse }
     * 
     */
    public VsanRepairClusterImmediateObjectsResponse createVsanRepairClusterImmediateObjectsResponse() {
        return new VsanRepairClusterImmediateObjectsResponse();
    }

    /**
     * Create an instance of {@link VsanResourceCheckComponentResult }
     * 
     */
    public VsanResourceCheckComponentResult createVsanResourceCheckComponentResult() {
        return new VsanResourceCheckComponentResult();
    }

    /**
     * Create an instance of {@link VsanResourceCheckDataPersistenceResult }
     * 
     */
    public VsanResourceCheckDataPersistenceResult createVsanResourceCheckDataPersistenceResult() {
        return new VsanResourceCheckDataPersistenceResult();
    }

    /**
     * Create an instance of {@link VsanResourceCheckResult }
     * 
     */
    public VsanResourceCheckResult createVsanResourceCheckResult() {
        return new VsanResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanResourceCheckSpec }
     * 
     */
    public VsanResourceCheckSpec createVsanResourceCheckSpec() {
        return new VsanResourceCheckSpec();
    }

    /**
     * Create an instance of {@link VsanResourceCheckStatus }
     * 
     */
    public VsanResourceCheckStatus createVsanResourceCheckStatus() {
        return new VsanResourceCheckStatus();
    }

    /**
     * Create an instance of {@link VsanResourceCheckTaskDetails }
     * 
     */
    public VsanResourceCheckTaskDetails createVsanResourceCheckTaskDetails() {
        return new VsanResourceCheckTaskDetails();
    }

    /**
     * Create an instance of {@link VsanResourceCheckVsanResult }
     * 
     */
    public VsanResourceCheckVsanResult createVsanResourceCheckVsanResult() {
        return new VsanResourceCheckVsanResult();
    }

    /**
     * Create an instance of {@link VsanResourceConstraint }
     * 
     */
    public VsanResourceConstraint createVsanResourceConstraint() {
        return new VsanResourceConstraint();
    }

    /**
     * Create an instance of {@link VsanRetrievePropertiesRequestType }
     * 
     */
    public VsanRetrievePropertiesRequestType createVsanRetrievePropertiesRequestType() {
        return new VsanRetrievePropertiesRequestType();
    }

    /**
     * Create an instance of {@link VsanRetrievePropertiesResponse }
     * 
     */
    public VsanRetrievePropertiesResponse createVsanRetrievePropertiesResponse() {
        return new VsanRetrievePropertiesResponse();
    }

    /**
     * Create an instance of {@link VsanRollbackVdsToVssRequestType }
     * 
     */
    public VsanRollbackVdsToVssRequestType createVsanRollbackVdsToVssRequestType() {
        return new VsanRollbackVdsToVssRequestType();
    }

    /**
     * Create an instance of {@link VsanRollbackVdsToVssResponse }
     * 
     */
    public VsanRollbackVdsToVssResponse createVsanRollbackVdsToVssResponse() {
        return new VsanRollbackVdsToVssResponse();
    }

    /**
     * Create an instance of {@link VsanRuntimeStatsHostMap }
     * 
     */
    public VsanRuntimeStatsHostMap createVsanRuntimeStatsHostMap() {
        return new VsanRuntimeStatsHostMap();
    }

    /**
     * Create an instance of {@link VsanServerClusterInfo }
     * 
     */
    public VsanServerClusterInfo createVsanServerClusterInfo() {
        return new VsanServerClusterInfo();
    }

    /**
     * Create an instance of {@link VsanServerHostUnicastInfo }
     * 
     */
    public VsanServerHostUnicastInfo createVsanServerHostUnicastInfo() {
        return new VsanServerHostUnicastInfo();
    }

    /**
     * Create an instance of {@link VsanSetThresholdsRequestType }
     * 
     */
    public VsanSetThresholdsRequestType createVsanSetThresholdsRequestType() {
        return new VsanSetThresholdsRequestType();
    }

    /**
     * Create an instance of {@link VsanSetThresholdsResponse }
     * 
     */
    public VsanSetThresholdsResponse createVsanSetThresholdsResponse() {
        return new VsanSetThresholdsResponse();
    }

    /**
     * Create an instance of {@link VsanSetTraceObjectPolicyRequestType }
     * 
     */
    public VsanSetTraceObjectPolicyRequestType createVsanSetTraceObjectPolicyRequestType() {
        return new VsanSetTraceObjectPolicyRequestType();
    }

    /**
     * Create an instance of {@link VsanSiteFaultDomainConfig }
     * 
     */
    public VsanSiteFaultDomainConfig createVsanSiteFaultDomainConfig() {
        return new VsanSiteFaultDomainConfig();
    }

    /**
     * Create an instance of {@link VsanSmartStatsHostSummary }
     * 
     */
    public VsanSmartStatsHostSummary createVsanSmartStatsHostSummary() {
        return new VsanSmartStatsHostSummary();
    }

    /**
     * Create an instance of {@link VsanSnapServiceConfig }
     * 
     */
    public VsanSnapServiceConfig createVsanSnapServiceConfig() {
        return new VsanSnapServiceConfig();
    }

    /**
     * Create an instance of {@link VsanSpaceEfficiencyMetadataSize }
     * 
     */
    public VsanSpaceEfficiencyMetadataSize createVsanSpaceEfficiencyMetadataSize() {
        return new VsanSpaceEfficiencyMetadataSize();
    }

    /**
     * Create an instance of {@link VsanSpaceQuerySpec }
     * 
     */
    public VsanSpaceQuerySpec createVsanSpaceQuerySpec() {
        return new VsanSpaceQuerySpec();
    }

    /**
     * Create an instance of {@link VsanSpaceUsageWithDatastoreType }
     * 
     */
    public VsanSpaceUsageWithDatastoreType createVsanSpaceUsageWithDatastoreType() {
        return new VsanSpaceUsageWithDatastoreType();
    }

    /**
     * Create an instance of {@link VsanSslVerifyCertFault }
     * 
     */
    public VsanSslVerifyCertFault createVsanSslVerifyCertFault() {
        return new VsanSslVerifyCertFault();
    }

    /**
     * Create an instance of {@link VsanStartProactiveRebalanceRequestType }
     * 
     */
    public VsanStartProactiveRebalanceRequestType createVsanStartProactiveRebalanceRequestType() {
        return new VsanStartProactiveRebalanceRequestType();
    }

    /**
     * Create an instance of {@link VsanStartProactiveRebalanceResponse }
     * 
     */
    public VsanStartProactiveRebalanceResponse createVsanStartProactiveRebalanceResponse() {
        return new VsanStartProactiveRebalanceResponse();
    }

    /**
     * Create an instance of {@link VsanStopProactiveRebalanceRequestType }
     * 
     */
    public VsanStopProactiveRebalanceRequestType createVsanStopProactiveRebalanceRequestType() {
        return new VsanStopProactiveRebalanceRequestType();
    }

    /**
     * Create an instance of {@link VsanStopProactiveRebalanceResponse }
     * 
     */
    public VsanStopProactiveRebalanceResponse createVsanStopProactiveRebalanceResponse() {
        return new VsanStopProactiveRebalanceResponse();
    }

    /**
     * Create an instance of {@link VsanStopRebalanceClusterRequestType }
     * 
     */
    public VsanStopRebalanceClusterRequestType createVsanStopRebalanceClusterRequestType() {
        return new VsanStopRebalanceClusterRequestType();
    }

    /**
     * Create an instance of {@link VsanStopRebalanceClusterResponse }
     * 
     */
    public VsanStopRebalanceClusterResponse createVsanStopRebalanceClusterResponse() {
        return new VsanStopRebalanceClusterResponse();
    }

    /**
     * Create an instance of {@link VsanStoragePoolDisk }
     * 
     */
    public VsanStoragePoolDisk createVsanStoragePoolDisk() {
        return new VsanStoragePoolDisk();
    }

    /**
     * Create an instance of {@link VsanStoragePoolDiskResourceCheckResult }
     * 
     */
    public VsanStoragePoolDiskResourceCheckResult createVsanStoragePoolDiskResourceCheckResult() {
        return new VsanStoragePoolDiskResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanStoragePoolResourceCheckResult }
     * 
     */
    public VsanStoragePoolResourceCheckResult createVsanStoragePoolResourceCheckResult() {
        return new VsanStoragePoolResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanStretchedClusterConfig }
     * 
     */
    public VsanStretchedClusterConfig createVsanStretchedClusterConfig() {
        return new VsanStretchedClusterConfig();
    }

    /**
     * Create an instance of {@link VsanSyncingObjectFilter }
     * 
     */
    public VsanSyncingObjectFilter createVsanSyncingObjectFilter() {
        return new VsanSyncingObjectFilter();
    }

    /**
     * Create an instance of {@link VsanSyncingObjectRecoveryDetails }
     * 
     */
    public VsanSyncingObjectRecoveryDetails createVsanSyncingObjectRecoveryDetails() {
        return new VsanSyncingObjectRecoveryDetails();
    }

    /**
     * Create an instance of {@link VsanUnicastAddressInfo }
     * 
     */
    public VsanUnicastAddressInfo createVsanUnicastAddressInfo() {
        return new VsanUnicastAddressInfo();
    }

    /**
     * Create an instance of {@link VsanUnmapConfig }
     * 
     */
    public VsanUnmapConfig createVsanUnmapConfig() {
        return new VsanUnmapConfig();
    }

    /**
     * Create an instance of {@link VsanUnmountDiskMappingExRequestType }
     * 
     */
    public VsanUnmountDiskMappingExRequestType createVsanUnmountDiskMappingExRequestType() {
        return new VsanUnmountDiskMappingExRequestType();
    }

    /**
     * Create an instance of {@link VsanUnmountDiskMappingExResponse }
     * 
     */
    public VsanUnmountDiskMappingExResponse createVsanUnmountDiskMappingExResponse() {
        return new VsanUnmountDiskMappingExResponse();
    }

    /**
     * Create an instance of {@link VsanUnmountStoragePoolDisksRequestType }
     * 
     */
    public VsanUnmountStoragePoolDisksRequestType createVsanUnmountStoragePoolDisksRequestType() {
        return new VsanUnmountStoragePoolDisksRequestType();
    }

    /**
     * Create an instance of {@link VsanUnmountStoragePoolDisksResponse }
     * 
     */
    public VsanUnmountStoragePoolDisksResponse createVsanUnmountStoragePoolDisksResponse() {
        return new VsanUnmountStoragePoolDisksResponse();
    }

    /**
     * Create an instance of {@link VsanUnsupportedHighDiskVersionIssue }
     * 
     */
    public VsanUnsupportedHighDiskVersionIssue createVsanUnsupportedHighDiskVersionIssue() {
        return new VsanUnsupportedHighDiskVersionIssue();
    }

    /**
     * Create an instance of {@link VsanUpdateDatastoreSourceRequestType }
     * 
     */
    public VsanUpdateDatastoreSourceRequestType createVsanUpdateDatastoreSourceRequestType() {
        return new VsanUpdateDatastoreSourceRequestType();
    }

    /**
     * Create an instance of {@link VsanUpdateDatastoreSourceResponse }
     * 
     */
    public VsanUpdateDatastoreSourceResponse createVsanUpdateDatastoreSourceResponse() {
        return new VsanUpdateDatastoreSourceResponse();
    }

    /**
     * Create an instance of {@link VsanUpdateItem }
     * 
     */
    public VsanUpdateItem createVsanUpdateItem() {
        return new VsanUpdateItem();
    }

    /**
     * Create an instance of {@link VsanUpgradeFsvmRequestType }
     * 
     */
    public VsanUpgradeFsvmRequestType createVsanUpgradeFsvmRequestType() {
        return new VsanUpgradeFsvmRequestType();
    }

    /**
     * Create an instance of {@link VsanUpgradeFsvmResponse }
     * 
     */
    public VsanUpgradeFsvmResponse createVsanUpgradeFsvmResponse() {
        return new VsanUpgradeFsvmResponse();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemUpgradeHistoryStoragePoolOp }
     * 
     */
    public VsanUpgradeSystemUpgradeHistoryStoragePoolOp createVsanUpgradeSystemUpgradeHistoryStoragePoolOp() {
        return new VsanUpgradeSystemUpgradeHistoryStoragePoolOp();
    }

    /**
     * Create an instance of {@link VsanValidateConfigSpecRequestType }
     * 
     */
    public VsanValidateConfigSpecRequestType createVsanValidateConfigSpecRequestType() {
        return new VsanValidateConfigSpecRequestType();
    }

    /**
     * Create an instance of {@link VsanValidateConfigSpecResponse }
     * 
     */
    public VsanValidateConfigSpecResponse createVsanValidateConfigSpecResponse() {
        return new VsanValidateConfigSpecResponse();
    }

    /**
     * Create an instance of {@link VsanVcAddWitnessHostForClustersRequestType }
     * 
     */
    public VsanVcAddWitnessHostForClustersRequestType createVsanVcAddWitnessHostForClustersRequestType() {
        return new VsanVcAddWitnessHostForClustersRequestType();
    }

    /**
     * Create an instance of {@link VsanVcAddWitnessHostForClustersResponse }
     * 
     */
    public VsanVcAddWitnessHostForClustersResponse createVsanVcAddWitnessHostForClustersResponse() {
        return new VsanVcAddWitnessHostForClustersResponse();
    }

    /**
     * Create an instance of {@link VsanVcClusterGetHclInfoRequestType }
     * 
     */
    public VsanVcClusterGetHclInfoRequestType createVsanVcClusterGetHclInfoRequestType() {
        return new VsanVcClusterGetHclInfoRequestType();
    }

    /**
     * Create an instance of {@link VsanVcLifecycleCheckResult }
     * 
     */
    public VsanVcLifecycleCheckResult createVsanVcLifecycleCheckResult() {
        return new VsanVcLifecycleCheckResult();
    }

    /**
     * Create an instance of {@link VsanVcLifecycleCheckSpec }
     * 
     */
    public VsanVcLifecycleCheckSpec createVsanVcLifecycleCheckSpec() {
        return new VsanVcLifecycleCheckSpec();
    }

    /**
     * Create an instance of {@link VsanVcStretchedClusterConfigSpec }
     * 
     */
    public VsanVcStretchedClusterConfigSpec createVsanVcStretchedClusterConfigSpec() {
        return new VsanVcStretchedClusterConfigSpec();
    }

    /**
     * Create an instance of {@link VsanVdsMigrationPlan }
     * 
     */
    public VsanVdsMigrationPlan createVsanVdsMigrationPlan() {
        return new VsanVdsMigrationPlan();
    }

    /**
     * Create an instance of {@link VsanVibInstallPreflightStatus }
     * 
     */
    public VsanVibInstallPreflightStatus createVsanVibInstallPreflightStatus() {
        return new VsanVibInstallPreflightStatus();
    }

    /**
     * Create an instance of {@link VsanVibScanResult }
     * 
     */
    public VsanVibScanResult createVsanVibScanResult() {
        return new VsanVibScanResult();
    }

    /**
     * Create an instance of {@link VsanVibSpec }
     * 
     */
    public VsanVibSpec createVsanVibSpec() {
        return new VsanVibSpec();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiInitiatorGroupRequestType }
     * 
     */
    public VsanVitAddIscsiInitiatorGroupRequestType createVsanVitAddIscsiInitiatorGroupRequestType() {
        return new VsanVitAddIscsiInitiatorGroupRequestType();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiInitiatorGroupResponse }
     * 
     */
    public VsanVitAddIscsiInitiatorGroupResponse createVsanVitAddIscsiInitiatorGroupResponse() {
        return new VsanVitAddIscsiInitiatorGroupResponse();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiInitiatorsToGroupRequestType }
     * 
     */
    public VsanVitAddIscsiInitiatorsToGroupRequestType createVsanVitAddIscsiInitiatorsToGroupRequestType() {
        return new VsanVitAddIscsiInitiatorsToGroupRequestType();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiInitiatorsToGroupResponse }
     * 
     */
    public VsanVitAddIscsiInitiatorsToGroupResponse createVsanVitAddIscsiInitiatorsToGroupResponse() {
        return new VsanVitAddIscsiInitiatorsToGroupResponse();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiInitiatorsToTargetRequestType }
     * 
     */
    public VsanVitAddIscsiInitiatorsToTargetRequestType createVsanVitAddIscsiInitiatorsToTargetRequestType() {
        return new VsanVitAddIscsiInitiatorsToTargetRequestType();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiInitiatorsToTargetResponse }
     * 
     */
    public VsanVitAddIscsiInitiatorsToTargetResponse createVsanVitAddIscsiInitiatorsToTargetResponse() {
        return new VsanVitAddIscsiInitiatorsToTargetResponse();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiLUNRequestType }
     * 
     */
    public VsanVitAddIscsiLUNRequestType createVsanVitAddIscsiLUNRequestType() {
        return new VsanVitAddIscsiLUNRequestType();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiLUNResponse }
     * 
     */
    public VsanVitAddIscsiLUNResponse createVsanVitAddIscsiLUNResponse() {
        return new VsanVitAddIscsiLUNResponse();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiTargetRequestType }
     * 
     */
    public VsanVitAddIscsiTargetRequestType createVsanVitAddIscsiTargetRequestType() {
        return new VsanVitAddIscsiTargetRequestType();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiTargetResponse }
     * 
     */
    public VsanVitAddIscsiTargetResponse createVsanVitAddIscsiTargetResponse() {
        return new VsanVitAddIscsiTargetResponse();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiTargetToGroupRequestType }
     * 
     */
    public VsanVitAddIscsiTargetToGroupRequestType createVsanVitAddIscsiTargetToGroupRequestType() {
        return new VsanVitAddIscsiTargetToGroupRequestType();
    }

    /**
     * Create an instance of {@link VsanVitAddIscsiTargetToGroupResponse }
     * 
     */
    public VsanVitAddIscsiTargetToGroupResponse createVsanVitAddIscsiTargetToGroupResponse() {
        return new VsanVitAddIscsiTargetToGroupResponse();
    }

    /**
     * Create an instance of {@link VsanVitEditIscsiLUNRequestType }
     * 
     */
    public VsanVitEditIscsiLUNRequestType createVsanVitEditIscsiLUNRequestType() {
        return new VsanVitEditIscsiLUNRequestType();
    }

    /**
     * Create an instance of {@link VsanVitEditIscsiLUNResponse }
     * 
     */
    public VsanVitEditIscsiLUNResponse createVsanVitEditIscsiLUNResponse() {
        return new VsanVitEditIscsiLUNResponse();
    }

    /**
     * Create an instance of {@link VsanVitEditIscsiTargetRequestType }
     * 
     */
    public VsanVitEditIscsiTargetRequestType createVsanVitEditIscsiTargetRequestType() {
        return new VsanVitEditIscsiTargetRequestType();
    }

    /**
     * Create an instance of {@link VsanVitEditIscsiTargetResponse }
     * 
     */
    public VsanVitEditIscsiTargetResponse createVsanVitEditIscsiTargetResponse() {
        return new VsanVitEditIscsiTargetResponse();
    }

    /**
     * Create an instance of {@link VsanVitGetHomeObjectRequestType }
     * 
     */
    public VsanVitGetHomeObjectRequestType createVsanVitGetHomeObjectRequestType() {
        return new VsanVitGetHomeObjectRequestType();
    }

    /**
     * Create an instance of {@link VsanVitGetHomeObjectResponse }
     * 
     */
    public VsanVitGetHomeObjectResponse createVsanVitGetHomeObjectResponse() {
        return new VsanVitGetHomeObjectResponse();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiInitiatorGroupRequestType }
     * 
     */
    public VsanVitGetIscsiInitiatorGroupRequestType createVsanVitGetIscsiInitiatorGroupRequestType() {
        return new VsanVitGetIscsiInitiatorGroupRequestType();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiInitiatorGroupResponse }
     * 
     */
    public VsanVitGetIscsiInitiatorGroupResponse createVsanVitGetIscsiInitiatorGroupResponse() {
        return new VsanVitGetIscsiInitiatorGroupResponse();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiInitiatorGroupsRequestType }
     * 
     */
    public VsanVitGetIscsiInitiatorGroupsRequestType createVsanVitGetIscsiInitiatorGroupsRequestType() {
        return new VsanVitGetIscsiInitiatorGroupsRequestType();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiInitiatorGroupsResponse }
     * 
     */
    public VsanVitGetIscsiInitiatorGroupsResponse createVsanVitGetIscsiInitiatorGroupsResponse() {
        return new VsanVitGetIscsiInitiatorGroupsResponse();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiLUNRequestType }
     * 
     */
    public VsanVitGetIscsiLUNRequestType createVsanVitGetIscsiLUNRequestType() {
        return new VsanVitGetIscsiLUNRequestType();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiLUNResponse }
     * 
     */
    public VsanVitGetIscsiLUNResponse createVsanVitGetIscsiLUNResponse() {
        return new VsanVitGetIscsiLUNResponse();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiLUNsRequestType }
     * 
     */
    public VsanVitGetIscsiLUNsRequestType createVsanVitGetIscsiLUNsRequestType() {
        return new VsanVitGetIscsiLUNsRequestType();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiLUNsResponse }
     * 
     */
    public VsanVitGetIscsiLUNsResponse createVsanVitGetIscsiLUNsResponse() {
        return new VsanVitGetIscsiLUNsResponse();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiTargetRequestType }
     * 
     */
    public VsanVitGetIscsiTargetRequestType createVsanVitGetIscsiTargetRequestType() {
        return new VsanVitGetIscsiTargetRequestType();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiTargetResponse }
     * 
     */
    public VsanVitGetIscsiTargetResponse createVsanVitGetIscsiTargetResponse() {
        return new VsanVitGetIscsiTargetResponse();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiTargetsRequestType }
     * 
     */
    public VsanVitGetIscsiTargetsRequestType createVsanVitGetIscsiTargetsRequestType() {
        return new VsanVitGetIscsiTargetsRequestType();
    }

    /**
     * Create an instance of {@link VsanVitGetIscsiTargetsResponse }
     * 
     */
    public VsanVitGetIscsiTargetsResponse createVsanVitGetIscsiTargetsResponse() {
        return new VsanVitGetIscsiTargetsResponse();
    }

    /**
     * Create an instance of {@link VsanVitQueryIscsiTargetServiceVersionRequestType }
     * 
     */
    public VsanVitQueryIscsiTargetServiceVersionRequestType createVsanVitQueryIscsiTargetServiceVersionRequestType() {
        return new VsanVitQueryIscsiTargetServiceVersionRequestType();
    }

    /**
     * Create an instance of {@link VsanVitQueryIscsiTargetServiceVersionResponse }
     * 
     */
    public VsanVitQueryIscsiTargetServiceVersionResponse createVsanVitQueryIscsiTargetServiceVersionResponse() {
        return new VsanVitQueryIscsiTargetServiceVersionResponse();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiInitiatorGroupRequestType }
     * 
     */
    public VsanVitRemoveIscsiInitiatorGroupRequestType createVsanVitRemoveIscsiInitiatorGroupRequestType() {
        return new VsanVitRemoveIscsiInitiatorGroupRequestType();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiInitiatorGroupResponse }
     * 
     */
    public VsanVitRemoveIscsiInitiatorGroupResponse createVsanVitRemoveIscsiInitiatorGroupResponse() {
        return new VsanVitRemoveIscsiInitiatorGroupResponse();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiInitiatorsFromGroupRequestType }
     * 
     */
    public VsanVitRemoveIscsiInitiatorsFromGroupRequestType createVsanVitRemoveIscsiInitiatorsFromGroupRequestType() {
        return new VsanVitRemoveIscsiInitiatorsFromGroupRequestType();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiInitiatorsFromGroupResponse }
     * 
     */
    public VsanVitRemoveIscsiInitiatorsFromGroupResponse createVsanVitRemoveIscsiInitiatorsFromGroupResponse() {
        return new VsanVitRemoveIscsiInitiatorsFromGroupResponse();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiInitiatorsFromTargetRequestType }
     * 
     */
    public VsanVitRemoveIscsiInitiatorsFromTargetRequestType createVsanVitRemoveIscsiInitiatorsFromTargetRequestType() {
        return new VsanVitRemoveIscsiInitiatorsFromTargetRequestType();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiInitiatorsFromTargetResponse }
     * 
     */
    public VsanVitRemoveIscsiInitiatorsFromTargetResponse createVsanVitRemoveIscsiInitiatorsFromTargetResponse() {
        return new VsanVitRemoveIscsiInitiatorsFromTargetResponse();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiLUNRequestType }
     * 
     */
    public VsanVitRemoveIscsiLUNRequestType createVsanVitRemoveIscsiLUNRequestType() {
        return new VsanVitRemoveIscsiLUNRequestType();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiLUNResponse }
     * 
     */
    public VsanVitRemoveIscsiLUNResponse createVsanVitRemoveIscsiLUNResponse() {
        return new VsanVitRemoveIscsiLUNResponse();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiTargetFromGroupRequestType }
     * 
     */
    public VsanVitRemoveIscsiTargetFromGroupRequestType createVsanVitRemoveIscsiTargetFromGroupRequestType() {
        return new VsanVitRemoveIscsiTargetFromGroupRequestType();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiTargetFromGroupResponse }
     * 
     */
    public VsanVitRemoveIscsiTargetFromGroupResponse createVsanVitRemoveIscsiTargetFromGroupResponse() {
        return new VsanVitRemoveIscsiTargetFromGroupResponse();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiTargetRequestType }
     * 
     */
    public VsanVitRemoveIscsiTargetRequestType createVsanVitRemoveIscsiTargetRequestType() {
        return new VsanVitRemoveIscsiTargetRequestType();
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiTargetResponse }
     * 
     */
    public VsanVitRemoveIscsiTargetResponse createVsanVitRemoveIscsiTargetResponse() {
        return new VsanVitRemoveIscsiTargetResponse();
    }

    /**
     * Create an instance of {@link VsanVmVdsMigrationSpec }
     * 
     */
    public VsanVmVdsMigrationSpec createVsanVmVdsMigrationSpec() {
        return new VsanVmVdsMigrationSpec();
    }

    /**
     * Create an instance of {@link VsanVnicVdsMigrationSpec }
     * 
     */
    public VsanVnicVdsMigrationSpec createVsanVnicVdsMigrationSpec() {
        return new VsanVnicVdsMigrationSpec();
    }

    /**
     * Create an instance of {@link VsanVssMigrateVdsRequestType }
     * 
     */
    public VsanVssMigrateVdsRequestType createVsanVssMigrateVdsRequestType() {
        return new VsanVssMigrateVdsRequestType();
    }

    /**
     * Create an instance of {@link VsanVssMigrateVdsResponse }
     * 
     */
    public VsanVssMigrateVdsResponse createVsanVssMigrateVdsResponse() {
        return new VsanVssMigrateVdsResponse();
    }

    /**
     * Create an instance of {@link VsanVumConfig }
     * 
     */
    public VsanVumConfig createVsanVumConfig() {
        return new VsanVumConfig();
    }

    /**
     * Create an instance of {@link VsanVumSystemConfig }
     * 
     */
    public VsanVumSystemConfig createVsanVumSystemConfig() {
        return new VsanVumSystemConfig();
    }

    /**
     * Create an instance of {@link VsanWaitForVsanHealthGenerationIdChangeRequestType }
     * 
     */
    public VsanWaitForVsanHealthGenerationIdChangeRequestType createVsanWaitForVsanHealthGenerationIdChangeRequestType() {
        return new VsanWaitForVsanHealthGenerationIdChangeRequestType();
    }

    /**
     * Create an instance of {@link VsanWaitForVsanHealthGenerationIdChangeResponse }
     * 
     */
    public VsanWaitForVsanHealthGenerationIdChangeResponse createVsanWaitForVsanHealthGenerationIdChangeResponse() {
        return new VsanWaitForVsanHealthGenerationIdChangeResponse();
    }

    /**
     * Create an instance of {@link VsanWhatIfEvacDetail }
     * 
     */
    public VsanWhatIfEvacDetail createVsanWhatIfEvacDetail() {
        return new VsanWhatIfEvacDetail();
    }

    /**
     * Create an instance of {@link VsanWhatIfEvacResult }
     * 
     */
    public VsanWhatIfEvacResult createVsanWhatIfEvacResult() {
        return new VsanWhatIfEvacResult();
    }

    /**
     * Create an instance of {@link VsanWhatifCapacity }
     * 
     */
    public VsanWhatifCapacity createVsanWhatifCapacity() {
        return new VsanWhatifCapacity();
    }

    /**
     * Create an instance of {@link VsanWitnessHostConfig }
     * 
     */
    public VsanWitnessHostConfig createVsanWitnessHostConfig() {
        return new VsanWitnessHostConfig();
    }

    /**
     * Create an instance of {@link VsanXVCClientInfo }
     * 
     */
    public VsanXVCClientInfo createVsanXVCClientInfo() {
        return new VsanXVCClientInfo();
    }

    /**
     * Create an instance of {@link VsanXVCDatastoreConfig }
     * 
     */
    public VsanXVCDatastoreConfig createVsanXVCDatastoreConfig() {
        return new VsanXVCDatastoreConfig();
    }

    /**
     * Create an instance of {@link VsanXVCDatastoreInfo }
     * 
     */
    public VsanXVCDatastoreInfo createVsanXVCDatastoreInfo() {
        return new VsanXVCDatastoreInfo();
    }

    /**
     * Create an instance of {@link VsanXvcClientConfig }
     * 
     */
    public VsanXvcClientConfig createVsanXvcClientConfig() {
        return new VsanXvcClientConfig();
    }

    /**
     * Create an instance of {@link VsanXvcClientInfoSpec }
     * 
     */
    public VsanXvcClientInfoSpec createVsanXvcClientInfoSpec() {
        return new VsanXvcClientInfoSpec();
    }

    /**
     * Create an instance of {@link VsanXvcQueryCriteria }
     * 
     */
    public VsanXvcQueryCriteria createVsanXvcQueryCriteria() {
        return new VsanXvcQueryCriteria();
    }

    /**
     * Create an instance of {@link VsanXvcQueryFilter }
     * 
     */
    public VsanXvcQueryFilter createVsanXvcQueryFilter() {
        return new VsanXvcQueryFilter();
    }

    /**
     * Create an instance of {@link VsanXvcQueryPropertyValue }
     * 
     */
    public VsanXvcQueryPropertyValue createVsanXvcQueryPropertyValue() {
        return new VsanXvcQueryPropertyValue();
    }

    /**
     * Create an instance of {@link VsanXvcQueryResultSet }
     * 
     */
    public VsanXvcQueryResultSet createVsanXvcQueryResultSet() {
        return new VsanXvcQueryResultSet();
    }

    /**
     * Create an instance of {@link VsanXvcQuerySpec }
     * 
     */
    public VsanXvcQuerySpec createVsanXvcQuerySpec() {
        return new VsanXvcQuerySpec();
    }

    /**
     * Create an instance of {@link VsanXvcResultItem }
     * 
     */
    public VsanXvcResultItem createVsanXvcResultItem() {
        return new VsanXvcResultItem();
    }

}
