/*
 * Covers the remote datastore calls: listing server clusters, prechecking and creating a datastore
 * source built by source(), an untrusted-certificate fault, and replies whose entries name a
 * subtype by xsi:type. The subtype test checks both ways. Entries without a subtype must decode as
 * exactly the base class, and entries that name one must decode as that subclass.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J15: remote datastores (datastores shared across clusters) and mount prechecks. */
class RemoteDatastoresTest {

    static final ManagedObjectReference SYSTEM = mor("VsanRemoteDatastoreSystem", "vsan-remote-datastore-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    /**
     * Builds a new datastore source holding only a remote vCenter host name.
     */
    static VsanHciMeshDatastoreSource source(String vcHost) {
        VsanRemoteVcInfo vc = new VsanRemoteVcInfo();
        vc.setVcHost(vcHost);
        VsanHciMeshDatastoreSource source = new VsanHciMeshDatastoreSource();
        source.setVcInfo(vc);
        return source;
    }

    @Test
    void serverClustersPrecheckAndCreateOfADatastoreSource() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("remote-datastores");

        // The reply is a list of server cluster UUIDs in order; the last argument is null.
        assertEquals(List.of("52ab-server-1", "52ab-server-2"), port.queryRemoteServerClusters(SYSTEM, CLUSTER, null));

        VsanDatastoreSourcePrecheckResult precheck = port.vsanPrecheckDatastoreSource(SYSTEM, source("vc-b.example"),
            "checkCreateDs");
        // Each precheck item is flattened to "type status"; the certificate check is red.
        assertEquals(List.of("vcVersion green", "certificate red"),
            precheck.getResult().stream().map(i -> i.getType() + " " + i.getStatus()).toList());
        // The red item's description is keyed, and its key is vsan.ds.cert.
        assertEquals("vsan.ds.cert", precheck.getResult().get(1).getDescription().getKey());
        String request = StandIn.lastRequest("remote-datastores", "VsanPrecheckDatastoreSource");
        assertTrue(request.contains(">vc-b.example<") && request.contains(">checkCreateDs<"), request);

        ManagedObjectReference task = port.vsanCreateDatastoreSource(SYSTEM, source("vc-b.example"));
        // Creation returns a task reference, task-21.
        assertEquals("task-21", task.getValue());
    }

    @Test
    void untrustedCertificateReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("remote-datastores-faults");

        VsanSslVerifyCertFaultFaultMsg fault = assertThrows(VsanSslVerifyCertFaultFaultMsg.class,
            () -> port.vsanCreateDatastoreSource(SYSTEM, source("vc-b.example")));

        // getFaultInfo is typed as this fault's bean, so getCert is read without a cast.
        assertEquals("-----BEGIN CERTIFICATE-----", fault.getFaultInfo().getCert());
        // The message names the remote vCenter host.
        assertTrue(fault.getMessage().contains("vc-b.example"), fault.getMessage());
    }

    @Test
    void subtypesSentWithXsiTypeComeBackAsThemselves() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("remote-datastores");

        VcRemoteVsanServerClusterInfo server = new VcRemoteVsanServerClusterInfo();
        server.setClusterUuid("52ab-server-1");
        List<VsanMountPrecheckItem> items = port.mountPrecheck(SYSTEM, CLUSTER, mor("Datastore", "datastore-5"), server)
            .getResult();
        // Comparing the class itself, rather than using assertInstanceOf, makes the check fail if
        // this entry decodes as a subclass.
        assertEquals(VsanMountPrecheckItem.class, items.get(0).getClass());
        assertInstanceOf(VsanMountPrecheckNetworkLatencyResult.class, items.get(1));
        // getReason is declared on the base item, so the subclass entry is read through it.
        assertEquals("Latency is 6 ms", items.get(1).getReason().get(0).getMessage());
        assertTrue(StandIn.lastRequest("remote-datastores", "MountPrecheck").contains(">52ab-server-1<"));

        List<VsanHciMeshDatastoreSource> sources = port.vsanQueryDatastoreSource(SYSTEM, List.of("vc-a.example", "vc-b.example"));
        // The same pattern holds for vcInfo: the first source has exactly the base class and the
        // second the standalone subclass.
        assertEquals(VsanRemoteVcInfo.class, sources.get(0).getVcInfo().getClass());
        assertInstanceOf(VsanRemoteVcInfoStandalone.class, sources.get(1).getVcInfo());
        assertEquals("vc-b.example", sources.get(1).getVcInfo().getVcHost());

        // An empty query spec is enough here, and only the first result set is read.
        VsanXvcQueryResultSet datastores = port.vsanQueryHciMeshDatastores(SYSTEM, List.of(new VsanXvcQuerySpec()), null).get(0);
        assertEquals(List.of("name", "capacity"), datastores.getProperties());
        // Property values keep their decoded Java types, so the expected lists match only if names
        // come back as String and capacities as Long.
        assertEquals(List.of(List.of("ds-a", 1024L), List.of("ds-b", 2048L)), datastores.getResultItems().stream()
            .map(i -> i.getPropertyValues().stream().map(VsanXvcQueryPropertyValue::getValue).toList()).toList());
    }
}
