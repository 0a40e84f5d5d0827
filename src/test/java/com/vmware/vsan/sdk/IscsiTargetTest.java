/*
 * Tests the iSCSI target service calls. One test adds a target and reads targets and LUNs back.
 * Another checks faults on a single-target lookup and on a call that returns nothing. A third
 * covers calls that take an int or return a plain string, and initiator groups whose targets list
 * holds VsanIscsiTargetCommonInfo entries. Each request check reads the last body recorded for the
 * port's name and operation and looks for element name and value together.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanFault;
import com.vmware.vim25.VsanFaultFaultMsg;
import com.vmware.vim25.VsanIscsiInitiatorGroup;
import com.vmware.vim25.VsanIscsiLUN;
import com.vmware.vim25.VsanIscsiTarget;
import com.vmware.vim25.VsanIscsiTargetCommonInfo;
import com.vmware.vim25.VsanIscsiTargetSpec;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J7: the iSCSI target service. */
class IscsiTargetTest {

    static final ManagedObjectReference ISCSI = mor("VsanIscsiTargetSystem", "vsan-cluster-iscsi-target-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    @Test
    void targetsAreAddedAndListedWithTheirLuns() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("iscsi-target");

        VsanIscsiTargetSpec spec = new VsanIscsiTargetSpec();
        spec.setAlias("t1");
        // The port is an int and must appear as the element text 3260 in the request.
        spec.setPort(3260);
        spec.setAffinityLocation("site-a");
        assertEquals("task-33", port.vsanVitAddIscsiTarget(ISCSI, CLUSTER, spec).getValue());
        String request = StandIn.lastRequest("iscsi-target", "VsanVitAddIscsiTarget");
        // Including the element name before '>' ties each value to its field, so t1 cannot be
        // matched by some other element that happens to hold the same text.
        assertTrue(request.contains("alias>t1<") && request.contains("port>3260<"), request);
        assertTrue(request.contains("affinityLocation>site-a<"), request);

        List<VsanIscsiTarget> targets = port.vsanVitGetIscsiTargets(ISCSI, CLUSTER);
        assertEquals(List.of("t1", "t2"), targets.stream().map(VsanIscsiTarget::getAlias).toList());
        VsanIscsiTarget t1 = targets.get(0);
        assertEquals("iqn.2024-01.com.example:t1", t1.getIqn());
        assertEquals(3260, t1.getPort());
        assertEquals("site-a", t1.getAffinityLocation());
        // LUN counts are per target: t1 has 2 and t2 has 0.
        assertEquals(2, t1.getLunCount());
        // A target's initiator groups come back as names, here only "esx".
        assertEquals(List.of("esx"), t1.getInitiatorGroups());
        assertEquals(0, targets.get(1).getLunCount());

        // Only alias t1 is sent, and the reply holds its two LUNs, ids 1 and 2.
        List<VsanIscsiLUN> luns = port.vsanVitGetIscsiLUNs(ISCSI, CLUSTER, List.of("t1"));
        assertEquals(List.of(1, 2), luns.stream().map(VsanIscsiLUN::getLunId).toList());
        assertEquals(1073741824L, luns.get(0).getLunSize());
        assertEquals("Online", luns.get(0).getStatus());
        assertEquals("lun-2", luns.get(1).getUuid());
        // lunSize and actualSize are separate fields: for the first LUN they are 1073741824 and
        // 4096.
        assertEquals(4096L, luns.get(0).getActualSize());
        assertTrue(StandIn.lastRequest("iscsi-target", "VsanVitGetIscsiLUNs").contains("targetAliases>t1<"));
    }

    @Test
    void vsanFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("iscsi-target-faults");

        VsanFaultFaultMsg fault =
            assertThrows(VsanFaultFaultMsg.class, () -> port.vsanVitGetIscsiTarget(ISCSI, CLUSTER, "t9"));
        assertInstanceOf(VsanFault.class, fault.getFaultInfo());
        assertTrue(fault.getMessage().contains("t9"), fault.getMessage());

        // This call returns nothing, but a fault reply must still come back as an exception naming
        // group g9.
        VsanFaultFaultMsg voidFault = assertThrows(VsanFaultFaultMsg.class,
            () -> port.vsanVitAddIscsiInitiatorsToGroup(ISCSI, CLUSTER, "g9", List.of("iqn.1998-01.com.example:h1")));
        assertTrue(voidFault.getMessage().contains("g9"), voidFault.getMessage());
    }

    @Test
    void voidAndPrimitiveArgumentsAndSubtypesInAList() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("iscsi-target");

        port.vsanVitAddIscsiInitiatorsToGroup(ISCSI, CLUSTER, "esx", List.of("iqn.example:h1", "iqn.example:h2"));
        String request = StandIn.lastRequest("iscsi-target", "VsanVitAddIscsiInitiatorsToGroup");
        // Checking the second initiator name confirms the list was not cut down to its first
        // entry.
        assertTrue(request.contains("initiatorGroupName>esx<") && request.contains("initiatorNames>iqn.example:h2<"),
            request);

        // The LUN id goes out as the plain int 7, and the reply is task-36.
        assertEquals("task-36", port.vsanVitRemoveIscsiLUN(ISCSI, CLUSTER, "t1", 7).getValue());
        assertTrue(StandIn.lastRequest("iscsi-target", "VsanVitRemoveIscsiLUN").contains("lunId>7<"));

        // A reply holding only a string is returned as that string.
        assertEquals("2.0.1", port.vsanVitQueryIscsiTargetServiceVersion(ISCSI));

        List<VsanIscsiInitiatorGroup> groups = port.vsanVitGetIscsiInitiatorGroups(ISCSI, CLUSTER);
        assertEquals(List.of("esx", "empty"), groups.stream().map(VsanIscsiInitiatorGroup::getName).toList());
        assertEquals(2, groups.get(0).getInitiators().size());
        VsanIscsiTargetCommonInfo target =
            assertInstanceOf(VsanIscsiTargetCommonInfo.class, groups.get(0).getTargets().get(0));
        assertEquals("t1", target.getAlias());
        assertEquals(3260, target.getPort());
        // The group named empty has no targets; its list is empty rather than null.
        assertTrue(groups.get(1).getTargets().isEmpty());
    }
}
