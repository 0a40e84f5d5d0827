package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanFault;
import com.vmware.vim25.VsanFaultFaultMsg;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J17: network switch migration. */
class SwitchMigrationTest {

    static final ManagedObjectReference SYSTEM = mor("VsanVdsSystem", "vsan-vds-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");
    static final ManagedObjectReference VDS = mor("VmwareDistributedVirtualSwitch", "dvs-1");
    /**
     * Two host references, sent as the hosts list in several calls.
     */
    static final List<ManagedObjectReference> HOSTS = List.of(mor("HostSystem", "host-10"), mor("HostSystem", "host-11"));

    @Test
    void migratesAlongThePlanItWasGiven() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("switch-migration");

        VsanVdsMigrationPlan plan = port.vsanVdsGetMigrationPlan(SYSTEM, CLUSTER, "vSwitch0", "dvs-1", List.of("vmnic0"),
            null, VDS, HOSTS);

        assertEquals("dvs-1", plan.getVdsName());
        assertEquals("vSwitch0", plan.getVswitchName());
        // Each vmknic mapping is joined as host/vmknic, so the expected list reads host-10/vmk1
        // then host-11/vmk2.
        assertEquals(List.of("host-10/vmk1", "host-11/vmk2"),
            plan.getVmknics().stream().map(m -> m.getHost() + "/" + m.getVmknic()).toList());
        assertEquals(List.of("vmnic0", "vmnic1"), plan.getVmnicDevices());
        String request = StandIn.sent("switch-migration", "VsanVdsGetMigrationPlan");
        assertTrue(request.contains("<vmnicDevices>vmnic0</vmnicDevices><vds type=\"VmwareDistributedVirtualSwitch\">dvs-1<"), request);

        // The plan received above is sent back unchanged; the check after this call finds its
        // second vmknic mapping in the migrate request.
        ManagedObjectReference task = port.vsanVdsMigrateVss(SYSTEM, CLUSTER, plan, "vSwitch0", "dvs-1", List.of("vmnic0"),
            null, VDS, HOSTS);

        assertEquals("task-8", task.getValue());
        request = StandIn.sent("switch-migration", "VsanVdsMigrateVss");
        assertTrue(request.contains("<vmknics><host>host-11</host><vmknic>vmk2</vmknic></vmknics>"), request);
    }

    @Test
    void stringBooleanAndEmptyReplies() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("switch-migration");
        VsanVnicVdsMigrationSpec vnic = new VsanVnicVdsMigrationSpec();
        vnic.setKey(4000);
        VsanVmVdsMigrationSpec vm = new VsanVmVdsMigrationSpec();
        vm.setVmInstanceUuid("5003a1b2-vm");
        vm.getVnics().add(vnic);

        // Three return shapes: a job id string, a boolean, and a void call whose only check is
        // that it returns without a fault.
        assertEquals("job-17", port.vsanMigrateVmsToVds(SYSTEM, List.of(vm), "50 1d dvs", 600, null));
        assertTrue(port.vsanRollbackVdsToVss(SYSTEM, mor("Task", "task-8")));
        port.vsanCompleteMigrateVmsToVds(SYSTEM, "job-17", "complete");

        // The pattern in lastRequest needs the name to follow < directly or after a prefix, so
        // VsanMigrateVmsToVds does not match a VsanCompleteMigrateVmsToVds request.
        assertTrue(StandIn.sent("switch-migration", "VsanMigrateVmsToVds")
            .contains("<vnics><key>4000</key></vnics></vmConfigSpecs><vdsUuid>50 1d dvs<"));
        assertTrue(StandIn.sent("switch-migration", "VsanCompleteMigrateVmsToVds")
            .contains("<jobId>job-17</jobId><newState>complete</newState>"));
    }

    @Test
    void vsanFaultReachesTheCaller() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("switch-migration-faults");

        VsanFaultFaultMsg fault = assertThrows(VsanFaultFaultMsg.class,
            () -> port.vsanVssMigrateVds(SYSTEM, CLUSTER, HOSTS, VDS, "vSwitch0", List.of("vmnic3"), null));

        assertInstanceOf(VsanFault.class, fault.getFaultInfo());
        // The test expects the exception message, taken from the fault's text, to mention vmnic3,
        // the device passed in the call.
        assertTrue(fault.getMessage().contains("vmnic3"), fault.getMessage());
    }
}
