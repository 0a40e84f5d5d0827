package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotSupported;
import com.vmware.vim25.VsanAttachToSrOperation;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J19: support bundles to service requests, lifecycle checks. */
class SupportTest {

    static final ManagedObjectReference SYSTEM = mor("VsanVcClusterHealthSystem", "vsan-cluster-health-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    @Test
    void attachesABundleReadsTheHistoryAndRunsALifecycleCheck() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("support");

        assertEquals("task-10", port.vsanAttachVsanSupportBundleToSr(SYSTEM, CLUSTER, "12345678901").getValue());
        // sent returns the newest request line for the operation, and srNumber must carry the
        // number exactly as it was passed.
        assertTrue(StandIn.sent("support", "VsanAttachVsanSupportBundleToSr").contains("<srNumber>12345678901<"));

        // History entries are expected in reply order. Entry 1 records a failed attempt, with
        // success decoded as Boolean.FALSE and no task reference, so both getters return boxed or
        // nullable values.
        List<VsanAttachToSrOperation> history = port.vsanQueryAttachToSrHistory(SYSTEM, CLUSTER, 2, null);
        assertEquals(List.of("12345678901", "12345678902"), history.stream().map(o -> o.getSrNumber()).toList());
        assertEquals("task-10", history.get(0).getTask().getValue());
        assertEquals(2024, history.get(0).getTimestamp().getYear());
        assertEquals(Boolean.FALSE, history.get(1).isSuccess());
        assertNull(history.get(1).getTask());

        // The target configuration nests inside the spec; the last check expects operationType to
        // be followed directly by targetConfig and its clusterType, so field order in the spec
        // matters.
        LifecycleConfigDetails target = new LifecycleConfigDetails();
        target.setClusterType("stretched");
        VsanVcLifecycleCheckSpec spec = new VsanVcLifecycleCheckSpec();
        spec.setOperationType("convertToStretchedCluster");
        spec.setTargetConfig(target);
        VsanVcLifecycleCheckResult result = port.runLifecycleCheck(SYSTEM, CLUSTER, spec);
        assertEquals("yellow", result.getStatus());
        // Each pre-check is reduced to type/status, so the second becomes network/yellow; its
        // reason message is read separately below.
        assertEquals(List.of("witness/green", "network/yellow"),
            result.getPreCheckResults().stream().map(r -> r.getType() + "/" + r.getStatus()).toList());
        assertEquals("High latency between sites", result.getPreCheckResults().get(1).getReason().getMessage());
        assertTrue(StandIn.sent("support", "RunLifecycleCheck").contains(
            "<operationType>convertToStretchedCluster</operationType><targetConfig><clusterType>stretched<"));
    }

    @Test
    void unsupportedAttachThrowsNotSupported() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("support-faults");

        NotSupportedFaultMsg fault = assertThrows(NotSupportedFaultMsg.class,
            () -> port.vsanAttachVsanSupportBundleToSr(SYSTEM, CLUSTER, "12345678901"));

        assertInstanceOf(NotSupported.class, fault.getFaultInfo());
    }
}
