/*
 * Checks the on-disk format upgrade calls: both preflight checks, starting the upgrade, and the
 * two status queries. Replies mix vim25 classes and this package's classes in one list, so each
 * issue and history entry must decode to the class its xsi:type names. The fault scenario makes
 * the status query throw VsanFaultFaultMsg.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanDiskFormatConversionCheckResult;
import com.vmware.vim25.VsanDiskFormatConversionSpec;
import com.vmware.vim25.VsanFault;
import com.vmware.vim25.VsanFaultFaultMsg;
import com.vmware.vim25.VsanHostWithHybridDiskgroupIssue;
import com.vmware.vim25.VsanMixedEsxVersionIssue;
import com.vmware.vim25.VsanUpgradeStatusEx;
import com.vmware.vim25.VsanUpgradeSystemPreflightCheckIssue;
import com.vmware.vim25.VsanUpgradeSystemUpgradeHistoryItem;
import com.vmware.vim25.VsanUpgradeSystemUpgradeStatus;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J12: the on-disk format upgrade. */
class FormatUpgradeTest {

    static final ManagedObjectReference UPGRADE_SYSTEM = mor("VsanUpgradeSystemEx", "vsan-upgrade-systemex");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    @Test
    void preflightIssuesUpgradeAndItsStatusComeBackAsTheirSubtypes() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("format-upgrade");

        // The false flag is sent as given, and the issues come back in reply order: hybrid disk
        // group, then mixed versions.
        List<VsanUpgradeSystemPreflightCheckIssue> issues =
            port.performVsanUpgradePreflightCheck(UPGRADE_SYSTEM, CLUSTER, false).getIssues();
        assertEquals(List.of("hybrid disk group", "mixed versions"), issues.stream().map(i -> i.getMessage()).toList());
        assertEquals("host-12", assertInstanceOf(VsanHostWithHybridDiskgroupIssue.class, issues.get(0)).getHosts().get(0).getValue());
        // VsanMixedEsxVersionInClientIssue is not imported, so it resolves to this package, while
        // the hybrid issue above is a vim25 class. One issue list therefore holds classes from
        // both packages.
        assertEquals("cluster-a", assertInstanceOf(VsanMixedEsxVersionInClientIssue.class, issues.get(1)).getClusterName());
        VsanDiskFormatConversionCheckResult check = port.performVsanUpgradePreflightCheckEx(UPGRADE_SYSTEM, CLUSTER, null, null);
        assertTrue(check.isIsSupported());
        assertEquals(List.of("host-12 is down", "mixed versions"), check.getIssues().stream().map(i -> i.getMessage()).toList());
        assertInstanceOf(VsanMixedEsxVersionIssue.class, check.getIssues().get(1));

        VsanDiskFormatConversionSpec spec = new VsanDiskFormatConversionSpec();
        spec.setAllowDataMovement(true);
        // The arguments are the cluster, a true flag, null, a false flag, one excluded host and
        // the conversion spec. Only the excluded host and allowDataMovement are checked in the
        // request.
        ManagedObjectReference task = port.performVsanUpgradeEx(UPGRADE_SYSTEM, CLUSTER, true, null, false,
            List.of(mor("HostSystem", "host-13")), spec);
        assertEquals("task-201", task.getValue());
        String request = StandIn.lastRequest("format-upgrade", "PerformVsanUpgradeEx");
        assertTrue(request.contains("excludeHosts type=\"HostSystem\">host-13<"), request);
        // No element named downgradeFormat may appear, so values left unset in this call must be
        // omitted rather than written as empty elements.
        assertTrue(request.contains("allowDataMovement>true<") && !request.contains("downgradeFormat"), request);

        VsanUpgradeSystemUpgradeStatus status = port.queryVsanUpgradeStatus(UPGRADE_SYSTEM, CLUSTER);
        assertEquals(Boolean.TRUE, status.isInProgress());
        assertEquals(40, status.getProgress());
        List<VsanUpgradeSystemUpgradeHistoryItem> history = status.getHistory();
        assertEquals(List.of("upgrade started", "disk added"), history.stream().map(h -> h.getMessage()).toList());
        // The second history entry's timestamp is parsed into a calendar value whose minute is 5.
        assertEquals(5, history.get(1).getTimestamp().getMinute());
        // The history list is typed with the vim25 base class, but this entry must decode as this
        // package's storage pool op subtype to expose its operation and disk info.
        VsanUpgradeSystemUpgradeHistoryStoragePoolOp op = assertInstanceOf(VsanUpgradeSystemUpgradeHistoryStoragePoolOp.class, history.get(1));
        assertEquals("add", op.getOperation());
        assertEquals("52d1-disk", op.getDiskInfo().getVsanUuid());

        VsanUpgradeStatusEx statusEx = port.vsanQueryUpgradeStatusEx(UPGRADE_SYSTEM, CLUSTER);
        assertEquals(Boolean.TRUE, statusEx.isIsPrecheck());
        assertEquals(Boolean.TRUE, statusEx.isCompleted());
        assertEquals(false, statusEx.getPrecheckResult().isIsSupported());
        assertEquals(17, statusEx.getPrecheckResult().getTargetVersion());
    }

    @Test
    void vsanFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("format-upgrade-faults");

        VsanFaultFaultMsg fault = assertThrows(VsanFaultFaultMsg.class, () -> port.queryVsanUpgradeStatus(UPGRADE_SYSTEM, CLUSTER));

        assertInstanceOf(VsanFault.class, fault.getFaultInfo());
        // The message must contain domain-c8, the cluster passed to the query.
        assertTrue(fault.getMessage().contains("domain-c8"), fault.getMessage());
    }
}
