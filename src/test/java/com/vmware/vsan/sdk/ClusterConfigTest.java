/*
 * Tests cluster configuration calls on the vSAN health port. These cover reading and changing a
 * cluster's config, per-target capabilities, faults raised as checked exceptions, conversion of
 * primitive, date and list return values, and xsi:type on subtypes and anyType values. Tests use
 * the "cluster-config" key for successful replies and "cluster-config-faults" for faults. After
 * each call, StandIn.lastRequest returns the request XML for the named operation, and regex checks
 * on it accept any namespace prefix on element names.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.InvalidState;
import com.vmware.vim25.KeyAnyValue;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.VimVsanReconfigSpec;
import com.vmware.vim25.VsanCapability;
import com.vmware.vim25.VsanClusterConfigInfo;
import com.vmware.vim25.VsanConfigInfoEx;
import com.vmware.vim25.VsanDataEfficiencyConfig;
import com.vmware.vim25.VsanFault;
import com.vmware.vim25.VsanFaultFaultMsg;
import com.vmware.vim25.VsanProactiveRebalanceInfoEx;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J11: cluster configuration, capabilities and runtime statistics. */
class ClusterConfigTest {

    static final ManagedObjectReference CONFIG_SYSTEM = mor("VsanVcClusterConfigSystem", "vsan-cluster-config-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    /**
     * Both the success test and the fault test use this spec: vSAN enabled, dedup on and mode
     * Mode_Storage, which are the values the reconfig request checks look for.
     */
    static VimVsanReconfigSpec dedupSpec() {
        VimVsanReconfigSpec spec = new VimVsanReconfigSpec();
        VsanClusterConfigInfo cluster = new VsanClusterConfigInfo();
        cluster.setEnabled(true);
        spec.setVsanClusterConfig(cluster);
        VsanDataEfficiencyConfig dataEfficiency = new VsanDataEfficiencyConfig();
        dataEfficiency.setDedupEnabled(true);
        spec.setDataEfficiencyConfig(dataEfficiency);
        spec.setMode("Mode_Storage");
        return spec;
    }

    @Test
    void configIsReadAndChangedAndCapabilitiesComeBackPerTarget() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-config");

        VsanConfigInfoEx config = port.vsanClusterGetConfig(CONFIG_SYSTEM, CLUSTER);
        // isEnabled returns a Boolean, so it is compared with Boolean.TRUE rather than unboxed.
        assertEquals(Boolean.TRUE, config.isEnabled());
        assertTrue(config.getDataEfficiencyConfig().isDedupEnabled());
        assertEquals("Mode_Storage", config.getMode());

        ManagedObjectReference task = port.vsanClusterReconfig(CONFIG_SYSTEM, CLUSTER, dedupSpec());
        assertEquals("task-101", task.getValue());
        String request = StandIn.lastRequest("cluster-config", "VsanClusterReconfig");
        // String.matches must match the whole request, hence the leading and trailing .*; the
        // optional (\w+:)? group accepts the element name with or without a namespace prefix.
        assertTrue(request.matches(".*vsanClusterConfig><(\\w+:)?enabled>true<.*"), request);
        assertTrue(request.matches(".*dataEfficiencyConfig><(\\w+:)?dedupEnabled>true<.*"), request);
        assertTrue(request.contains("mode>Mode_Storage</"), request);

        // One capability entry comes back per target, in the order sent: the cluster first, then
        // host-12.
        List<VsanCapability> capabilities = port.vsanGetCapabilities(mor("VsanCapabilitySystem", "vsan-vc-capability-system"),
            List.of(CLUSTER, mor("HostSystem", "host-12")));
        assertEquals(2, capabilities.size());
        assertEquals("domain-c8", capabilities.get(0).getTarget().getValue());
        assertEquals(List.of("capacityreservation", "upgrade"), capabilities.get(0).getCapabilities());
        assertEquals(List.of("unmap"), capabilities.get(1).getCapabilities());
        // The host reference must be marshalled with its type attribute and its value as text.
        assertTrue(StandIn.lastRequest("cluster-config", "VsanGetCapabilities").contains("type=\"HostSystem\">host-12<"));
    }

    @Test
    void invalidStateAndVsanFaultsReachTheCallerWithTheirBeans() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-config-faults");

        // An InvalidState fault becomes InvalidStateFaultMsg; its message carries the server's
        // text and its fault info is the InvalidState bean.
        InvalidStateFaultMsg busy = assertThrows(InvalidStateFaultMsg.class, () -> port.vsanClusterGetConfig(CONFIG_SYSTEM, CLUSTER));
        assertInstanceOf(InvalidState.class, busy.getFaultInfo());
        assertTrue(busy.getMessage().contains("being reconfigured"), busy.getMessage());

        // On the faults key the same reconfig call raises VsanFaultFaultMsg instead of returning a
        // task.
        VsanFaultFaultMsg refused = assertThrows(VsanFaultFaultMsg.class,
            () -> port.vsanClusterReconfig(CONFIG_SYSTEM, CLUSTER, dedupSpec()));
        assertInstanceOf(VsanFault.class, refused.getFaultInfo());
    }

    @Test
    void primitiveDateAndListReturnvalsAreConverted() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-config");
        ManagedObjectReference healthSystem = mor("VsanHostHealthSystem", "ha-vsan-health-system");

        // An int return is compared after unboxing.
        assertEquals(17, port.retrieveSupportedVsanFormatVersion(CONFIG_SYSTEM, CLUSTER));
        assertTrue(port.vsanStartProactiveRebalance(healthSystem, 86400, 0.3f, 1800, null));
        String request = StandIn.lastRequest("cluster-config", "VsanStartProactiveRebalance");
        assertTrue(request.contains("timeSpan>86400<") && request.contains("timeThreshold>1800<"), request);
        // The null argument must be left out of the request, not sent as an empty element, so no
        // rateThreshold may appear.
        assertTrue(!request.contains("rateThreshold"), request);

        VsanProactiveRebalanceInfoEx info = port.vsanGetProactiveRebalanceInfo(healthSystem);
        assertEquals(Boolean.TRUE, info.isRunning());
        // Both the year and the hour are checked, so the time of day must survive conversion
        // unchanged.
        assertEquals(2024, info.getStartTs().getYear());
        assertEquals(10, info.getStartTs().getHour());
        // Exact float equality with 0.3f holds only if the reply text parses to the same float.
        assertEquals(0.3f, info.getVarianceThreshold());

        // The requested stat names go out as repeated stats elements, and one entry per host comes
        // back, each carrying the stats it has.
        List<VsanRuntimeStatsHostMap> stats = port.vsanClusterGetRuntimeStats(CONFIG_SYSTEM, CLUSTER,
            List.of("resyncIopsInfo", "configGeneration"));
        assertEquals(2, stats.size());
        assertEquals("host-12", stats.get(0).getHost().getValue());
        assertEquals(50, stats.get(0).getStats().getResyncIopsInfo().getResyncIops());
        assertEquals(3, stats.get(1).getStats().getConfigGeneration().getGenNum());
        assertTrue(StandIn.lastRequest("cluster-config", "VsanClusterGetRuntimeStats").contains("stats>configGeneration<"));
    }

    @Test
    void subtypesAndAnyTypeValuesTravelWithXsiType() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("cluster-config");

        VsanHostConfigInfoEx hostConfig = new VsanHostConfigInfoEx();
        hostConfig.setHostSystem(mor("HostSystem", "host-12"));
        hostConfig.setEnabled(true);
        hostConfig.setMode("Mode_Compute");
        assertEquals("task-102", port.updateVsanTask(mor("HostVsanSystem", "vsanSystem-12"), hostConfig).getValue());
        String request = StandIn.lastRequest("cluster-config", "UpdateVsan_Task");
        // The request must name VsanHostConfigInfoEx in its type attribute so the extra fields are
        // read as that subtype.
        assertTrue(request.matches(".*type=\"(\\w+:)?VsanHostConfigInfoEx\".*"), request);
        // The hostSystem element must be followed directly by enabled, so element order is part of
        // this check.
        assertTrue(request.matches(".*hostSystem type=\"HostSystem\">host-12</(\\w+:)?hostSystem><(\\w+:)?enabled>true<.*"), request);
        assertTrue(request.contains("mode>Mode_Compute</"), request);

        VsanMassCollectorSpec spec = new VsanMassCollectorSpec();
        // getObjects and getProperties return live lists that are filled in place.
        spec.getObjects().add(mor("HostSystem", "host-12"));
        spec.getProperties().addAll(List.of("name", "cpus"));
        List<ObjectContent> contents = port.vsanRetrieveProperties(mor("VsanMassCollector", "vsan-mass-collector"), List.of(spec));
        assertEquals("host-12", contents.get(0).getObj().getValue());
        List<KeyAnyValue> props = contents.get(0).getPropSet();
        // Values arrive as anyType, so each takes the Java type its xsi:type names:
        // assertEquals(8, ...) boxes 8 to an Integer, which equals the second value only if it was
        // unmarshalled as an Integer.
        assertEquals(List.of("name", "cpus"), props.stream().map(KeyAnyValue::getKey).toList());
        assertEquals("esx-12", props.get(0).getValue());
        assertEquals(8, props.get(1).getValue());
        assertTrue(StandIn.lastRequest("cluster-config", "VsanRetrieveProperties").contains("properties>cpus<"));
    }
}
