/*
 * Walks through the proactive tests. The workload types reply supplies a VMDK load test spec,
 * which is passed back into prepare and run. The test then does a host lookup by UUID, reads
 * network diagnostics and checks clomd liveness. The two fault tests check that an
 * InvalidDatastorePath fault carries its path, and that a fault nested inside a VM-creation result
 * decodes as the NotFound subtype.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.InvalidDatastorePath;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFound;
import com.vmware.vim25.VsanClusterClomdLivenessResult;
import com.vmware.vim25.VsanHostCreateVmHealthTestResult;
import com.vmware.vim25.VsanQueryResultHostInfo;
import com.vmware.vim25.VsanStorageWorkloadType;
import com.vmware.vim25.VsanVmdkLoadTestResult;
import com.vmware.vim25.VsanVmdkLoadTestSpec;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J2: proactive tests (VMDK load, host lookup, network diagnostics, VM creation). */
class ProactiveTestsTest {

    static final ManagedObjectReference HEALTH_SYSTEM = mor("VsanVcClusterHealthSystem", "vsan-cluster-health-system");
    static final ManagedObjectReference HOST_HEALTH_SYSTEM = mor("HostVsanHealthSystem", "ha-vsan-health-system");

    @Test
    void vmdkLoadTestHostLookupNetworkDiagnosticsAndClomdLivenessComeBackFilled() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("proactive-tests");

        List<VsanStorageWorkloadType> workloads = port.vsanQueryVcClusterVmdkWorkloadTypes(HEALTH_SYSTEM);
        assertEquals(List.of("seqwrite", "randread"), workloads.stream().map(w -> w.getTypeId()).toList());
        // The first spec of the seqwrite workload is reused below, so the run request must echo
        // its vmdkSizeMb 1024 and blockSizeKb 256.
        VsanVmdkLoadTestSpec spec = workloads.get(0).getSpecs().get(0);
        assertEquals(1024L, spec.getVmdkSizeMb());
        assertEquals(256, spec.getBlockSizeKb());

        // Preparation returns a plain status string naming the run.
        assertEquals("run-1 prepared", port.vsanHostPrepareVmdkLoadTest(HOST_HEALTH_SYSTEM, "run-1", List.of(spec)));
        // 60 is sent as durationSec; one spec goes in and two results come out.
        List<VsanVmdkLoadTestResult> results = port.vsanHostRunVmdkLoadTest(HOST_HEALTH_SYSTEM, "run-1", 60, List.of(spec));
        assertEquals(2, results.size());
        assertTrue(results.get(0).isSuccess());
        assertEquals(5000L, results.get(0).getIops());
        assertFalse(results.get(1).isSuccess());
        // The second result fails and carries a fault message instead.
        assertEquals("vmdk not prepared", results.get(1).getFaultMessage());
        String request = StandIn.lastRequest("proactive-tests", "VsanHostRunVmdkLoadTest");
        assertTrue(request.contains("durationSec>60<") && request.contains("vmdkSizeMb>1024<") && request.contains("blockSizeKb>256<"), request);

        List<VsanQueryResultHostInfo> hosts = port.vsanHostQueryHostInfoByUuids(HOST_HEALTH_SYSTEM, List.of("5f1e-01", "5f1e-02"));
        assertEquals(List.of("esx-1", "esx-2"), hosts.stream().map(h -> h.getHostname()).toList());
        // Each host result lists its own IP addresses; esx-1 has exactly one.
        assertEquals(List.of("10.0.0.1"), hosts.get(0).getIpAddresses());
        request = StandIn.lastRequest("proactive-tests", "VsanHostQueryHostInfoByUuids");
        assertTrue(request.contains(">5f1e-01<") && request.contains(">5f1e-02<"), request);

        List<VsanNetworkDiagnostics> diagnostics = port.vsanQueryNetworkDiagnostics(HEALTH_SYSTEM,
            mor("ClusterComputeResource", "domain-c8"), null);
        assertEquals("host-2", diagnostics.get(1).getHost().getValue());
        // The host reference keeps both its value and its type.
        assertEquals("HostSystem", diagnostics.get(1).getHost().getType());
        assertEquals("packet loss", diagnostics.get(1).getDescription());
        assertEquals("green", diagnostics.get(0).getHealth());

        VsanClusterClomdLivenessResult liveness = port.vsanCheckClusterClomdLiveness(HEALTH_SYSTEM, List.of("esx-1", "esx-2"), null);
        assertTrue(liveness.isIssueFound());
        // Each liveness entry is flattened to "hostname state"; the issue flag is true and esx-2
        // reports abnormal.
        assertEquals(List.of("esx-1 alive", "esx-2 abnormal"),
            liveness.getClomdLivenessResult().stream().map(h -> h.getHostname() + " " + h.getState()).toList());
    }

    @Test
    void invalidDatastorePathFaultCarriesThePath() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("proactive-tests-faults");

        InvalidDatastorePathFaultMsg fault = assertThrows(InvalidDatastorePathFaultMsg.class,
            () -> port.vsanHostPrepareVmdkLoadTest(HOST_HEALTH_SYSTEM, "run-1", List.of(new VsanVmdkLoadTestSpec())));

        InvalidDatastorePath info = assertInstanceOf(InvalidDatastorePath.class, fault.getFaultInfo());
        // The datastore path contains the run name passed in.
        assertEquals("[vsanDatastore] run-1", info.getDatastorePath());
    }

    @Test
    void faultInsideAResultComesBackAsItsXsiType() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("proactive-tests");

        VsanHostCreateVmHealthTestResult result = port.vsanHostCreateVmHealthTest(HOST_HEALTH_SYSTEM, 120);

        assertEquals("esx-1", result.getHostname());
        assertEquals("failure", result.getState());
        // getFault() on the result returns a wrapper whose own getFault() is decoded as NotFound
        // from its xsi:type, next to the localized message.
        assertInstanceOf(NotFound.class, result.getFault().getFault());
        assertEquals("No datastore found", result.getFault().getLocalizedMessage());
        // The 120 argument is sent as the timeout element.
        assertTrue(StandIn.lastRequest("proactive-tests", "VsanHostCreateVmHealthTest").contains("timeout>120<"));
    }
}
