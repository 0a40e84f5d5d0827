/*
 * Checks file service calls on the health port: creating and querying domains, listing shares, the
 * OVF download URL and the OVF list. corpDomain builds the domain config that both domain tests
 * send, including a directory server subtype whose xsi:type must survive the round trip. The
 * "file-service-faults" scenario answers the same create call with an InvalidState fault.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.InvalidState;
import com.vmware.vim25.ManagedObjectReference;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J6: the file service's domains, shares and OVFs. */
class FileServiceTest {

    static final ManagedObjectReference FILE_SERVICE = mor("VsanFileServiceSystem", "vsan-cluster-file-service-system");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    /**
     * Builds a new config on each call, with two DNS addresses in order and an
     * ActiveVsanDirectoryServerConfig as the directory server.
     */
    static VsanFileServiceDomainConfig corpDomain() {
        VsanFileServiceDomainConfig config = new VsanFileServiceDomainConfig();
        config.setName("corp");
        config.getDnsServerAddresses().addAll(List.of("10.0.0.1", "10.0.0.2"));
        ActiveVsanDirectoryServerConfig directory = new ActiveVsanDirectoryServerConfig();
        directory.setActiveDirectoryDomainName("corp.example.com");
        config.setDirectoryServerConfig(directory);
        return config;
    }

    @Test
    void domainsAreCreatedAndQueriedAndSharesListed() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("file-service");

        ManagedObjectReference task = port.vsanClusterCreateFsDomain(FILE_SERVICE, corpDomain(), CLUSTER);
        assertEquals("Task", task.getType());
        assertEquals("task-11", task.getValue());
        String request = StandIn.lastRequest("file-service", "VsanClusterCreateFsDomain");
        assertTrue(request.contains("name>corp<") && request.contains(">10.0.0.2<"), request);
        // The trailing quote anchors the match to the end of the xsi:type value, so the type name
        // passes with or without a prefix, but a name with more characters after it does not.
        assertTrue(request.contains("ActiveVsanDirectoryServerConfig\"") && request.contains(">corp.example.com<"),
            request);

        VsanFileServiceDomainQuerySpec spec = new VsanFileServiceDomainQuerySpec();
        spec.getNames().addAll(List.of("corp", "lab"));
        List<VsanFileServiceDomain> domains = port.vsanClusterQueryFsDomains(FILE_SERVICE, spec, CLUSTER);
        // The reply holds two domains, corp then lab. The corp config is checked in depth, and lab
        // is checked only by name.
        assertEquals(List.of("dom-1", "dom-2"), domains.stream().map(VsanFileServiceDomain::getUuid).toList());
        VsanFileServiceDomainConfig corp = domains.get(0).getConfig();
        assertEquals("corp", corp.getName());
        assertEquals(List.of("10.0.0.1", "10.0.0.2"), corp.getDnsServerAddresses());
        ActiveVsanDirectoryServerConfig directory =
            assertInstanceOf(ActiveVsanDirectoryServerConfig.class, corp.getDirectoryServerConfig());
        assertEquals("corp.example.com", directory.getActiveDirectoryDomainName());
        assertEquals("lab", domains.get(1).getConfig().getName());
        // The query spec names both domains, and this checks that the second one was sent.
        assertTrue(StandIn.lastRequest("file-service", "VsanClusterQueryFsDomains").contains("names>lab<"));

        VsanFileShareQuerySpec shareSpec = new VsanFileShareQuerySpec();
        shareSpec.setDomainName("corp");
        FileShareQueryResult shares = port.vsanClusterQueryFileShares(FILE_SERVICE, shareSpec, CLUSTER);
        assertEquals(List.of("home", "data"),
            shares.getFileShares().stream().map(s -> s.getConfig().getName()).toList());
        assertEquals("share-2", shares.getFileShares().get(1).getUuid());
        assertEquals(2L, shares.getTotalShareCount());
    }

    @Test
    void invalidStateFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("file-service-faults");

        InvalidStateFaultMsg fault = assertThrows(InvalidStateFaultMsg.class,
            () -> port.vsanClusterCreateFsDomain(FILE_SERVICE, corpDomain(), CLUSTER));

        assertInstanceOf(InvalidState.class, fault.getFaultInfo());
        // The message must carry the reply's fault text, which here contains "not enabled".
        assertTrue(fault.getMessage().contains("not enabled"), fault.getMessage());
    }

    @Test
    void ovfUrlComesBackAsAStringAndOvfsAsAList() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("file-service");

        assertEquals("https://depot.example.com/fsvm/fsvm.ovf", port.vsanFindOvfDownloadUrl(FILE_SERVICE, CLUSTER));

        List<VsanFileServiceOvfSpec> ovfs = port.vsanQueryFileServiceOvfs(FILE_SERVICE);
        assertEquals(List.of("8.0.1", "8.0.2"), ovfs.stream().map(VsanFileServiceOvfSpec::getVersion).toList());
        // The first OVF's update time parses to a calendar value that has a year, while the second
        // OVF has none, and its getter returns null.
        assertEquals(2024, ovfs.get(0).getUpdateTime().getYear());
        assertNull(ovfs.get(1).getUpdateTime());
    }
}
