/*
 * Checks the cluster health summary call. The summary's overall health, its description and its
 * groups with their tests must decode in reply order. The request must carry the cluster reference
 * with its type attribute, the requested field and the boolean flag. A NotFound fault reply must
 * surface as NotFoundFaultMsg whose message names the missing cluster.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFound;
import com.vmware.vim25.VsanClusterHealthGroup;
import com.vmware.vim25.VsanClusterHealthSummary;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J0 and J1: the start, and a cluster's health summary. */
class HealthSummaryTest {

    static final ManagedObjectReference HEALTH_SYSTEM = mor("VsanVcClusterHealthSystem", "vsan-cluster-health-system");

    @Test
    void summaryCarriesOverallHealthAndGroupsWithTheirTests() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("health");

        // Only the cluster, the field list "groups" and one flag set to true are given; every
        // other argument is null.
        VsanClusterHealthSummary summary = port.vsanQueryVcClusterHealthSummary(HEALTH_SYSTEM,
            mor("ClusterComputeResource", "domain-c8"), null, null, null, List.of("groups"), true, null, null, null);

        assertEquals("red", summary.getOverallHealth());
        assertEquals("A disk is full", summary.getOverallHealthDescription());
        List<VsanClusterHealthGroup> groups = summary.getGroups();
        assertEquals(2, groups.size());
        assertEquals("Network", groups.get(0).getGroupName());
        assertEquals("green", groups.get(0).getGroupHealth());
        // Test ids in the first group keep the reply's order.
        assertEquals(List.of("hostdisconnected", "clusterpartition"),
            groups.get(0).getGroupTests().stream().map(t -> t.getTestId()).toList());
        assertEquals("red", groups.get(1).getGroupHealth());
        // The second group is red, and so is its first test.
        assertEquals("red", groups.get(1).getGroupTests().get(0).getTestHealth());

        String request = StandIn.lastRequest("health", "VsanQueryVcClusterHealthSummary");
        // Matching the type attribute together with the value checks that the reference went out
        // typed, not only as a bare id.
        assertTrue(request.contains("type=\"ClusterComputeResource\">domain-c8<"), request);
        // ">true<" can only come from the single boolean argument set to true, since the other
        // flags are null.
        assertTrue(request.contains(">groups<") && request.contains(">true<"), request);
    }

    @Test
    void notFoundFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("health-faults");

        // All arguments except the target and the cluster are null.
        NotFoundFaultMsg fault = assertThrows(NotFoundFaultMsg.class, () -> port.vsanQueryVcClusterHealthSummary(
            HEALTH_SYSTEM, mor("ClusterComputeResource", "domain-c404"), null, null, null, null, null, null, null, null));

        assertInstanceOf(NotFound.class, fault.getFaultInfo());
        assertTrue(fault.getMessage().contains("domain-c404"), fault.getMessage());
    }
}
