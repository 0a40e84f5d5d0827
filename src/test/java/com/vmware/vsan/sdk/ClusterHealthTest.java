/*
 * Checks that cluster-health calls on a VsanhealthPortType from StandIn.vsanPort decode each fixed
 * reply into filled beans and write each Java argument into the expected request. Each test gets a
 * port for a named scenario, calls an operation, asserts on the returned objects, then reads the
 * recorded request text with StandIn.lastRequest or StandIn.sent. The request checks match
 * substrings such as ">domain-c8<", so they pin values and element names but not the full document
 * layout.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.VsanClusterAdvCfgSyncResult;
import com.vmware.vim25.VsanClusterHealthConfigs;
import com.vmware.vim25.VsanClusterTelemetryProxyConfig;
import com.vmware.vim25.VsanFault;
import com.vmware.vim25.VsanFaultFaultMsg;
import com.vmware.vim25.VsanRepairObjectsResult;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J1: cluster health and its settings, beyond the summary. */
class ClusterHealthTest {

    /**
     * A reference's type goes out as the type attribute and its value as element text, so request
     * checks can search for ">domain-c8<" without naming the element.
     */
    static final ManagedObjectReference HEALTH_SYSTEM = mor("VsanVcClusterHealthSystem", "vsan-cluster-health-system");
    static final ManagedObjectReference HOST_HEALTH_SYSTEM = mor("HostVsanHealthSystem", "ha-vsan-health-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    @Test
    void checksFileServiceHealthRepairAndProxyComeBackFilled() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-health");

        List<VsanClusterHealthCheckInfo> checks = port.vsanQueryAllSupportedHealthChecks(HEALTH_SYSTEM);
        // Mapping to test ids keeps reply order in the assertion: index 0 is the partition check
        // in the network group, and index 1 is the disk capacity check.
        assertEquals(List.of("clusterpartition", "physdiskcapacity"), checks.stream().map(c -> c.getTestId()).toList());
        assertEquals("Disk capacity", checks.get(1).getTestName());
        assertEquals("network", checks.get(0).getGroupId());

        // Both flags are sent as given, but only the true one, includeFileServerHealth, is checked
        // in the request below.
        VsanClusterFileServiceHealthSummary fileService =
            port.vsanClusterQueryFileServiceHealthSummary(HEALTH_SYSTEM, CLUSTER, true, false);
        List<VsanFileServiceHealthSummary> hosts = fileService.getHostHealthSummary();
        assertEquals(List.of("esx-1", "esx-2"), hosts.stream().map(h -> h.getHostname()).toList());
        assertEquals("red", hosts.get(1).getOverallHealth());
        // Nested beans are filled too: the second host's rootfs health decodes with created set to
        // false.
        assertFalse(hosts.get(1).getRootfsHealth().isCreated());
        String request = StandIn.lastRequest("cluster-health", "VsanClusterQueryFileServiceHealthSummary");
        assertTrue(request.contains(">domain-c8<") && request.contains("includeFileServerHealth>true<"), request);

        // Both uuids go out in one call, with the last argument left null. The reply splits them:
        // uuid-1 is queued and uuid-2 is listed as failed, with its message.
        VsanRepairObjectsResult repair = port.vsanHostRepairImmediateObjects(HOST_HEALTH_SYSTEM, List.of("uuid-1", "uuid-2"), null);
        assertEquals(List.of("uuid-1"), repair.getInQueueObjects());
        assertEquals("uuid-2", repair.getFailedRepairObjects().get(0).getUuid());
        assertEquals("object busy", repair.getFailedRepairObjects().get(0).getErrMessage());
        request = StandIn.lastRequest("cluster-health", "VsanHostRepairImmediateObjects");
        assertTrue(request.contains(">uuid-1<") && request.contains(">uuid-2<"), request);

        VsanClusterTelemetryProxyConfig proxy = port.vsanHealthQueryVsanProxyConfig(HEALTH_SYSTEM);
        assertEquals("proxy.local", proxy.getHost());
        assertEquals(3128, proxy.getPort());
        assertEquals("admin", proxy.getUser());
        // The queried proxy bean is reused as the argument after a password is set on it, so the
        // request must carry the queried host, the port 3128 and the added password.
        proxy.setPassword("secret");
        assertTrue(port.vsanHealthTestVsanClusterTelemetryProxy(HEALTH_SYSTEM, proxy));
        request = StandIn.lastRequest("cluster-health", "VsanHealthTestVsanClusterTelemetryProxy");
        assertTrue(request.contains("host>proxy.local<") && request.contains("port>3128<") && request.contains("password>secret<"), request);

        VsanClusterHealthConfigs configs = port.vsanHealthQueryVsanClusterHealthConfig(HEALTH_SYSTEM, CLUSTER);
        assertEquals(List.of("autoRepair=true", "hclDbAutoUpdate=false"),
            configs.getConfigs().stream().map(c -> c.getKey() + "=" + c.getValue()).toList());
        // Only the second entry is changed, from false to true. The request check then expects
        // that entry as one configs element, with the key before the new value.
        configs.getConfigs().get(1).setValue("true");
        port.vsanHealthSetVsanClusterTelemetryConfig(HEALTH_SYSTEM, CLUSTER, configs);
        request = StandIn.sent("cluster-health", "VsanHealthSetVsanClusterTelemetryConfig");
        assertTrue(request.contains("<configs><key>hclDbAutoUpdate</key><value>true</value></configs>"), request);
    }

    @Test
    void vsanFaultFromTheVim25NamespaceReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-health-faults");

        // VsanFaultFaultMsg is imported from vim25, so the reply's fault must map to that
        // package's exception class, with a VsanFault bean as its fault info and a message naming
        // the cluster.
        VsanFaultFaultMsg vsanFault = assertThrows(VsanFaultFaultMsg.class,
            () -> port.vsanHealthSendVsanTelemetry(HEALTH_SYSTEM, CLUSTER));
        assertInstanceOf(VsanFault.class, vsanFault.getFaultInfo());
        assertTrue(vsanFault.getMessage().contains("domain-c8"), vsanFault.getMessage());
    }

    @Test
    void voidPrimitiveAndStringListReplies() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-health");

        port.vsanHealthSetVsanClusterHealthCheckInterval(HEALTH_SYSTEM, CLUSTER, 90);
        String request = StandIn.lastRequest("cluster-health", "VsanHealthSetVsanClusterHealthCheckInterval");
        assertTrue(request.contains("vsanClusterHealthCheckInterval>90<"), request);

        // The query answers 60 right after 90 was set, so the reply is fixed by the scenario and
        // does not echo the earlier call.
        assertEquals(60, port.vsanHealthQueryVsanClusterHealthCheckInterval(HEALTH_SYSTEM, CLUSTER));
        assertEquals(List.of("controlleronhcl", "smalldiskstest"), port.vsanHealthGetVsanClusterSilentChecks(HEALTH_SYSTEM, CLUSTER));
    }

    @Test
    void optionValuesComeBackAsTheirXsiTypes() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-health");

        // OptionValue.getValue returns Object, so these assertions pass only if the first value
        // decodes as the Integer 60 and the second as the String "off", each chosen by its
        // xsi:type.
        List<OptionValue> options = port.vsanHostQueryAdvCfg(HOST_HEALTH_SYSTEM, List.of("VSAN.ClomRepairDelay"), null, true);
        assertEquals("VSAN.ClomRepairDelay", options.get(0).getKey());
        assertEquals(60, options.get(0).getValue());
        assertEquals("off", options.get(1).getValue());

        List<VsanClusterAdvCfgSyncResult> sync = port.vsanQueryClusterAdvCfgSync(HEALTH_SYSTEM, List.of("esx-1", "esx-2"), null, null);
        // The reply marks the first setting as out of sync, and its two host values, 60 and 90,
        // differ. Both values again decode as integers.
        assertFalse(sync.get(0).isInSync());
        assertEquals("VSAN.ClomRepairDelay", sync.get(0).getName());
        assertEquals(List.of(60, 90), sync.get(0).getHostValues().stream().map(v -> v.getValue()).toList());
    }
}
