/*
 * Covers IO Insight runs from start to stop, plus the IO trip analyzer's recurrence fault. The
 * first test starts a run, lists the running instances and stops the run on one host. The host
 * entry from the listing is fed straight into the stop call, so the stop request carries the host
 * reference and world id that the listing returned. The second test builds a weekly recurrence for
 * one VM and expects AlreadyExistsFaultMsg, yet still finds the recurrence in the recorded
 * request.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.AlreadyExists;
import com.vmware.vim25.ManagedObjectReference;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J4: IO Insight, IO diagnostics and the IO trip analyzer. */
class IoInsightTest {

    static final ManagedObjectReference DIAGNOSTICS = mor("VsanDiagnosticsSystem", "vsan-cluster-diagnostics-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    @Test
    void ioInsightRunIsStartedListedAndStopped() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("io-insight");

        // The run name, the value 600 and the host and VM references all appear in the request
        // below; the reply is task-22.
        ManagedObjectReference task = port.startIoInsight(DIAGNOSTICS, CLUSTER, "insight-1", 600L,
            List.of(mor("HostSystem", "host-9")), List.of(mor("VirtualMachine", "vm-1")));
        assertEquals("task-22", task.getValue());
        String start = StandIn.lastRequest("io-insight", "StartIoInsight");
        assertTrue(start.contains(">insight-1<") && start.contains(">600<"), start);
        assertTrue(start.contains("type=\"HostSystem\">host-9<") && start.contains("type=\"VirtualMachine\">vm-1<"), start);

        VsanIoInsightInstanceQuerySpec query = new VsanIoInsightInstanceQuerySpec();
        query.setState("running");
        List<VsanIoInsightInstance> runs = port.queryIoInsightInstances(DIAGNOSTICS, query, CLUSTER);

        // The listing also returns insight-0 in state completed, although the query asked for
        // running; the filter value is only checked as sent in the request.
        assertEquals(List.of("insight-1", "insight-0"), runs.stream().map(r -> r.getRunName()).toList());
        assertEquals("completed", runs.get(1).getState());
        List<VsanHostIoInsightInfo> hosts = runs.get(0).getHostsIoInsightInfos();
        assertEquals(List.of("host-9", "host-10"), hosts.stream().map(h -> h.getHost().getValue()).toList());
        // The first host has world id 4711, while the second has none (null) and carries a fault
        // message instead.
        assertEquals(4711L, hosts.get(0).getIoinsightWorldId());
        assertNull(hosts.get(1).getIoinsightWorldId());
        assertEquals("host is in maintenance mode", hosts.get(1).getFaultMessage());
        assertTrue(StandIn.lastRequest("io-insight", "QueryIoInsightInstances").contains(">running<"));

        // subList(0, 1) passes only host-9's entry, so the stop request must carry its reference
        // and the world id 4711 taken from the listing.
        assertEquals("task-23", port.stopIoInsight(DIAGNOSTICS, CLUSTER, "insight-1", hosts.subList(0, 1)).getValue());
        String stop = StandIn.lastRequest("io-insight", "StopIoInsight");
        assertTrue(stop.contains("type=\"HostSystem\">host-9<") && stop.contains(">4711<"), stop);
    }

    @Test
    void alreadyExistsFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("io-insight-faults");
        VsanIODiagnosticsTarget target = new VsanIODiagnosticsTarget();
        target.setType("VirtualMachine");
        target.setEntity(mor("VirtualMachine", "vm-1"));
        VsanIOTripAnalyzerRecurrence weekly = new VsanIOTripAnalyzerRecurrence();
        weekly.setName("weekly");
        weekly.getTargets().add(target);
        weekly.setInterval(604800L);

        // The request is recorded even though the reply is a fault, so lastRequest below still
        // returns its body.
        AlreadyExistsFaultMsg fault = assertThrows(AlreadyExistsFaultMsg.class,
            () -> port.createIOTripAnalyzerRecurrences(DIAGNOSTICS, CLUSTER, List.of(weekly)));

        assertInstanceOf(AlreadyExists.class, fault.getFaultInfo());
        String request = StandIn.lastRequest("io-insight-faults", "CreateIOTripAnalyzerRecurrences");
        assertTrue(request.contains(">weekly<") && request.contains(">604800<"), request);
        // The nested target entity is serialized with its type attribute.
        assertTrue(request.contains("type=\"VirtualMachine\">vm-1<"), request);
    }
}
