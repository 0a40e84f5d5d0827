/*
 * Exercises the hardware-compatibility calls of VsanhealthPortType on ports obtained from
 * StandIn.vsanPort by name. Each test checks what a reply decodes to and, through
 * StandIn.lastRequest with the same name and the operation name, what the outgoing request
 * contained. The shared references below are passed as the first argument of each call and, where
 * a cluster is needed, as the cluster argument. One test runs a normal sequence, one checks that a
 * fault reply raises VsanFaultFaultMsg with its fault bean, and one covers replies that are void
 * or a plain boolean.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanClusterHclInfo;
import com.vmware.vim25.VsanFault;
import com.vmware.vim25.VsanFaultFaultMsg;
import com.vmware.vim25.VsanHclControllerInfo;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J14: hardware compatibility, drivers, firmware and VIB updates. */
class HardwareCompatibilityTest {

    static final ManagedObjectReference HEALTH_SYSTEM = mor("VsanVcClusterHealthSystem", "vsan-cluster-health-system");
    static final ManagedObjectReference HOST_HEALTH_SYSTEM = mor("HostVsanHealthSystem", "ha-vsan-health-system");
    static final ManagedObjectReference PLATFORM = mor("VsanClusterMgmtPlatform", "vsan-platform");
    static final ManagedObjectReference UPDATE_MANAGER = mor("VsanUpdateManager", "vsan-update-manager");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    /**
     * Builds a disk model with only vendor and model set; the request check later depends on
     * exactly these two values appearing as element text.
     */
    static VsanDiskModelInfo model(String vendor, String model) {
        VsanDiskModelInfo info = new VsanDiskModelInfo();
        info.setVendor(vendor);
        info.setModel(model);
        return info;
    }

    @Test
    void hclInfoDiskConstraintsAndVibInstallComeBackForTheCluster() throws Exception {
        // The name picks the replies this port gives and the requests lastRequest reads back; the
        // fault test uses a different name and gets a fault from the same preflight call.
        VsanhealthPortType port = StandIn.vsanPort("hardware-compatibility");

        VsanClusterHclInfo hcl = port.vsanVcClusterGetHclInfo(HEALTH_SYSTEM, CLUSTER, true, null, "8.0", null);
        assertEquals("yellow", hcl.getHclDbAgeHealth());
        // Host results keep the reply's order, esx-1 first and then esx-2.
        assertEquals(List.of("esx-1", "esx-2"), hcl.getHostResults().stream().map(h -> h.getHostname()).toList());
        assertTrue(hcl.getHostResults().get(0).isHclChecked());
        assertEquals(Boolean.TRUE, hcl.isHclDbAbsent());

        List<VsanHclControllerInfo> controllers = port.vsanGetHclInfo(HOST_HEALTH_SYSTEM, true, null).getControllers();
        // Each controller is flattened to "name flag", so one comparison checks names, the HCL
        // flag and order at once: vmhba0 is on the HCL, vmhba1 is not.
        assertEquals(List.of("vmhba0 true", "vmhba1 false"),
            controllers.stream().map(c -> c.getDeviceName() + " " + c.isDeviceOnHcl()).toList());

        List<VsanHclDiskConstraint> constraints = port.vsanGetDiskHclConstraints(PLATFORM, "8.0 U2",
            List.of(model("Samsung", "PM1733"), model("Kioxia", "KPM6")));
        // Constraints come back in the same order as the two models sent, each as vendor followed
        // by product id.
        assertEquals(List.of("Samsung PM1733", "Kioxia KPM6"),
            constraints.stream().map(c -> c.getVendor() + " " + c.getProductId()).toList());
        String request = StandIn.lastRequest("hardware-compatibility", "VsanGetDiskHclConstraints");
        // The '>' and '<' around each value tie the match to element text rather than an attribute
        // or a longer value; the request body doubles as the failure message.
        assertTrue(request.contains("vendor>Kioxia<") && request.contains("model>KPM6<"), request);

        VsanVibInstallPreflightStatus status = port.vsanVibInstallPreflightCheck(UPDATE_MANAGER, CLUSTER);
        // This preflight reply asks for a manual vMotion but not a rolling install.
        assertTrue(status.isManualVmotionRequired());
        assertFalse(status.isRollingRequired());

        VsanVibSpec vib = new VsanVibSpec();
        vib.setHost(mor("HostSystem", "host-1"));
        vib.setVibUrl("https://depot.example/nvme.vib");
        vib.setVibSha1Sum("4f1c");
        HostMaintenanceSpec maintenance = new HostMaintenanceSpec();
        maintenance.setObjectAction("ensureAccess");
        // The null arguments stay unset; the request check below only looks at the VIB URL and the
        // maintenance spec's object action.
        ManagedObjectReference task = port.vsanVibInstallTask(UPDATE_MANAGER, CLUSTER, List.of(vib), null, null,
            maintenance, true, null);
        // A task reply is a managed object reference of type Task; task-15 is the value this port
        // returns.
        assertEquals("Task", task.getType());
        assertEquals("task-15", task.getValue());
        request = StandIn.lastRequest("hardware-compatibility", "VsanVibInstall_Task");
        assertTrue(request.contains(">https://depot.example/nvme.vib<") && request.contains(">ensureAccess<"), request);
    }

    @Test
    void vsanFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("hardware-compatibility-faults");

        // assertThrows hands back the thrown exception so its fault bean and message can be
        // inspected.
        VsanFaultFaultMsg fault = assertThrows(VsanFaultFaultMsg.class,
            () -> port.vsanVibInstallPreflightCheck(UPDATE_MANAGER, CLUSTER));

        assertInstanceOf(VsanFault.class, fault.getFaultInfo());
        // The message names the cluster the call was made for.
        assertTrue(fault.getMessage().contains("domain-c8"), fault.getMessage());
    }

    @Test
    void voidAndBooleanRepliesReachTheCaller() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("hardware-compatibility");

        // fetchIsoDepotCookie returns nothing, so the recorded request is the only proof that both
        // credentials were sent.
        port.fetchIsoDepotCookie(UPDATE_MANAGER, "depot-user", "depot-password");
        String request = StandIn.lastRequest("hardware-compatibility", "FetchIsoDepotCookie");
        assertTrue(request.contains(">depot-user<") && request.contains(">depot-password<"), request);

        // A boolean reply is returned as a plain boolean, expected true here.
        assertTrue(port.vsanVcUpdateHclDbFromWeb(HEALTH_SYSTEM, "https://hcl.example/all.json"));
    }
}
