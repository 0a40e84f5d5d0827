/*
 * Covers host maintenance calls on one host vSAN system. They are per-cluster host status, a
 * what-if evacuation report, starting an evacuation task, and an InvalidState fault on
 * recommission. Status and what-if replies are checked field by field. The request checks confirm
 * that the cluster UUIDs, the node UUID, the object action and the timeout value were sent.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.InvalidState;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanHostClusterStatus;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J10: maintenance, evacuation and recommission, host state. */
class MaintenanceTest {

    static final ManagedObjectReference HOST_SYSTEM = mor("HostVsanSystem", "vsanSystem-12");

    @Test
    void hostStatusWhatIfAndEvacuation() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("maintenance");

        // Two cluster UUIDs go in and two status entries come back; the first entry's cluster UUID
        // is the first one sent.
        List<VsanHostClusterStatus> status = port.vsanQueryHostStatusEx(HOST_SYSTEM, List.of("52c0-aa", "52c0-bb"));
        assertEquals(2, status.size());
        assertEquals("5f1a-01", status.get(0).getUuid());
        assertEquals("52c0-aa", status.get(0).getClusterUuid());
        assertEquals("master", status.get(0).getNodeState());
        // The member list includes this host's own UUID, 5f1a-01.
        assertEquals(List.of("5f1a-01", "5f1a-02"), status.get(0).getMemberUuid());
        assertEquals("unhealthy", status.get(1).getHealth());
        String request = StandIn.lastRequest("maintenance", "VsanQueryHostStatusEx");
        assertTrue(request.contains(">52c0-aa<") && request.contains(">52c0-bb<"), request);

        VsanWhatIfEvacResult whatIf = port.vsanQueryWhatIfEvacuationResult(HOST_SYSTEM, "5f1a-01");
        // One what-if query returns separate results per action: noAction fails with two
        // inaccessible objects, ensureAccess needs 4096 bytes synced and evacAllData 1048576.
        assertEquals(Boolean.FALSE, whatIf.getNoAction().isSuccess());
        assertEquals(List.of("obj-1", "obj-2"), whatIf.getNoAction().getInaccessibleObjects());
        assertEquals(4096L, whatIf.getEnsureAccess().getBytesToSync());
        assertEquals(1048576L, whatIf.getEvacAllData().getBytesToSync());
        assertTrue(StandIn.lastRequest("maintenance", "VsanQueryWhatIfEvacuationResult").contains(">5f1a-01<"));

        HostMaintenanceSpec maintenance = new HostMaintenanceSpec();
        maintenance.setObjectAction("ensureAccess");
        // 3600 is the last argument; both it and the object action must appear in the request.
        ManagedObjectReference task = port.evacuateVsanNodeTask(HOST_SYSTEM, maintenance, 3600);
        assertEquals("task-401", task.getValue());
        request = StandIn.lastRequest("maintenance", "EvacuateVsanNode_Task");
        assertTrue(request.contains(">ensureAccess<") && request.contains(">3600<"), request);
    }

    @Test
    void invalidStateFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("maintenance-faults");

        InvalidStateFaultMsg fault = assertThrows(InvalidStateFaultMsg.class, () -> port.recommissionVsanNodeTask(HOST_SYSTEM));

        assertInstanceOf(InvalidState.class, fault.getFaultInfo());
        // The message must contain host-12, while the call's target reference is vsanSystem-12.
        assertTrue(fault.getMessage().contains("host-12"), fault.getMessage());
    }
}
