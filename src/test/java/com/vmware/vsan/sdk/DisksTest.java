/*
 * Checks disk-management calls on the health port: managed disk queries, SMART stats, storage pool
 * disk removal, the VCG mapping for hardware devices, the NVMe warning text and per-disk results.
 * Replies are checked down to nested disk beans and the concrete result class, and requests are
 * checked by substring. The "disks-faults" scenario turns the pool disk removal into a
 * VsanFaultFaultMsg.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimVsanHostDiskMapInfoEx;
import com.vmware.vim25.VsanFault;
import com.vmware.vim25.VsanFaultFaultMsg;
import com.vmware.vim25.VsanHostDiskResult;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J9: disks, disk groups and storage pools. */
class DisksTest {

    static final ManagedObjectReference DISK_SYSTEM = mor("VsanVcDiskManagementSystem", "vsan-disk-management-system");
    static final ManagedObjectReference HEALTH_SYSTEM = mor("VsanVcClusterHealthSystem", "vsan-cluster-health-system");
    /**
     * The type of this reference differs from DISK_SYSTEM's, and queryDisksForVsan is sent to it.
     */
    static final ManagedObjectReference HOST_SYSTEM = mor("HostVsanSystem", "vsanSystem-12");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    /**
     * Builds a removal spec for the given disk uuids with an evacAllData maintenance action.
     * List.of rejects null entries, so a null uuid fails here before it reaches the spec.
     */
    static VsanDeleteStoragePoolDiskSpec deleteSpec(String... uuids) {
        HostMaintenanceSpec maintenance = new HostMaintenanceSpec();
        maintenance.setObjectAction("evacAllData");
        VsanDeleteStoragePoolDiskSpec spec = new VsanDeleteStoragePoolDiskSpec();
        spec.getDiskUuids().addAll(List.of(uuids));
        spec.setMaintenanceSpec(maintenance);
        return spec;
    }

    @Test
    void managedDisksSmartStatsAndStoragePoolDiskRemoval() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("disks");

        VimVsanHostQueryVsanDisksSpec filter = new VimVsanHostQueryVsanDisksSpec();
        filter.setVsanDiskType("vsanesa");
        VimVsanHostVsanManagedDisksInfo disks = port.queryVsanManagedDisks(DISK_SYSTEM, mor("HostSystem", "host-12"), filter);
        VimVsanHostDiskMapInfoEx group = disks.getDiskMapInfo().get(0);
        assertEquals("naa.5000c1", group.getMapping().getCacheDisk().getCanonicalName());
        assertEquals(List.of("naa.5000d1", "naa.5000d2"),
            group.getMapping().getCapacityDisks().stream().map(HostScsiDisk::getCanonicalName).toList());
        // The boolean properties isMounted and isAllFlash get the doubled isIs accessor names.
        assertTrue(group.isIsMounted() && group.isIsAllFlash());
        // Each pool disk is joined as canonical name, a slash and the uuid, so naa.5000p1/52e1
        // checks both fields and their pairing in one list.
        assertEquals(List.of("naa.5000p1/52e1", "naa.5000p2/52e2"), disks.getStoragePoolInfo().getStoragePoolDisks().stream()
            .map(d -> d.getDisk().getCanonicalName() + "/" + d.getVsanUuid()).toList());
        String request = StandIn.lastRequest("disks", "QueryVsanManagedDisks");
        assertTrue(request.contains("type=\"HostSystem\">host-12<") && request.contains(">vsanesa<"), request);

        List<VsanSmartStatsHostSummary> smart = port.vsanQueryVcClusterSmartStatsSummary(HEALTH_SYSTEM, CLUSTER);
        assertEquals(List.of("esx-01", "esx-02"), smart.stream().map(VsanSmartStatsHostSummary::getHostname).toList());
        // SMART stats are key/value strings: the key joins the disk name and the metric, and the
        // value comes back as the String "38", not as a number.
        assertEquals("naa.5000p1/temperature", smart.get(0).getSmartStats().get(0).getKey());
        assertEquals("38", smart.get(0).getSmartStats().get(0).getValue());

        ManagedObjectReference task = port.vsanDeleteStoragePoolDisk(DISK_SYSTEM, CLUSTER, deleteSpec("52e1", "52e2"));
        assertEquals("Task", task.getType());
        assertEquals("task-301", task.getValue());
        request = StandIn.lastRequest("disks", "VsanDeleteStoragePoolDisk");
        assertTrue(request.contains(">52e1<") && request.contains(">52e2<") && request.contains(">evacAllData<"), request);
    }

    @Test
    void vsanFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("disks-faults");

        // With a single uuid, 52e9, the call fails, and the exception message must contain that
        // uuid.
        VsanFaultFaultMsg fault = assertThrows(VsanFaultFaultMsg.class,
            () -> port.vsanDeleteStoragePoolDisk(DISK_SYSTEM, CLUSTER, deleteSpec("52e9")));

        assertInstanceOf(VsanFault.class, fault.getFaultInfo());
        assertTrue(fault.getMessage().contains("52e9"), fault.getMessage());
    }

    @Test
    void booleanAndStringReplies() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("disks");

        VsanHwToVcgInfoMappingSpec spec = new VsanHwToVcgInfoMappingSpec();
        DevicePciId pci = new DevicePciId();
        // These ids are ints written as element text, and the request check looks for the vendor
        // id and the VCG id exactly.
        pci.setVendorId(4096);
        pci.setDeviceId(151);
        VsanHostHwDeviceId device = new VsanHostHwDeviceId();
        device.setPciId(pci);
        spec.getHwDeviceIds().add(device);
        spec.setVcgId(34859);
        assertTrue(port.setVsanVcgMappingForHwDevices(HEALTH_SYSTEM, spec));
        String request = StandIn.lastRequest("disks", "SetVsanVcgMappingForHwDevices");
        assertTrue(request.contains(">4096<") && request.contains(">34859<"), request);

        // The reply is JSON text returned as one String, without parsing.
        assertEquals("{\"esx-01\": {\"naa.5000p1\": 0}}", port.vsanQueryNvmeCriticalWarningStats(HEALTH_SYSTEM, CLUSTER));
    }

    @Test
    void diskResultSubtypeComesBackAsItsClass() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("disks");

        List<VsanHostDiskResult> results = port.queryDisksForVsan(HOST_SYSTEM, List.of("naa.5000d1", "naa.5000p3"));

        assertEquals(2, results.size());
        // This is an exact class check, not instanceof: the first result must decode as the base
        // class itself, while the second decodes as the VimVsanHostDiskResultEx subtype.
        assertEquals(VsanHostDiskResult.class, results.get(0).getClass());
        assertEquals("naa.5000d1", results.get(0).getDisk().getCanonicalName());
        assertEquals("inUse", results.get(0).getState());
        assertEquals("52d1", results.get(0).getVsanUuid());
        VimVsanHostDiskResultEx ex = assertInstanceOf(VimVsanHostDiskResultEx.class, results.get(1));
        assertEquals("naa.5000p3", ex.getDisk().getCanonicalName());
        assertEquals("eligible", ex.getStoragePoolDiskState());
        assertEquals(Boolean.TRUE, ex.isIsCapacityFlash());
        String request = StandIn.lastRequest("disks", "QueryDisksForVsan");
        assertTrue(request.contains(">naa.5000d1<") && request.contains(">naa.5000p3<"), request);
    }
}
