package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.InvalidArgument;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineProfileSpec;
import com.vmware.vim25.VsanObjectIdentityAndHealth;
import com.vmware.vim25.VsanObjectSpaceSummary;
import com.vmware.vim25.VsanSpaceUsage;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J13: storage objects and space usage. */
class StorageObjectsTest {

    static final ManagedObjectReference SPACE_SYSTEM = mor("VsanSpaceReportSystem", "vsan-cluster-space-report-system");
    static final ManagedObjectReference OBJECT_SYSTEM = mor("VsanObjectSystem", "vsan-cluster-object-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    /**
     * One policy with profile id raid5; the first test expects this id back in the what-if
     * capacity and in the request text.
     */
    static List<VirtualMachineProfileSpec> raid5() {
        VirtualMachineProfileSpec policy = new VirtualMachineProfileSpec();
        policy.setProfileId("raid5");
        return List.of(policy);
    }

    @Test
    void spaceUsageEntitiesAndSyncingObjectsComeBack() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("storage-objects");

        VsanSpaceUsage usage = port.vsanQuerySpaceUsage(SPACE_SYSTEM, CLUSTER, raid5(), true);
        assertEquals(1000, usage.getTotalCapacityB());
        assertEquals(400, usage.getFreeCapacityB());
        assertEquals(600, usage.getSpaceOverview().getUsedB());
        assertEquals(200, usage.getWhatifCapacities().get(0).getFreeWhatifCapacityB());
        assertEquals("raid5", usage.getWhatifCapacities().get(0).getStoragePolicy().getProfileId());
        // Each substring starts after the opening angle bracket, so it matches whatever namespace
        // prefix the runtime chose for profileId and whatifCapacityOnly.
        String request = StandIn.lastRequest("storage-objects", "VsanQuerySpaceUsage");
        assertTrue(request.contains("profileId>raid5<") && request.contains("whatifCapacityOnly>true<"), request);

        VsanSpaceQuerySpec spec = new VsanSpaceQuerySpec();
        spec.setEntityType("virtualMachine");
        spec.getEntityIds().addAll(List.of("vm-21", "vm-22"));
        // Results are expected in the order the ids were sent, vm-21 then vm-22, and entity 0's
        // breakdown by object type is expected to list vdisk before vmswap.
        List<VsanEntitySpaceUsage> entities = port.vsanQueryEntitySpaceUsage(SPACE_SYSTEM, CLUSTER, spec);
        assertEquals(List.of("vm-21", "vm-22"), entities.stream().map(VsanEntitySpaceUsage::getEntityId).toList());
        List<VsanObjectSpaceSummary> byType = entities.get(0).getSpaceUsageByObjectType();
        assertEquals(List.of("vdisk", "vmswap"), byType.stream().map(VsanObjectSpaceSummary::getObjType).toList());
        assertEquals(100, byType.get(0).getUsedB());
        request = StandIn.lastRequest("storage-objects", "VsanQueryEntitySpaceUsage");
        assertTrue(request.contains("entityType>virtualMachine<") && request.contains("entityIds>vm-22<"), request);

        // The check after this call looks for limit 10 and for the second uuid, which shows that
        // each list member is written as its own uuids element.
        VsanHostVsanObjectSyncQueryResult syncing = port.vsanQuerySyncingVsanObjects(
            mor("HostVsanInternalSystem", "ha-vsan-internal-system"), List.of("c-1", "c-2"), 0, 10, true);
        assertEquals(2048, syncing.getTotalBytesToSync());
        assertEquals(List.of("c-1", "c-2"), syncing.getComponents().stream().map(VsanHostComponentSyncState::getUuid).toList());
        assertEquals(List.of("repair"), syncing.getComponents().get(0).getReasons());
        assertEquals(2, syncing.getSyncingObjectRecoveryDetails().getActiveObjectsToSync());
        request = StandIn.lastRequest("storage-objects", "VsanQuerySyncingVsanObjects");
        assertTrue(request.contains("limit>10<") && request.contains("uuids>c-2<"), request);

        VsanObjIdentityQuerySpec extra = new VsanObjIdentityQuerySpec();
        extra.getVms().add(mor("VirtualMachine", "vm-21"));
        // Only extra carries data here: one VirtualMachine reference, which the regex below
        // expects as a vms element with a type attribute directly inside extraQuerySpec.
        VsanObjectIdentityAndHealth identities = port.vsanQueryObjectIdentities(OBJECT_SYSTEM, CLUSTER, null,
            List.of("vdisk"), null, true, null, extra);
        assertEquals("vm-21", identities.getIdentities().get(0).getVm().getValue());
        request = StandIn.lastRequest("storage-objects", "VsanQueryObjectIdentities");
        // matches needs the whole line to match, hence the leading and trailing .*, and (\w+:)?
        // accepts any prefix on vms.
        assertTrue(request.matches(".*extraQuerySpec><(\\w+:)?vms type=\"VirtualMachine\">vm-21<.*"), request);
    }

    @Test
    void invalidArgumentReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("storage-objects-faults");

        InvalidArgumentFaultMsg fault = assertThrows(InvalidArgumentFaultMsg.class,
            () -> port.vsanQuerySpaceUsage(SPACE_SYSTEM, CLUSTER, raid5(), null));

        assertInstanceOf(InvalidArgument.class, fault.getFaultInfo());
    }

    @Test
    void longAndStringListReturnvalsAreConverted() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("storage-objects");

        // The expected value lies beyond the int range, so this checks that a long returnval is
        // read as a long without truncation; the next line checks a list of strings.
        assertEquals(1099511627776L, port.vsanClusterGetClaimedCapacity(SPACE_SYSTEM, CLUSTER));
        assertEquals(List.of("swap-1", "swap-2"), port.vsanQueryInaccessibleVmSwapObjects(OBJECT_SYSTEM, CLUSTER));
    }
}
