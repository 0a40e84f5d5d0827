/*
 * Checks the cluster power operations on the health port. A power-off spec built by powerOff is
 * sent, and the task reference and power context replies are decoded. Under the
 * "cluster-power-faults" scenario, the same call throws InvalidArgumentFaultMsg.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.InvalidArgument;
import com.vmware.vim25.ManagedObjectReference;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J16: cluster power actions. */
class ClusterPowerTest {

    static final ManagedObjectReference SYSTEM = mor("VsanClusterPowerSystem", "vsan-cluster-power-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    /**
     * Builds a new spec on each call, so the two tests never share a mutable bean.
     */
    static PerformClusterPowerActionSpec powerOff() {
        PerformClusterPowerActionSpec spec = new PerformClusterPowerActionSpec();
        spec.setTargetPowerStatus("clusterPoweredOff");
        spec.setPowerOffReason("maintenance");
        return spec;
    }

    @Test
    void powersOffAClusterAndReadsItsPowerContext() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-power");

        assertEquals("task-7", port.performClusterPowerAction(SYSTEM, CLUSTER, powerOff()).getValue());
        String request = StandIn.sent("cluster-power", "PerformClusterPowerAction");
        assertTrue(request.contains("<targetPowerStatus>clusterPoweredOff</targetPowerStatus>"), request);

        ClusterPowerContext context = port.queryClusterPowerContext(SYSTEM, CLUSTER);
        assertEquals("clusterPoweredOff", context.getPowerStatus());
        assertEquals("maintenance", context.getPowerOffReason());
        // Infrastructure VMs come back as references, and mapping them to their values keeps the
        // reply order, vm-1 then vm-2.
        assertEquals(List.of("vm-1", "vm-2"), context.getInfraVMs().stream().map(v -> v.getValue()).toList());
    }

    @Test
    void rejectedSpecReachesTheCallerAsInvalidArgument() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-power-faults");

        // InvalidArgumentFaultMsg is not imported, so it is this package's class, while its fault
        // info must be the vim25 InvalidArgument bean.
        InvalidArgumentFaultMsg fault = assertThrows(InvalidArgumentFaultMsg.class,
            () -> port.performClusterPowerAction(SYSTEM, CLUSTER, powerOff()));

        assertInstanceOf(InvalidArgument.class, fault.getFaultInfo());
    }
}
