package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.vmware.vim25 package (urn:vim25). Both port types list it in their XmlSeeAlso, so that the
 * JAXB context of a port knows every class of this package, the subtypes that a reply names only
 * through xsi:type among them.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.vmware.vim25
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlreadyExists }
     * 
     */
    public AlreadyExists createAlreadyExists() {
        return new AlreadyExists();
    }

    /**
     * Create an instance of {@link CannotCreateFile }
     * 
     */
    public CannotCreateFile createCannotCreateFile() {
        return new CannotCreateFile();
    }

    /**
     * Create an instance of {@link ClusterComputeResourceValidationResultBase }
     * 
     */
    public ClusterComputeResourceValidationResultBase createClusterComputeResourceValidationResultBase() {
        return new ClusterComputeResourceValidationResultBase();
    }

    /**
     * Create an instance of {@link DatastoreNotWritableOnHost }
     * 
     */
    public DatastoreNotWritableOnHost createDatastoreNotWritableOnHost() {
        return new DatastoreNotWritableOnHost();
    }

    /**
     * Create an instance of {@link DirectPathProfileInfo }
     * 
     */
    public DirectPathProfileInfo createDirectPathProfileInfo() {
        return new DirectPathProfileInfo();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerCapacityQuerySpec }
     * 
     */
    public DirectPathProfileManagerCapacityQuerySpec createDirectPathProfileManagerCapacityQuerySpec() {
        return new DirectPathProfileManagerCapacityQuerySpec();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerCapacityResult }
     * 
     */
    public DirectPathProfileManagerCapacityResult createDirectPathProfileManagerCapacityResult() {
        return new DirectPathProfileManagerCapacityResult();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerCapacityUnknown }
     * 
     */
    public DirectPathProfileManagerCapacityUnknown createDirectPathProfileManagerCapacityUnknown() {
        return new DirectPathProfileManagerCapacityUnknown();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerCreateRequestType }
     * 
     */
    public DirectPathProfileManagerCreateRequestType createDirectPathProfileManagerCreateRequestType() {
        return new DirectPathProfileManagerCreateRequestType();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerCreateResponse }
     * 
     */
    public DirectPathProfileManagerCreateResponse createDirectPathProfileManagerCreateResponse() {
        return new DirectPathProfileManagerCreateResponse();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerCreateSpec }
     * 
     */
    public DirectPathProfileManagerCreateSpec createDirectPathProfileManagerCreateSpec() {
        return new DirectPathProfileManagerCreateSpec();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerDeleteRequestType }
     * 
     */
    public DirectPathProfileManagerDeleteRequestType createDirectPathProfileManagerDeleteRequestType() {
        return new DirectPathProfileManagerDeleteRequestType();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerDirectPathConfig }
     * 
     */
    public DirectPathProfileManagerDirectPathConfig createDirectPathProfileManagerDirectPathConfig() {
        return new DirectPathProfileManagerDirectPathConfig();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerDvxDirectPathConfig }
     * 
     */
    public DirectPathProfileManagerDvxDirectPathConfig createDirectPathProfileManagerDvxDirectPathConfig() {
        return new DirectPathProfileManagerDvxDirectPathConfig();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerDynamicDirectPathConfig }
     * 
     */
    public DirectPathProfileManagerDynamicDirectPathConfig createDirectPathProfileManagerDynamicDirectPathConfig() {
        return new DirectPathProfileManagerDynamicDirectPathConfig();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerFilterSpec }
     * 
     */
    public DirectPathProfileManagerFilterSpec createDirectPathProfileManagerFilterSpec() {
        return new DirectPathProfileManagerFilterSpec();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerListRequestType }
     * 
     */
    public DirectPathProfileManagerListRequestType createDirectPathProfileManagerListRequestType() {
        return new DirectPathProfileManagerListRequestType();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerListResponse }
     * 
     */
    public DirectPathProfileManagerListResponse createDirectPathProfileManagerListResponse() {
        return new DirectPathProfileManagerListResponse();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerQueryCapacityRequestType }
     * 
     */
    public DirectPathProfileManagerQueryCapacityRequestType createDirectPathProfileManagerQueryCapacityRequestType() {
        return new DirectPathProfileManagerQueryCapacityRequestType();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerQueryCapacityResponse }
     * 
     */
    public DirectPathProfileManagerQueryCapacityResponse createDirectPathProfileManagerQueryCapacityResponse() {
        return new DirectPathProfileManagerQueryCapacityResponse();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerTargetCluster }
     * 
     */
    public DirectPathProfileManagerTargetCluster createDirectPathProfileManagerTargetCluster() {
        return new DirectPathProfileManagerTargetCluster();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerTargetEntity }
     * 
     */
    public DirectPathProfileManagerTargetEntity createDirectPathProfileManagerTargetEntity() {
        return new DirectPathProfileManagerTargetEntity();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerTargetHost }
     * 
     */
    public DirectPathProfileManagerTargetHost createDirectPathProfileManagerTargetHost() {
        return new DirectPathProfileManagerTargetHost();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerUpdateRequestType }
     * 
     */
    public DirectPathProfileManagerUpdateRequestType createDirectPathProfileManagerUpdateRequestType() {
        return new DirectPathProfileManagerUpdateRequestType();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerUpdateSpec }
     * 
     */
    public DirectPathProfileManagerUpdateSpec createDirectPathProfileManagerUpdateSpec() {
        return new DirectPathProfileManagerUpdateSpec();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig }
     * 
     */
    public DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig createDirectPathProfileManagerVirtualDeviceGroupDirectPathConfig() {
        return new DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig();
    }

    /**
     * Create an instance of {@link DirectPathProfileManagerVmiopDirectPathConfig }
     * 
     */
    public DirectPathProfileManagerVmiopDirectPathConfig createDirectPathProfileManagerVmiopDirectPathConfig() {
        return new DirectPathProfileManagerVmiopDirectPathConfig();
    }

    /**
     * Create an instance of {@link DisableEvcModeRequestType }
     * 
     */
    public DisableEvcModeRequestType createDisableEvcModeRequestType() {
        return new DisableEvcModeRequestType();
    }

    /**
     * Create an instance of {@link DisableEvcModeTaskResponse }
     * 
     */
    public DisableEvcModeTaskResponse createDisableEvcModeTaskResponse() {
        return new DisableEvcModeTaskResponse();
    }

    /**
     * Create an instance of {@link DisableFeatureResponse }
     * 
     */
    public DisableFeatureResponse createDisableFeatureResponse() {
        return new DisableFeatureResponse();
    }

    /**
     * Create an instance of {@link DisableHyperThreadingRequestType }
     * 
     */
    public DisableHyperThreadingRequestType createDisableHyperThreadingRequestType() {
        return new DisableHyperThreadingRequestType();
    }

    /**
     * Create an instance of {@link DisableNetworkBootRequestType }
     * 
     */
    public DisableNetworkBootRequestType createDisableNetworkBootRequestType() {
        return new DisableNetworkBootRequestType();
    }

    /**
     * Create an instance of {@link DisableNetworkBootTaskResponse }
     * 
     */
    public DisableNetworkBootTaskResponse createDisableNetworkBootTaskResponse() {
        return new DisableNetworkBootTaskResponse();
    }

    /**
     * Create an instance of {@link DisableRulesetRequestType }
     * 
     */
    public DisableRulesetRequestType createDisableRulesetRequestType() {
        return new DisableRulesetRequestType();
    }

    /**
     * Create an instance of {@link DisableSecondaryVMRequestType }
     * 
     */
    public DisableSecondaryVMRequestType createDisableSecondaryVMRequestType() {
        return new DisableSecondaryVMRequestType();
    }

    /**
     * Create an instance of {@link DisableSecondaryVMTaskResponse }
     * 
     */
    public DisableSecondaryVMTaskResponse createDisableSecondaryVMTaskResponse() {
        return new DisableSecondaryVMTaskResponse();
    }

    /**
     * Create an instance of {@link DynamicArray }
     * 
     */
    public DynamicArray createDynamicArray() {
        return new DynamicArray();
    }

    /**
     * Create an instance of {@link DynamicData }
     * 
     */
    public DynamicData createDynamicData() {
        return new DynamicData();
    }

    /**
     * Create an instance of {@link FileAlreadyExists }
     * 
     */
    public FileAlreadyExists createFileAlreadyExists() {
        return new FileAlreadyExists();
    }

    /**
     * Create an instance of {@link FileFault }
     * 
     */
    public FileFault createFileFault() {
        return new FileFault();
    }

    /**
     * Create an instance of {@link FileNotFound }
     * 
     */
    public FileNotFound createFileNotFound() {
        return new FileNotFound();
    }

    /**
     * Create an instance of {@link FileNotWritable }
     * 
     */
    public FileNotWritable createFileNotWritable() {
        return new FileNotWritable();
    }

    /**
     * Create an instance of {@link GuestAuthentication }
     * 
     */
    public GuestAuthentication createGuestAuthentication() {
        return new GuestAuthentication();
    }

    /**
     * Create an instance of {@link HostMaintenanceSpec }
     * 
     */
    public HostMaintenanceSpec createHostMaintenanceSpec() {
        return new HostMaintenanceSpec();
    }

    /**
     * Create an instance of {@link HostScsiDisk }
     * 
     */
    public HostScsiDisk createHostScsiDisk() {
        return new HostScsiDisk();
    }

    /**
     * Create an instance of {@link InaccessibleDatastore }
     * 
     */
    public InaccessibleDatastore createInaccessibleDatastore() {
        return new InaccessibleDatastore();
    }

    /**
     * Create an instance of {@link InflateVirtualDiskRequestType }
     * 
     */
    public InflateVirtualDiskRequestType createInflateVirtualDiskRequestType() {
        return new InflateVirtualDiskRequestType();
    }

    /**
     * Create an instance of {@link InflateVirtualDiskTaskResponse }
     * 
     */
    public InflateVirtualDiskTaskResponse createInflateVirtualDiskTaskResponse() {
        return new InflateVirtualDiskTaskResponse();
    }

    /**
     * Create an instance of {@link InitializeDisksTaskResponse }
     * 
     */
    public InitializeDisksTaskResponse createInitializeDisksTaskResponse() {
        return new InitializeDisksTaskResponse();
    }

    /**
     * Create an instance of {@link InitiateFailoverTaskResponse }
     * 
     */
    public InitiateFailoverTaskResponse createInitiateFailoverTaskResponse() {
        return new InitiateFailoverTaskResponse();
    }

    /**
     * Create an instance of {@link InitiateFileTransferFromGuestRequestType }
     * 
     */
    public InitiateFileTransferFromGuestRequestType createInitiateFileTransferFromGuestRequestType() {
        return new InitiateFileTransferFromGuestRequestType();
    }

    /**
     * Create an instance of {@link InitiateFileTransferToGuestResponse }
     * 
     */
    public InitiateFileTransferToGuestResponse createInitiateFileTransferToGuestResponse() {
        return new InitiateFileTransferToGuestResponse();
    }

    /**
     * Create an instance of {@link InitiateTransitionToVLCMRequestType }
     * 
     */
    public InitiateTransitionToVLCMRequestType createInitiateTransitionToVLCMRequestType() {
        return new InitiateTransitionToVLCMRequestType();
    }

    /**
     * Create an instance of {@link InitiateTransitionToVLCMTaskResponse }
     * 
     */
    public InitiateTransitionToVLCMTaskResponse createInitiateTransitionToVLCMTaskResponse() {
        return new InitiateTransitionToVLCMTaskResponse();
    }

    /**
     * Create an instance of {@link InstallDateRequestType }
     * 
     */
    public InstallDateRequestType createInstallDateRequestType() {
        return new InstallDateRequestType();
    }

    /**
     * Create an instance of {@link InstallDateResponse }
     * 
     */
    public InstallDateResponse createInstallDateResponse() {
        return new InstallDateResponse();
    }

    /**
     * Create an instance of {@link InstallHostPatchTaskResponse }
     * 
     */
    public InstallHostPatchTaskResponse createInstallHostPatchTaskResponse() {
        return new InstallHostPatchTaskResponse();
    }

    /**
     * Create an instance of {@link InstallHostPatchV2TaskResponse }
     * 
     */
    public InstallHostPatchV2TaskResponse createInstallHostPatchV2TaskResponse() {
        return new InstallHostPatchV2TaskResponse();
    }

    /**
     * Create an instance of {@link InstallIoFilterTaskResponse }
     * 
     */
    public InstallIoFilterTaskResponse createInstallIoFilterTaskResponse() {
        return new InstallIoFilterTaskResponse();
    }

    /**
     * Create an instance of {@link InstallSmartCardTrustAnchorRequestType }
     * 
     */
    public InstallSmartCardTrustAnchorRequestType createInstallSmartCardTrustAnchorRequestType() {
        return new InstallSmartCardTrustAnchorRequestType();
    }

    /**
     * Create an instance of {@link InstantCloneRequestType }
     * 
     */
    public InstantCloneRequestType createInstantCloneRequestType() {
        return new InstantCloneRequestType();
    }

    /**
     * Create an instance of {@link InstantCloneTaskResponse }
     * 
     */
    public InstantCloneTaskResponse createInstantCloneTaskResponse() {
        return new InstantCloneTaskResponse();
    }

    /**
     * Create an instance of {@link InsufficientHostCapacityFault }
     * 
     */
    public InsufficientHostCapacityFault createInsufficientHostCapacityFault() {
        return new InsufficientHostCapacityFault();
    }

    /**
     * Create an instance of {@link InsufficientHostCpuCapacityFault }
     * 
     */
    public InsufficientHostCpuCapacityFault createInsufficientHostCpuCapacityFault() {
        return new InsufficientHostCpuCapacityFault();
    }

    /**
     * Create an instance of {@link InsufficientHostMemoryCapacityFault }
     * 
     */
    public InsufficientHostMemoryCapacityFault createInsufficientHostMemoryCapacityFault() {
        return new InsufficientHostMemoryCapacityFault();
    }

    /**
     * Create an instance of {@link InsufficientPerCpuCapacity }
     * 
     */
    public InsufficientPerCpuCapacity createInsufficientPerCpuCapacity() {
        return new InsufficientPerCpuCapacity();
    }

    /**
     * Create an instance of {@link InsufficientResourcesFault }
     * 
     */
    public InsufficientResourcesFault createInsufficientResourcesFault() {
        return new InsufficientResourcesFault();
    }

    /**
     * Create an instance of {@link InvalidArgument }
     * 
     */
    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    /**
     * Create an instance of {@link InvalidBundle }
     * 
     */
    public InvalidBundle createInvalidBundle() {
        return new InvalidBundle();
    }

    /**
     * Create an instance of {@link InvalidCollectorVersion }
     * 
     */
    public InvalidCollectorVersion createInvalidCollectorVersion() {
        return new InvalidCollectorVersion();
    }

    /**
     * Create an instance of {@link InvalidController }
     * 
     */
    public InvalidController createInvalidController() {
        return new InvalidController();
    }

    /**
     * Create an instance of {@link InvalidDatastore }
     * 
     */
    public InvalidDatastore createInvalidDatastore() {
        return new InvalidDatastore();
    }

    /**
     * Create an instance of {@link InvalidDatastorePath }
     * 
     */
    public InvalidDatastorePath createInvalidDatastorePath() {
        return new InvalidDatastorePath();
    }

    /**
     * Create an instance of {@link InvalidDatastoreState }
     * 
     */
    public InvalidDatastoreState createInvalidDatastoreState() {
        return new InvalidDatastoreState();
    }

    /**
     * Create an instance of {@link InvalidDeviceSpec }
     * 
     */
    public InvalidDeviceSpec createInvalidDeviceSpec() {
        return new InvalidDeviceSpec();
    }

    /**
     * Create an instance of {@link InvalidDiskFormat }
     * 
     */
    public InvalidDiskFormat createInvalidDiskFormat() {
        return new InvalidDiskFormat();
    }

    /**
     * Create an instance of {@link InvalidProperty }
     * 
     */
    public InvalidProperty createInvalidProperty() {
        return new InvalidProperty();
    }

    /**
     * Create an instance of {@link InvalidState }
     * 
     */
    public InvalidState createInvalidState() {
        return new InvalidState();
    }

    /**
     * Create an instance of {@link InvalidType }
     * 
     */
    public InvalidType createInvalidType() {
        return new InvalidType();
    }

    /**
     * Create an instance of {@link KeyAnyValue }
     * 
     */
    public KeyAnyValue createKeyAnyValue() {
        return new KeyAnyValue();
    }

    /**
     * Create an instance of {@link KeyValue }
     * 
     */
    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    /**
     * Create an instance of {@link KmipServerSpec }
     * 
     */
    public KmipServerSpec createKmipServerSpec() {
        return new KmipServerSpec();
    }

    /**
     * Create an instance of {@link LocalizableMessage }
     * 
     */
    public LocalizableMessage createLocalizableMessage() {
        return new LocalizableMessage();
    }

    /**
     * Create an instance of {@link LocalizedMethodFault }
     * 
     */
    public LocalizedMethodFault createLocalizedMethodFault() {
        return new LocalizedMethodFault();
    }

    /**
     * Create an instance of {@link ManagedObjectNotFound }
     * 
     */
    public ManagedObjectNotFound createManagedObjectNotFound() {
        return new ManagedObjectNotFound();
    }

    /**
     * Create an instance of {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference createManagedObjectReference() {
        return new ManagedObjectReference();
    }

    /**
     * Create an instance of {@link NotEnoughLicenses }
     * 
     */
    public NotEnoughLicenses createNotEnoughLicenses() {
        return new NotEnoughLicenses();
    }

    /**
     * Create an instance of {@link NotFound }
     * 
     */
    public NotFound createNotFound() {
        return new NotFound();
    }

    /**
     * Create an instance of {@link NotImplemented }
     * 
     */
    public NotImplemented createNotImplemented() {
        return new NotImplemented();
    }

    /**
     * Create an instance of {@link NotSupported }
     * 
     */
    public NotSupported createNotSupported() {
        return new NotSupported();
    }

    /**
     * Create an instance of {@link ObjectContent }
     * 
     */
    public ObjectContent createObjectContent() {
        return new ObjectContent();
    }

    /**
     * Create an instance of {@link OptionValue }
     * 
     */
    public OptionValue createOptionValue() {
        return new OptionValue();
    }

    /**
     * Create an instance of {@link RequestCanceled }
     * 
     */
    public RequestCanceled createRequestCanceled() {
        return new RequestCanceled();
    }

    /**
     * Create an instance of {@link ResourceInUse }
     * 
     */
    public ResourceInUse createResourceInUse() {
        return new ResourceInUse();
    }

    /**
     * Create an instance of {@link RuntimeFault }
     * 
     */
    public RuntimeFault createRuntimeFault() {
        return new RuntimeFault();
    }

    /**
     * Create an instance of {@link SSLVerifyFault }
     * 
     */
    public SSLVerifyFault createSSLVerifyFault() {
        return new SSLVerifyFault();
    }

    /**
     * Create an instance of {@link Timedout }
     * 
     */
    public Timedout createTimedout() {
        return new Timedout();
    }

    /**
     * Create an instance of {@link VimClusterVSANPreferredFaultDomainInfo }
     * 
     */
    public VimClusterVSANPreferredFaultDomainInfo createVimClusterVSANPreferredFaultDomainInfo() {
        return new VimClusterVSANPreferredFaultDomainInfo();
    }

    /**
     * Create an instance of {@link VimClusterVSANStretchedClusterCapability }
     * 
     */
    public VimClusterVSANStretchedClusterCapability createVimClusterVSANStretchedClusterCapability() {
        return new VimClusterVSANStretchedClusterCapability();
    }

    /**
     * Create an instance of {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     * 
     */
    public VimClusterVSANStretchedClusterFaultDomainConfig createVimClusterVSANStretchedClusterFaultDomainConfig() {
        return new VimClusterVSANStretchedClusterFaultDomainConfig();
    }

    /**
     * Create an instance of {@link VimClusterVSANWitnessHostInfo }
     * 
     */
    public VimClusterVSANWitnessHostInfo createVimClusterVSANWitnessHostInfo() {
        return new VimClusterVSANWitnessHostInfo();
    }

    /**
     * Create an instance of {@link VimClusterVsanWitnessSpec }
     * 
     */
    public VimClusterVsanWitnessSpec createVimClusterVsanWitnessSpec() {
        return new VimClusterVsanWitnessSpec();
    }

    /**
     * Create an instance of {@link VimFault }
     * 
     */
    public VimFault createVimFault() {
        return new VimFault();
    }

    /**
     * Create an instance of {@link VimHostVSANStretchedClusterHostCapability }
     * 
     */
    public VimHostVSANStretchedClusterHostCapability createVimHostVSANStretchedClusterHostCapability() {
        return new VimHostVSANStretchedClusterHostCapability();
    }

    /**
     * Create an instance of {@link VimVsanDataEfficiencyCapacityState }
     * 
     */
    public VimVsanDataEfficiencyCapacityState createVimVsanDataEfficiencyCapacityState() {
        return new VimVsanDataEfficiencyCapacityState();
    }

    /**
     * Create an instance of {@link VimVsanHostDiskMapInfoEx }
     * 
     */
    public VimVsanHostDiskMapInfoEx createVimVsanHostDiskMapInfoEx() {
        return new VimVsanHostDiskMapInfoEx();
    }

    /**
     * Create an instance of {@link VimVsanHostDiskMappingCreationSpec }
     * 
     */
    public VimVsanHostDiskMappingCreationSpec createVimVsanHostDiskMappingCreationSpec() {
        return new VimVsanHostDiskMappingCreationSpec();
    }

    /**
     * Create an instance of {@link VimVsanHostVsanDiskManagementSystemCapability }
     * 
     */
    public VimVsanHostVsanDiskManagementSystemCapability createVimVsanHostVsanDiskManagementSystemCapability() {
        return new VimVsanHostVsanDiskManagementSystemCapability();
    }

    /**
     * Create an instance of {@link VimVsanHostVsanHostCapability }
     * 
     */
    public VimVsanHostVsanHostCapability createVimVsanHostVsanHostCapability() {
        return new VimVsanHostVsanHostCapability();
    }

    /**
     * Create an instance of {@link VimVsanReconfigSpec }
     * 
     */
    public VimVsanReconfigSpec createVimVsanReconfigSpec() {
        return new VimVsanReconfigSpec();
    }

    /**
     * Create an instance of {@link VirtualDeviceBackingInfo }
     * 
     */
    public VirtualDeviceBackingInfo createVirtualDeviceBackingInfo() {
        return new VirtualDeviceBackingInfo();
    }

    /**
     * Create an instance of {@link VirtualMachineCertThumbprint }
     * 
     */
    public VirtualMachineCertThumbprint createVirtualMachineCertThumbprint() {
        return new VirtualMachineCertThumbprint();
    }

    /**
     * Create an instance of {@link VirtualMachineInstantCloneSpec }
     * 
     */
    public VirtualMachineInstantCloneSpec createVirtualMachineInstantCloneSpec() {
        return new VirtualMachineInstantCloneSpec();
    }

    /**
     * Create an instance of {@link VirtualMachineProfileSpec }
     * 
     */
    public VirtualMachineProfileSpec createVirtualMachineProfileSpec() {
        return new VirtualMachineProfileSpec();
    }

    /**
     * Create an instance of {@link VirtualPCIPassthroughDvxBackingInfo }
     * 
     */
    public VirtualPCIPassthroughDvxBackingInfo createVirtualPCIPassthroughDvxBackingInfo() {
        return new VirtualPCIPassthroughDvxBackingInfo();
    }

    /**
     * Create an instance of {@link VirtualPCIPassthroughDynamicBackingInfo }
     * 
     */
    public VirtualPCIPassthroughDynamicBackingInfo createVirtualPCIPassthroughDynamicBackingInfo() {
        return new VirtualPCIPassthroughDynamicBackingInfo();
    }

    /**
     * Create an instance of {@link VsanAttachToSrOperation }
     * 
     */
    public VsanAttachToSrOperation createVsanAttachToSrOperation() {
        return new VsanAttachToSrOperation();
    }

    /**
     * Create an instance of {@link VsanCapability }
     * 
     */
    public VsanCapability createVsanCapability() {
        return new VsanCapability();
    }

    /**
     * Create an instance of {@link VsanClusterAdvCfgSyncResult }
     * 
     */
    public VsanClusterAdvCfgSyncResult createVsanClusterAdvCfgSyncResult() {
        return new VsanClusterAdvCfgSyncResult();
    }

    /**
     * Create an instance of {@link VsanClusterBalancePerDiskInfo }
     * 
     */
    public VsanClusterBalancePerDiskInfo createVsanClusterBalancePerDiskInfo() {
        return new VsanClusterBalancePerDiskInfo();
    }

    /**
     * Create an instance of {@link VsanClusterBalanceSummary }
     * 
     */
    public VsanClusterBalanceSummary createVsanClusterBalanceSummary() {
        return new VsanClusterBalanceSummary();
    }

    /**
     * Create an instance of {@link VsanClusterClomdLivenessResult }
     * 
     */
    public VsanClusterClomdLivenessResult createVsanClusterClomdLivenessResult() {
        return new VsanClusterClomdLivenessResult();
    }

    /**
     * Create an instance of {@link VsanClusterConfig }
     * 
     */
    public VsanClusterConfig createVsanClusterConfig() {
        return new VsanClusterConfig();
    }

    /**
     * Create an instance of {@link VsanClusterConfigInfo }
     * 
     */
    public VsanClusterConfigInfo createVsanClusterConfigInfo() {
        return new VsanClusterConfigInfo();
    }

    /**
     * Create an instance of {@link VsanClusterConfigInfoHostDefaultInfo }
     * 
     */
    public VsanClusterConfigInfoHostDefaultInfo createVsanClusterConfigInfoHostDefaultInfo() {
        return new VsanClusterConfigInfoHostDefaultInfo();
    }

    /**
     * Create an instance of {@link VsanClusterCoreConfig }
     * 
     */
    public VsanClusterCoreConfig createVsanClusterCoreConfig() {
        return new VsanClusterCoreConfig();
    }

    /**
     * Create an instance of {@link VsanClusterCoreConfigSpec }
     * 
     */
    public VsanClusterCoreConfigSpec createVsanClusterCoreConfigSpec() {
        return new VsanClusterCoreConfigSpec();
    }

    /**
     * Create an instance of {@link VsanClusterCreateVmHealthTestResult }
     * 
     */
    public VsanClusterCreateVmHealthTestResult createVsanClusterCreateVmHealthTestResult() {
        return new VsanClusterCreateVmHealthTestResult();
    }

    /**
     * Create an instance of {@link VsanClusterHclInfo }
     * 
     */
    public VsanClusterHclInfo createVsanClusterHclInfo() {
        return new VsanClusterHclInfo();
    }

    /**
     * Create an instance of {@link VsanClusterHealthAction }
     * 
     */
    public VsanClusterHealthAction createVsanClusterHealthAction() {
        return new VsanClusterHealthAction();
    }

    /**
     * Create an instance of {@link VsanClusterHealthConfigs }
     * 
     */
    public VsanClusterHealthConfigs createVsanClusterHealthConfigs() {
        return new VsanClusterHealthConfigs();
    }

    /**
     * Create an instance of {@link VsanClusterHealthGroup }
     * 
     */
    public VsanClusterHealthGroup createVsanClusterHealthGroup() {
        return new VsanClusterHealthGroup();
    }

    /**
     * Create an instance of {@link VsanClusterHealthResultBase }
     * 
     */
    public VsanClusterHealthResultBase createVsanClusterHealthResultBase() {
        return new VsanClusterHealthResultBase();
    }

    /**
     * Create an instance of {@link VsanClusterHealthResultColumnInfo }
     * 
     */
    public VsanClusterHealthResultColumnInfo createVsanClusterHealthResultColumnInfo() {
        return new VsanClusterHealthResultColumnInfo();
    }

    /**
     * Create an instance of {@link VsanClusterHealthResultKeyValuePair }
     * 
     */
    public VsanClusterHealthResultKeyValuePair createVsanClusterHealthResultKeyValuePair() {
        return new VsanClusterHealthResultKeyValuePair();
    }

    /**
     * Create an instance of {@link VsanClusterHealthResultRow }
     * 
     */
    public VsanClusterHealthResultRow createVsanClusterHealthResultRow() {
        return new VsanClusterHealthResultRow();
    }

    /**
     * Create an instance of {@link VsanClusterHealthResultTable }
     * 
     */
    public VsanClusterHealthResultTable createVsanClusterHealthResultTable() {
        return new VsanClusterHealthResultTable();
    }

    /**
     * Create an instance of {@link VsanClusterHealthSummary }
     * 
     */
    public VsanClusterHealthSummary createVsanClusterHealthSummary() {
        return new VsanClusterHealthSummary();
    }

    /**
     * Create an instance of {@link VsanClusterHealthSystemObjectsRepairResult }
     * 
     */
    public VsanClusterHealthSystemObjectsRepairResult createVsanClusterHealthSystemObjectsRepairResult() {
        return new VsanClusterHealthSystemObjectsRepairResult();
    }

    /**
     * Create an instance of {@link VsanClusterHealthSystemStatusResult }
     * 
     */
    public VsanClusterHealthSystemStatusResult createVsanClusterHealthSystemStatusResult() {
        return new VsanClusterHealthSystemStatusResult();
    }

    /**
     * Create an instance of {@link VsanClusterHealthSystemVersionResult }
     * 
     */
    public VsanClusterHealthSystemVersionResult createVsanClusterHealthSystemVersionResult() {
        return new VsanClusterHealthSystemVersionResult();
    }

    /**
     * Create an instance of {@link VsanClusterHealthTest }
     * 
     */
    public VsanClusterHealthTest createVsanClusterHealthTest() {
        return new VsanClusterHealthTest();
    }

    /**
     * Create an instance of {@link VsanClusterHostVmknicMapping }
     * 
     */
    public VsanClusterHostVmknicMapping createVsanClusterHostVmknicMapping() {
        return new VsanClusterHostVmknicMapping();
    }

    /**
     * Create an instance of {@link VsanClusterLimitHealthResult }
     * 
     */
    public VsanClusterLimitHealthResult createVsanClusterLimitHealthResult() {
        return new VsanClusterLimitHealthResult();
    }

    /**
     * Create an instance of {@link VsanClusterNetworkHealthResult }
     * 
     */
    public VsanClusterNetworkHealthResult createVsanClusterNetworkHealthResult() {
        return new VsanClusterNetworkHealthResult();
    }

    /**
     * Create an instance of {@link VsanClusterNetworkLoadTestResult }
     * 
     */
    public VsanClusterNetworkLoadTestResult createVsanClusterNetworkLoadTestResult() {
        return new VsanClusterNetworkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanClusterNetworkPartitionInfo }
     * 
     */
    public VsanClusterNetworkPartitionInfo createVsanClusterNetworkPartitionInfo() {
        return new VsanClusterNetworkPartitionInfo();
    }

    /**
     * Create an instance of {@link VsanClusterProactiveTestResult }
     * 
     */
    public VsanClusterProactiveTestResult createVsanClusterProactiveTestResult() {
        return new VsanClusterProactiveTestResult();
    }

    /**
     * Create an instance of {@link VsanClusterTelemetryProxyConfig }
     * 
     */
    public VsanClusterTelemetryProxyConfig createVsanClusterTelemetryProxyConfig() {
        return new VsanClusterTelemetryProxyConfig();
    }

    /**
     * Create an instance of {@link VsanClusterVMsHealthOverallResult }
     * 
     */
    public VsanClusterVMsHealthOverallResult createVsanClusterVMsHealthOverallResult() {
        return new VsanClusterVMsHealthOverallResult();
    }

    /**
     * Create an instance of {@link VsanClusterVMsHealthSummaryResult }
     * 
     */
    public VsanClusterVMsHealthSummaryResult createVsanClusterVMsHealthSummaryResult() {
        return new VsanClusterVMsHealthSummaryResult();
    }

    /**
     * Create an instance of {@link VsanClusterVmdkLoadTestResult }
     * 
     */
    public VsanClusterVmdkLoadTestResult createVsanClusterVmdkLoadTestResult() {
        return new VsanClusterVmdkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanClusterWhatifHostFailuresResult }
     * 
     */
    public VsanClusterWhatifHostFailuresResult createVsanClusterWhatifHostFailuresResult() {
        return new VsanClusterWhatifHostFailuresResult();
    }

    /**
     * Create an instance of {@link VsanCompatibilityCheckResult }
     * 
     */
    public VsanCompatibilityCheckResult createVsanCompatibilityCheckResult() {
        return new VsanCompatibilityCheckResult();
    }

    /**
     * Create an instance of {@link VsanConfigInfoEx }
     * 
     */
    public VsanConfigInfoEx createVsanConfigInfoEx() {
        return new VsanConfigInfoEx();
    }

    /**
     * Create an instance of {@link VsanDataEfficiencyConfig }
     * 
     */
    public VsanDataEfficiencyConfig createVsanDataEfficiencyConfig() {
        return new VsanDataEfficiencyConfig();
    }

    /**
     * Create an instance of {@link VsanDiskFormatConversionCheckResult }
     * 
     */
    public VsanDiskFormatConversionCheckResult createVsanDiskFormatConversionCheckResult() {
        return new VsanDiskFormatConversionCheckResult();
    }

    /**
     * Create an instance of {@link VsanDiskFormatConversionSpec }
     * 
     */
    public VsanDiskFormatConversionSpec createVsanDiskFormatConversionSpec() {
        return new VsanDiskFormatConversionSpec();
    }

    /**
     * Create an instance of {@link VsanFailedRepairObjectResult }
     * 
     */
    public VsanFailedRepairObjectResult createVsanFailedRepairObjectResult() {
        return new VsanFailedRepairObjectResult();
    }

    /**
     * Create an instance of {@link VsanFault }
     * 
     */
    public VsanFault createVsanFault() {
        return new VsanFault();
    }

    /**
     * Create an instance of {@link VsanHclControllerInfo }
     * 
     */
    public VsanHclControllerInfo createVsanHclControllerInfo() {
        return new VsanHclControllerInfo();
    }

    /**
     * Create an instance of {@link VsanHostClomdLivenessResult }
     * 
     */
    public VsanHostClomdLivenessResult createVsanHostClomdLivenessResult() {
        return new VsanHostClomdLivenessResult();
    }

    /**
     * Create an instance of {@link VsanHostClusterStatus }
     * 
     */
    public VsanHostClusterStatus createVsanHostClusterStatus() {
        return new VsanHostClusterStatus();
    }

    /**
     * Create an instance of {@link VsanHostConfigInfo }
     * 
     */
    public VsanHostConfigInfo createVsanHostConfigInfo() {
        return new VsanHostConfigInfo();
    }

    /**
     * Create an instance of {@link VsanHostConfigInfoNetworkInfoPortConfig }
     * 
     */
    public VsanHostConfigInfoNetworkInfoPortConfig createVsanHostConfigInfoNetworkInfoPortConfig() {
        return new VsanHostConfigInfoNetworkInfoPortConfig();
    }

    /**
     * Create an instance of {@link VsanHostCreateVmHealthTestResult }
     * 
     */
    public VsanHostCreateVmHealthTestResult createVsanHostCreateVmHealthTestResult() {
        return new VsanHostCreateVmHealthTestResult();
    }

    /**
     * Create an instance of {@link VsanHostDiskMapping }
     * 
     */
    public VsanHostDiskMapping createVsanHostDiskMapping() {
        return new VsanHostDiskMapping();
    }

    /**
     * Create an instance of {@link VsanHostDiskResult }
     * 
     */
    public VsanHostDiskResult createVsanHostDiskResult() {
        return new VsanHostDiskResult();
    }

    /**
     * Create an instance of {@link VsanHostHclInfo }
     * 
     */
    public VsanHostHclInfo createVsanHostHclInfo() {
        return new VsanHostHclInfo();
    }

    /**
     * Create an instance of {@link VsanHostHealthSystemStatusResult }
     * 
     */
    public VsanHostHealthSystemStatusResult createVsanHostHealthSystemStatusResult() {
        return new VsanHostHealthSystemStatusResult();
    }

    /**
     * Create an instance of {@link VsanHostHealthSystemVersionResult }
     * 
     */
    public VsanHostHealthSystemVersionResult createVsanHostHealthSystemVersionResult() {
        return new VsanHostHealthSystemVersionResult();
    }

    /**
     * Create an instance of {@link VsanHostIpConfig }
     * 
     */
    public VsanHostIpConfig createVsanHostIpConfig() {
        return new VsanHostIpConfig();
    }

    /**
     * Create an instance of {@link VsanHostIpConfigEx }
     * 
     */
    public VsanHostIpConfigEx createVsanHostIpConfigEx() {
        return new VsanHostIpConfigEx();
    }

    /**
     * Create an instance of {@link VsanHostPortConfigEx }
     * 
     */
    public VsanHostPortConfigEx createVsanHostPortConfigEx() {
        return new VsanHostPortConfigEx();
    }

    /**
     * Create an instance of {@link VsanHostPropertyRetrieveIssue }
     * 
     */
    public VsanHostPropertyRetrieveIssue createVsanHostPropertyRetrieveIssue() {
        return new VsanHostPropertyRetrieveIssue();
    }

    /**
     * Create an instance of {@link VsanHostVirtualApplianceInfo }
     * 
     */
    public VsanHostVirtualApplianceInfo createVsanHostVirtualApplianceInfo() {
        return new VsanHostVirtualApplianceInfo();
    }

    /**
     * Create an instance of {@link VsanHostVmdkLoadTestResult }
     * 
     */
    public VsanHostVmdkLoadTestResult createVsanHostVmdkLoadTestResult() {
        return new VsanHostVmdkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanHostWithHybridDiskgroupIssue }
     * 
     */
    public VsanHostWithHybridDiskgroupIssue createVsanHostWithHybridDiskgroupIssue() {
        return new VsanHostWithHybridDiskgroupIssue();
    }

    /**
     * Create an instance of {@link VsanIscsiHomeObjectSpec }
     * 
     */
    public VsanIscsiHomeObjectSpec createVsanIscsiHomeObjectSpec() {
        return new VsanIscsiHomeObjectSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiInitiatorGroup }
     * 
     */
    public VsanIscsiInitiatorGroup createVsanIscsiInitiatorGroup() {
        return new VsanIscsiInitiatorGroup();
    }

    /**
     * Create an instance of {@link VsanIscsiLUN }
     * 
     */
    public VsanIscsiLUN createVsanIscsiLUN() {
        return new VsanIscsiLUN();
    }

    /**
     * Create an instance of {@link VsanIscsiLUNCommonInfo }
     * 
     */
    public VsanIscsiLUNCommonInfo createVsanIscsiLUNCommonInfo() {
        return new VsanIscsiLUNCommonInfo();
    }

    /**
     * Create an instance of {@link VsanIscsiLUNSpec }
     * 
     */
    public VsanIscsiLUNSpec createVsanIscsiLUNSpec() {
        return new VsanIscsiLUNSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiTarget }
     * 
     */
    public VsanIscsiTarget createVsanIscsiTarget() {
        return new VsanIscsiTarget();
    }

    /**
     * Create an instance of {@link VsanIscsiTargetAuthSpec }
     * 
     */
    public VsanIscsiTargetAuthSpec createVsanIscsiTargetAuthSpec() {
        return new VsanIscsiTargetAuthSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiTargetBasicInfo }
     * 
     */
    public VsanIscsiTargetBasicInfo createVsanIscsiTargetBasicInfo() {
        return new VsanIscsiTargetBasicInfo();
    }

    /**
     * Create an instance of {@link VsanIscsiTargetCommonInfo }
     * 
     */
    public VsanIscsiTargetCommonInfo createVsanIscsiTargetCommonInfo() {
        return new VsanIscsiTargetCommonInfo();
    }

    /**
     * Create an instance of {@link VsanIscsiTargetServiceConfig }
     * 
     */
    public VsanIscsiTargetServiceConfig createVsanIscsiTargetServiceConfig() {
        return new VsanIscsiTargetServiceConfig();
    }

    /**
     * Create an instance of {@link VsanIscsiTargetServiceDefaultConfigSpec }
     * 
     */
    public VsanIscsiTargetServiceDefaultConfigSpec createVsanIscsiTargetServiceDefaultConfigSpec() {
        return new VsanIscsiTargetServiceDefaultConfigSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiTargetServiceSpec }
     * 
     */
    public VsanIscsiTargetServiceSpec createVsanIscsiTargetServiceSpec() {
        return new VsanIscsiTargetServiceSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiTargetSpec }
     * 
     */
    public VsanIscsiTargetSpec createVsanIscsiTargetSpec() {
        return new VsanIscsiTargetSpec();
    }

    /**
     * Create an instance of {@link VsanLimitHealthResult }
     * 
     */
    public VsanLimitHealthResult createVsanLimitHealthResult() {
        return new VsanLimitHealthResult();
    }

    /**
     * Create an instance of {@link VsanMixedEsxVersionIssue }
     * 
     */
    public VsanMixedEsxVersionIssue createVsanMixedEsxVersionIssue() {
        return new VsanMixedEsxVersionIssue();
    }

    /**
     * Create an instance of {@link VsanNetworkHealthResult }
     * 
     */
    public VsanNetworkHealthResult createVsanNetworkHealthResult() {
        return new VsanNetworkHealthResult();
    }

    /**
     * Create an instance of {@link VsanNetworkLoadTestResult }
     * 
     */
    public VsanNetworkLoadTestResult createVsanNetworkLoadTestResult() {
        return new VsanNetworkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanNetworkPeerHealthResult }
     * 
     */
    public VsanNetworkPeerHealthResult createVsanNetworkPeerHealthResult() {
        return new VsanNetworkPeerHealthResult();
    }

    /**
     * Create an instance of {@link VsanNodeNotMaster }
     * 
     */
    public VsanNodeNotMaster createVsanNodeNotMaster() {
        return new VsanNodeNotMaster();
    }

    /**
     * Create an instance of {@link VsanObjectExtraAttributes }
     * 
     */
    public VsanObjectExtraAttributes createVsanObjectExtraAttributes() {
        return new VsanObjectExtraAttributes();
    }

    /**
     * Create an instance of {@link VsanObjectHealth }
     * 
     */
    public VsanObjectHealth createVsanObjectHealth() {
        return new VsanObjectHealth();
    }

    /**
     * Create an instance of {@link VsanObjectIdentity }
     * 
     */
    public VsanObjectIdentity createVsanObjectIdentity() {
        return new VsanObjectIdentity();
    }

    /**
     * Create an instance of {@link VsanObjectIdentityAndHealth }
     * 
     */
    public VsanObjectIdentityAndHealth createVsanObjectIdentityAndHealth() {
        return new VsanObjectIdentityAndHealth();
    }

    /**
     * Create an instance of {@link VsanObjectInformation }
     * 
     */
    public VsanObjectInformation createVsanObjectInformation() {
        return new VsanObjectInformation();
    }

    /**
     * Create an instance of {@link VsanObjectOverallHealth }
     * 
     */
    public VsanObjectOverallHealth createVsanObjectOverallHealth() {
        return new VsanObjectOverallHealth();
    }

    /**
     * Create an instance of {@link VsanObjectQuerySpec }
     * 
     */
    public VsanObjectQuerySpec createVsanObjectQuerySpec() {
        return new VsanObjectQuerySpec();
    }

    /**
     * Create an instance of {@link VsanObjectSpaceSummary }
     * 
     */
    public VsanObjectSpaceSummary createVsanObjectSpaceSummary() {
        return new VsanObjectSpaceSummary();
    }

    /**
     * Create an instance of {@link VsanPerfEntityMetricCSV }
     * 
     */
    public VsanPerfEntityMetricCSV createVsanPerfEntityMetricCSV() {
        return new VsanPerfEntityMetricCSV();
    }

    /**
     * Create an instance of {@link VsanPerfEntityType }
     * 
     */
    public VsanPerfEntityType createVsanPerfEntityType() {
        return new VsanPerfEntityType();
    }

    /**
     * Create an instance of {@link VsanPerfGraph }
     * 
     */
    public VsanPerfGraph createVsanPerfGraph() {
        return new VsanPerfGraph();
    }

    /**
     * Create an instance of {@link VsanPerfMasterInformation }
     * 
     */
    public VsanPerfMasterInformation createVsanPerfMasterInformation() {
        return new VsanPerfMasterInformation();
    }

    /**
     * Create an instance of {@link VsanPerfMemberInfo }
     * 
     */
    public VsanPerfMemberInfo createVsanPerfMemberInfo() {
        return new VsanPerfMemberInfo();
    }

    /**
     * Create an instance of {@link VsanPerfMetricId }
     * 
     */
    public VsanPerfMetricId createVsanPerfMetricId() {
        return new VsanPerfMetricId();
    }

    /**
     * Create an instance of {@link VsanPerfMetricSeriesCSV }
     * 
     */
    public VsanPerfMetricSeriesCSV createVsanPerfMetricSeriesCSV() {
        return new VsanPerfMetricSeriesCSV();
    }

    /**
     * Create an instance of {@link VsanPerfNodeInformation }
     * 
     */
    public VsanPerfNodeInformation createVsanPerfNodeInformation() {
        return new VsanPerfNodeInformation();
    }

    /**
     * Create an instance of {@link VsanPerfQuerySpec }
     * 
     */
    public VsanPerfQuerySpec createVsanPerfQuerySpec() {
        return new VsanPerfQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPerfThreshold }
     * 
     */
    public VsanPerfThreshold createVsanPerfThreshold() {
        return new VsanPerfThreshold();
    }

    /**
     * Create an instance of {@link VsanPhysicalDiskHealthSummary }
     * 
     */
    public VsanPhysicalDiskHealthSummary createVsanPhysicalDiskHealthSummary() {
        return new VsanPhysicalDiskHealthSummary();
    }

    /**
     * Create an instance of {@link VsanPrepareVsanForVcsaSpec }
     * 
     */
    public VsanPrepareVsanForVcsaSpec createVsanPrepareVsanForVcsaSpec() {
        return new VsanPrepareVsanForVcsaSpec();
    }

    /**
     * Create an instance of {@link VsanProactiveRebalanceInfoEx }
     * 
     */
    public VsanProactiveRebalanceInfoEx createVsanProactiveRebalanceInfoEx() {
        return new VsanProactiveRebalanceInfoEx();
    }

    /**
     * Create an instance of {@link VsanQueryResultHostInfo }
     * 
     */
    public VsanQueryResultHostInfo createVsanQueryResultHostInfo() {
        return new VsanQueryResultHostInfo();
    }

    /**
     * Create an instance of {@link VsanRepairObjectsResult }
     * 
     */
    public VsanRepairObjectsResult createVsanRepairObjectsResult() {
        return new VsanRepairObjectsResult();
    }

    /**
     * Create an instance of {@link VsanSpaceUsage }
     * 
     */
    public VsanSpaceUsage createVsanSpaceUsage() {
        return new VsanSpaceUsage();
    }

    /**
     * Create an instance of {@link VsanStorageComplianceResult }
     * 
     */
    public VsanStorageComplianceResult createVsanStorageComplianceResult() {
        return new VsanStorageComplianceResult();
    }

    /**
     * Create an instance of {@link VsanStorageWorkloadType }
     * 
     */
    public VsanStorageWorkloadType createVsanStorageWorkloadType() {
        return new VsanStorageWorkloadType();
    }

    /**
     * Create an instance of {@link VsanUpgradeStatusEx }
     * 
     */
    public VsanUpgradeStatusEx createVsanUpgradeStatusEx() {
        return new VsanUpgradeStatusEx();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemPreflightCheckIssue }
     * 
     */
    public VsanUpgradeSystemPreflightCheckIssue createVsanUpgradeSystemPreflightCheckIssue() {
        return new VsanUpgradeSystemPreflightCheckIssue();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemPreflightCheckResult }
     * 
     */
    public VsanUpgradeSystemPreflightCheckResult createVsanUpgradeSystemPreflightCheckResult() {
        return new VsanUpgradeSystemPreflightCheckResult();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemUpgradeHistoryItem }
     * 
     */
    public VsanUpgradeSystemUpgradeHistoryItem createVsanUpgradeSystemUpgradeHistoryItem() {
        return new VsanUpgradeSystemUpgradeHistoryItem();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemUpgradeStatus }
     * 
     */
    public VsanUpgradeSystemUpgradeStatus createVsanUpgradeSystemUpgradeStatus() {
        return new VsanUpgradeSystemUpgradeStatus();
    }

    /**
     * Create an instance of {@link VsanVcPostDeployConfigSpec }
     * 
     */
    public VsanVcPostDeployConfigSpec createVsanVcPostDeployConfigSpec() {
        return new VsanVcPostDeployConfigSpec();
    }

    /**
     * Create an instance of {@link VsanVcsaDeploymentProgress }
     * 
     */
    public VsanVcsaDeploymentProgress createVsanVcsaDeploymentProgress() {
        return new VsanVcsaDeploymentProgress();
    }

    /**
     * Create an instance of {@link VsanVmdkLoadTestResult }
     * 
     */
    public VsanVmdkLoadTestResult createVsanVmdkLoadTestResult() {
        return new VsanVmdkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanVmdkLoadTestSpec }
     * 
     */
    public VsanVmdkLoadTestSpec createVsanVmdkLoadTestSpec() {
        return new VsanVmdkLoadTestSpec();
    }

    /**
     * Create an instance of {@link VsanVsanClusterPcapResult }
     * 
     */
    public VsanVsanClusterPcapResult createVsanVsanClusterPcapResult() {
        return new VsanVsanClusterPcapResult();
    }

}
