/*
 * Tests the appliance bootstrap calls on the vSAN health port: preparing vSAN with a disk mapping
 * and an extended data efficiency config, polling progress for two task ids, and a post-deploy
 * configuration that ends in a NotFound fault. Each test uses its own StandIn key, and
 * StandIn.sent reads back the request XML for an operation under that key. This lets marshalling
 * be checked alongside the returned values.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFound;
import com.vmware.vim25.VimVsanHostDiskMappingCreationSpec;
import com.vmware.vim25.VsanPrepareVsanForVcsaSpec;
import com.vmware.vim25.VsanVcPostDeployConfigSpec;
import com.vmware.vim25.VsanVcsaDeploymentProgress;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J18: the management server appliance's bootstrap on the cluster. */
class ApplianceBootstrapTest {

    /**
     * Both tests share this deployer system reference.
     */
    static final ManagedObjectReference SYSTEM = mor("VsanVcsaDeployerSystem", "vsan-vcsa-deployer-system");

    @Test
    void preparesVsanWithAnExtendedConfigAndFollowsTheProgress() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("appliance-bootstrap");
        HostScsiDisk cache = new HostScsiDisk();
        cache.setCanonicalName("naa.5000c5");
        VimVsanHostDiskMappingCreationSpec disks = new VimVsanHostDiskMappingCreationSpec();
        disks.setHost(mor("HostSystem", "host-10"));
        // getCacheDisks returns the live list, so the disk is added in place.
        disks.getCacheDisks().add(cache);
        disks.setCreationType("allFlash");
        // The assertion below expects this bean to be marshalled with an xsi:type that names the
        // Ex class, followed directly by dedupEnabled.
        VsanDataEfficiencyConfigEx efficiency = new VsanDataEfficiencyConfigEx();
        efficiency.setDedupEnabled(true);
        VsanPrepareVsanForVcsaSpec spec = new VsanPrepareVsanForVcsaSpec();
        spec.setVsanDiskMappingCreationSpec(disks);
        spec.setVsanDataEfficiencyConfig(efficiency);

        assertEquals("prepare-1", port.vsanPrepareVsanForVcsa(SYSTEM, spec));
        String request = StandIn.sent("appliance-bootstrap", "VsanPrepareVsanForVcsa");
        assertTrue(request.contains("xsi:type=\"VsanDataEfficiencyConfigEx\"><dedupEnabled>true</dedupEnabled>"), request);
        assertTrue(request.contains("<creationType>allFlash</creationType>"), request);

        // The two ids go out as repeated taskId elements in the order given, and one progress
        // entry per id comes back in that same order.
        List<VsanVcsaDeploymentProgress> progress = port.vsanVcsaGetBootstrapProgress(SYSTEM, List.of("prepare-1", "post-1"));
        assertEquals(List.of("vcsaDeploy", "done"), progress.stream().map(p -> p.getPhase()).toList());
        assertEquals(40, progress.get(0).getProgressPct());
        assertEquals("Deploying the appliance", progress.get(0).getMessage());
        // isSuccess returns a Boolean: it is null for the entry still at 40 percent and TRUE for
        // the done entry, so these checks use assertNull and Boolean.TRUE rather than assertTrue.
        assertNull(progress.get(0).isSuccess());
        assertEquals(Boolean.TRUE, progress.get(1).isSuccess());
        assertTrue(StandIn.sent("appliance-bootstrap", "VsanVcsaGetBootstrapProgress")
            .contains("<taskId>prepare-1</taskId><taskId>post-1</taskId>"));
    }

    @Test
    void postConfigOfAMissingObjectThrowsNotFound() throws Exception {
        // A separate key, so this port's replies are faults.
        VsanhealthPortType port = StandIn.vsanPort("appliance-bootstrap-faults");
        VsanVcPostDeployConfigSpec spec = new VsanVcPostDeployConfigSpec();
        spec.setDcName("dc-1");
        spec.setClusterName("cluster-1");

        // The fault reaches the caller as the checked NotFoundFaultMsg, and its fault info holds
        // the NotFound bean.
        NotFoundFaultMsg fault = assertThrows(NotFoundFaultMsg.class, () -> port.vsanPostConfigForVcsa(SYSTEM, spec));

        assertInstanceOf(NotFound.class, fault.getFaultInfo());
        // The check matches the whole spec element, so dcName must come before clusterName and no
        // other child may be sent.
        assertTrue(StandIn.sent("appliance-bootstrap-faults", "VsanPostConfigForVcsa")
            .contains("<spec><dcName>dc-1</dcName><clusterName>cluster-1</clusterName></spec>"));
    }
}
