package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.InvalidDatastoreState;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimClusterVSANStretchedClusterFaultDomainConfig;
import com.vmware.vim25.VimClusterVSANWitnessHostInfo;
import com.vmware.vim25.VsanHostDiskMapping;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J8: stretched clusters and witness hosts. */
class StretchedClusterTest {

    static final ManagedObjectReference SYSTEM = mor("VsanVcStretchedClusterSystem", "vsan-stretched-cluster-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");
    static final ManagedObjectReference WITNESS = mor("HostSystem", "host-50");

    @Test
    void convertsAClusterAndListsItsWitnessHosts() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("stretched-cluster");
        // Each of the two fault domains holds one host; the request check below expects the second
        // domain's name to be followed directly by its host list, so element order in this type
        // matters.
        VimClusterVSANStretchedClusterFaultDomainConfig sites = new VimClusterVSANStretchedClusterFaultDomainConfig();
        sites.setFirstFdName("site-a");
        sites.getFirstFdHosts().add(mor("HostSystem", "host-10"));
        sites.setSecondFdName("site-b");
        sites.getSecondFdHosts().add(mor("HostSystem", "host-11"));
        HostScsiDisk cache = new HostScsiDisk();
        cache.setCanonicalName("naa.5000c5");
        VsanHostDiskMapping disks = new VsanHostDiskMapping();
        disks.setCacheDisk(cache);

        ManagedObjectReference task = port.vsanVcConvertToStretchedCluster(SYSTEM, CLUSTER, sites, WITNESS, "site-a", disks, null);

        assertEquals("task-2", task.getValue());
        // The operation is named as it appears on the wire, with VSAN in capitals unlike the Java
        // method; the pattern in lastRequest is case-sensitive.
        String request = StandIn.sent("stretched-cluster", "VSANVcConvertToStretchedCluster");
        assertTrue(request.contains("<secondFdName>site-b</secondFdName><secondFdHosts type=\"HostSystem\">host-11<"), request);
        assertTrue(request.contains("<canonicalName>naa.5000c5</canonicalName>"), request);

        // A second cluster with its own preferred site; the check below expects the cluster
        // reference to be followed directly by preferredFdName inside the clusters entry.
        VsanStretchedClusterConfig robo = new VsanStretchedClusterConfig();
        robo.setCluster(mor("ClusterComputeResource", "domain-c9"));
        robo.setPreferredFdName("site-b");
        VsanVcStretchedClusterConfigSpec spec = new VsanVcStretchedClusterConfigSpec();
        spec.setWitnessHost(WITNESS);
        spec.getClusters().add(robo);
        assertEquals("task-5", port.vsanVcAddWitnessHostForClusters(SYSTEM, spec).getValue());
        request = StandIn.sent("stretched-cluster", "VsanVcAddWitnessHostForClusters");
        assertTrue(request.contains("type=\"ClusterComputeResource\">domain-c9</cluster><preferredFdName>site-b<"), request);

        // Witness entries are expected in reply order: entry 0 carries the preferred site and the
        // host reference, entry 1 the unicast address.
        List<VimClusterVSANWitnessHostInfo> witnesses = port.vsanVcGetWitnessHosts(SYSTEM, CLUSTER);
        assertEquals(List.of("5f1e-0001", "5f1e-0002"), witnesses.stream().map(w -> w.getNodeUuid()).toList());
        assertEquals("site-a", witnesses.get(0).getPreferredFdName());
        assertEquals("host-50", witnesses.get(0).getHost().getValue());
        assertEquals("10.0.0.51", witnesses.get(1).getUnicastAgentAddr());

        List<ClusterRuntimeInfo> shared = port.querySharedWitnessClusterInfo(SYSTEM, WITNESS, null);
        assertEquals(List.of("domain-c8", "domain-c9"), shared.stream().map(c -> c.getCluster().getValue()).toList());
        assertEquals(120, shared.get(0).getComponentsCount());
        // The second cluster's count is expected to be absent, which the boxed getter reports as
        // null rather than zero.
        assertNull(shared.get(1).getComponentsCount());
    }

    @Test
    void invalidStateFaultCarriesItsSubtype() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("stretched-cluster-faults");

        InvalidStateFaultMsg fault = assertThrows(InvalidStateFaultMsg.class, () -> port.vsanVcGetWitnessHosts(SYSTEM, CLUSTER));

        // assertInstanceOf checks that the fault bean was decoded as the InvalidDatastoreState
        // subtype, and returns it cast so that its datastore name can be read.
        InvalidDatastoreState state = assertInstanceOf(InvalidDatastoreState.class, fault.getFaultInfo());
        assertEquals("vsanDatastore", state.getDatastoreName());
    }
}
