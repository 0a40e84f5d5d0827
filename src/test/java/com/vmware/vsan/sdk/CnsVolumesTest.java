/*
 * Checks cloud-native-storage volume calls on the health port: create, query, snapshot delete, ACL
 * configuration, delete and async query. Request beans are built in code, and their serialized
 * form is checked with substring and regex matches on the recorded request. Replies are checked
 * for the subtype-specific beans that their xsi:type selects. The fault scenario shows
 * CnsFaultFaultMsg carrying the specific not-found subtype that the reply names.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineProfileSpec;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** J5: cloud native storage volumes and snapshots. */
class CnsVolumesTest {

    static final ManagedObjectReference VOLUME_MANAGER = mor("CnsVolumeManager", "cns-volume-manager");

    static CnsVolumeId volumeId(String id) {
        CnsVolumeId volumeId = new CnsVolumeId();
        volumeId.setId(id);
        return volumeId;
    }

    @Test
    void volumesAreCreatedQueriedAndDeletedWithTheirSnapshots() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cns-volumes");

        CnsBlockBackingDetails backing = new CnsBlockBackingDetails();
        backing.setCapacityInMb(2048);
        VirtualMachineProfileSpec policy = new VirtualMachineProfileSpec();
        policy.setProfileId("policy-gold");
        CnsVolumeCreateSpec create = new CnsVolumeCreateSpec();
        create.setName("pvc-data");
        create.setVolumeType("BLOCK");
        // Datastores and profiles are filled by adding to the lists their getters return, not
        // through setters.
        create.getDatastores().add(mor("Datastore", "datastore-11"));
        create.setBackingObjectDetails(backing);
        create.getProfile().add(policy);
        ManagedObjectReference task = port.cnsCreateVolume(VOLUME_MANAGER, List.of(create));
        assertEquals("Task", task.getType());
        assertEquals("task-301", task.getValue());
        String request = StandIn.lastRequest("cns-volumes", "CnsCreateVolume");
        // The datastore reference must appear with its type attribute and value, and the nested
        // backing and profile fields must appear as element text.
        assertTrue(request.contains("name>pvc-data<") && request.contains("type=\"Datastore\">datastore-11<"), request);
        assertTrue(request.contains("capacityInMb>2048<") && request.contains("profileId>policy-gold<"), request);

        CnsQueryFilter filter = new CnsQueryFilter();
        filter.getNames().addAll(List.of("pvc-data", "share-logs"));
        CnsQueryResult result = port.cnsQueryVolume(VOLUME_MANAGER, filter, null);
        assertEquals(List.of("vol-1", "vol-2"), result.getVolumes().stream().map(v -> v.getVolumeId().getId()).toList());
        assertEquals(List.of("pvc-data", "share-logs"), result.getVolumes().stream().map(CnsVolume::getName).toList());
        // The L suffixes matter. The stream boxes capacityInMb to Long, and List equality compares
        // elements with equals, so an Integer 2048 would not match a Long 2048.
        assertEquals(List.of(2048L, 512L),
            result.getVolumes().stream().map(v -> v.getBackingObjectDetails().getCapacityInMb()).toList());
        assertEquals(2L, result.getCursor().getTotalRecords());

        CnsSnapshotId snapshotId = new CnsSnapshotId();
        snapshotId.setId("snap-5");
        CnsSnapshotDeleteSpec deleteSnapshot = new CnsSnapshotDeleteSpec();
        deleteSnapshot.setVolumeId(volumeId("vol-1"));
        deleteSnapshot.setSnapshotId(snapshotId);
        assertEquals("task-302", port.cnsDeleteSnapshots(VOLUME_MANAGER, List.of(deleteSnapshot)).getValue());
        request = StandIn.lastRequest("cns-volumes", "CnsDeleteSnapshots");
        assertTrue(request.contains("id>vol-1<") && request.contains("id>snap-5<"), request);

        CnsVolumeACLConfigureSpec acl = new CnsVolumeACLConfigureSpec();
        acl.setVolumeId(volumeId("vol-2"));
        // Two NFS access entries go into one ACL spec. The check below looks only at the second
        // entry, which must carry a CnsNFSAccessControlSpec xsi:type attribute followed directly
        // by its netPermission fields.
        for (String ips : List.of("10.0.0.0/24", "10.0.1.0/24")) {
            VsanFileShareNetPermission permission = new VsanFileShareNetPermission();
            permission.setIps(ips);
            permission.setPermissions("READ_WRITE");
            CnsNFSAccessControlSpec nfs = new CnsNFSAccessControlSpec();
            nfs.setNetPermission(permission);
            acl.getAccessControlSpecList().add(nfs);
        }
        assertEquals("task-305", port.cnsConfigureVolumeACLs(VOLUME_MANAGER, List.of(acl)).getValue());
        request = StandIn.sent("cns-volumes", "CnsConfigureVolumeACLs");
        // The spec list is written as ACLConfigSpecs elements, with volumeId as the first child.
        assertTrue(request.contains("<ACLConfigSpecs><volumeId><id>vol-2</id></volumeId>"), request);
        assertTrue(request.contains("xsi:type=\"CnsNFSAccessControlSpec\"><netPermission><ips>10.0.1.0/24</ips><permissions>READ_WRITE<"), request);

        // The deleteDisk flag is sent as true here, while the fault test below calls the same
        // operation with false.
        ManagedObjectReference deleteTask = port.cnsDeleteVolume(VOLUME_MANAGER, List.of(volumeId("vol-1"), volumeId("vol-2")), true);
        assertEquals("task-303", deleteTask.getValue());
        request = StandIn.lastRequest("cns-volumes", "CnsDeleteVolume");
        assertTrue(request.contains("id>vol-1<") && request.contains("id>vol-2<"), request);
        assertTrue(request.contains("deleteDisk>true<"), request);
    }

    @Test
    void cnsFaultReachesTheCallerAsTheSubtypeTheReplyNames() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cns-volumes-faults");

        CnsFaultFaultMsg fault = assertThrows(CnsFaultFaultMsg.class,
            () -> port.cnsDeleteVolume(VOLUME_MANAGER, List.of(volumeId("vol-9")), false));

        CnsVolumeNotFoundFault notFound = assertInstanceOf(CnsVolumeNotFoundFault.class, fault.getFaultInfo());
        assertEquals("no such volume", notFound.getReason());
        assertEquals("vol-9", notFound.getVolumeId().getId());
        assertTrue(fault.getMessage().contains("vol-9"), fault.getMessage());

        // This spec sets only the volume, vol-9, with no snapshot id, yet the fault names snap-9.
        // The fault content therefore comes from the scenario's reply, not from the request.
        CnsSnapshotDeleteSpec deleteSnapshot = new CnsSnapshotDeleteSpec();
        deleteSnapshot.setVolumeId(volumeId("vol-9"));
        fault = assertThrows(CnsFaultFaultMsg.class, () -> port.cnsDeleteSnapshots(VOLUME_MANAGER, List.of(deleteSnapshot)));
        CnsSnapshotNotFoundFault snapshotNotFound = assertInstanceOf(CnsSnapshotNotFoundFault.class, fault.getFaultInfo());
        assertEquals("snap-9", snapshotNotFound.getSnapshotId().getId());
    }

    @Test
    void subtypesTravelWithXsiTypeBothWays() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cns-volumes");

        // An empty filter and a null selection get the same two volumes as before, with the block
        // volume first and the file share second.
        List<CnsVolume> volumes = port.cnsQueryVolume(VOLUME_MANAGER, new CnsQueryFilter(), null).getVolumes();
        CnsBackingObjectDetails block = volumes.get(0).getBackingObjectDetails();
        // assertInstanceOf returns the cast bean, so subtype-only getters can be read in one step.
        // This needs the reply's xsi:type to pick CnsBlockBackingDetails and
        // CnsVsanFileShareBackingDetails.
        assertEquals("disk-7", assertInstanceOf(CnsBlockBackingDetails.class, block).getBackingDiskId());
        CnsBackingObjectDetails file = volumes.get(1).getBackingObjectDetails();
        assertEquals("file-3", assertInstanceOf(CnsVsanFileShareBackingDetails.class, file).getBackingFileId());

        CnsKubernetesQueryFilter filter = new CnsKubernetesQueryFilter();
        filter.getVolumeIds().add(volumeId("vol-1"));
        filter.getNamespaces().add("default");
        CnsQuerySelection selection = new CnsQuerySelection();
        selection.getNames().addAll(List.of("BACKING_OBJECT_DETAILS", "VOLUME_NAME"));
        assertEquals("task-304", port.cnsQueryAsync(VOLUME_MANAGER, filter, selection).getValue());
        String request = StandIn.lastRequest("cns-volumes", "CnsQueryAsync");
        // The pattern accepts the xsi:type value with or without a namespace prefix, so it checks
        // the subtype name rather than how the prefix is chosen.
        assertTrue(Pattern.compile("xsi:type=\"(\\w+:)?CnsKubernetesQueryFilter\"").matcher(request).find(), request);
        assertTrue(request.contains("namespaces>default<"), request);
        assertTrue(request.contains("names>BACKING_OBJECT_DETAILS<") && request.contains("names>VOLUME_NAME<"), request);
    }
}
