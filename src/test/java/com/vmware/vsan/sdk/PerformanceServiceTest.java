/*
 * Tests the performance service calls. One test lists supported diagnostic exceptions, runs a
 * diagnosis over a four-hour window and reads metric data out of its results. Another checks that
 * a VsanFault is raised when the diagnosis runs as a task. A third covers replies that are a
 * string, a boolean or void. The last checks a health group whose details entry decodes as
 * VsanClusterHealthResultTable. diagnoseQuery builds the same query for both diagnose calls.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineProfileSpec;
import com.vmware.vim25.VsanClusterHealthGroup;
import com.vmware.vim25.VsanClusterHealthResultTable;
import com.vmware.vim25.VsanFault;
import com.vmware.vim25.VsanFaultFaultMsg;
import com.vmware.vim25.VsanPerfEntityMetricCSV;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** J3: the performance service and performance diagnostics. */
class PerformanceServiceTest {

    static final ManagedObjectReference PERF_MANAGER = mor("VsanPerformanceManager", "vsan-performance-manager");
    static final ManagedObjectReference CLUSTER = mor("ClusterComputeResource", "domain-c8");

    /**
     * Returns a new spec on each call, with UTC start and end times four hours apart and query
     * type eval; "throws Exception" covers the checked exception that DatatypeFactory.newInstance
     * may throw.
     */
    static VsanPerfDiagnoseQuerySpec diagnoseQuery() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        VsanPerfDiagnoseQuerySpec query = new VsanPerfDiagnoseQuerySpec();
        // newXMLGregorianCalendar parses the lexical xsd:dateTime form and keeps the Z zone, which
        // lets the request check below search for the same string.
        query.setStartTime(dates.newXMLGregorianCalendar("2024-01-01T08:00:00Z"));
        query.setEndTime(dates.newXMLGregorianCalendar("2024-01-01T12:00:00Z"));
        query.setQueryType("eval");
        return query;
    }

    @Test
    void diagnosisReturnsTheExceptionsItFoundWithTheirMetricData() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("performance-service");

        List<VsanPerfDiagnosticException> supported = port.vsanPerfGetSupportedDiagnosticExceptions(PERF_MANAGER);
        assertEquals(List.of("highLatency", "lowIops"), supported.stream().map(e -> e.getExceptionId()).toList());
        assertEquals("Low IOPS", supported.get(1).getExceptionMessage());

        List<VsanPerfDiagnosticResult> results = port.vsanPerfDiagnose(PERF_MANAGER, diagnoseQuery(), CLUSTER);

        // The diagnosis results name the same two exception ids as the supported list, in the same
        // order.
        assertEquals(List.of("highLatency", "lowIops"), results.stream().map(r -> r.getExceptionId()).toList());
        assertEquals("Check the disk group", results.get(0).getRecommendation());
        VsanPerfEntityMetricCSV data = results.get(0).getExceptionData().get(0);
        assertEquals("disk-group:52a1", data.getEntityRefId());
        assertEquals("latencyAvgRead", data.getValue().get(0).getMetricId().getLabel());
        // Metric values come back as one comma-separated string, not as parsed numbers.
        assertEquals("9000,9500", data.getValue().get(0).getValues());
        // lowIops has no exception data; its list is empty rather than null.
        assertTrue(results.get(1).getExceptionData().isEmpty());

        String request = StandIn.lastRequest("performance-service", "VsanPerfDiagnose");
        // The start time is sent in the same lexical form it was built from.
        assertTrue(request.contains(">2024-01-01T08:00:00Z<") && request.contains(">eval<"), request);
        assertTrue(request.contains("type=\"ClusterComputeResource\">domain-c8<"), request);
    }

    @Test
    void vsanFaultReachesTheCallerWithItsBean() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("performance-service-faults");

        // diagnoseQuery runs inside the lambda, so a failure there would also be thrown inside
        // assertThrows, but it would not be a VsanFaultFaultMsg and the test would fail.
        VsanFaultFaultMsg fault = assertThrows(VsanFaultFaultMsg.class,
            () -> port.vsanPerfDiagnoseTask(PERF_MANAGER, diagnoseQuery(), CLUSTER));

        assertInstanceOf(VsanFault.class, fault.getFaultInfo());
        // The message must say that the service is not enabled.
        assertTrue(fault.getMessage().contains("not enabled"), fault.getMessage());
    }

    @Test
    void voidAndPrimitiveRepliesReachTheCaller() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("performance-service");
        VirtualMachineProfileSpec profile = new VirtualMachineProfileSpec();
        profile.setProfileId("aa6d5a82-1c88-45da-85d3-3d74b91a5bad");
        VsanDiagnosticsThreshold threshold = new VsanDiagnosticsThreshold();
        threshold.setEntityType("virtual-machine");
        threshold.setMetric("latencyAvgRead");
        threshold.setRed(10000L);

        // The create reply is a bare string and is returned as it is.
        assertEquals("b5a1f25e-57c4-4e3a-8c2f-0e5d2f1a9b01", port.vsanPerfCreateStatsObject(PERF_MANAGER, CLUSTER, profile));
        assertTrue(port.vsanPerfDeleteStatsObject(PERF_MANAGER, CLUSTER));
        // vsanSetThresholds returns nothing; only the request checked below shows that the
        // threshold was sent.
        port.vsanSetThresholds(PERF_MANAGER, CLUSTER, List.of(threshold));

        assertTrue(StandIn.lastRequest("performance-service", "VsanPerfCreateStatsObject")
            .contains(">aa6d5a82-1c88-45da-85d3-3d74b91a5bad<"));
        String request = StandIn.lastRequest("performance-service", "VsanSetThresholds");
        // The threshold's metric and its red value 10000 must appear as element text.
        assertTrue(request.contains(">latencyAvgRead<") && request.contains(">10000<"), request);
    }

    @Test
    void healthGroupDetailsKeepTheSubtypeTheReplyNames() throws Exception {
        VsanhealthPortType port = StandIn.vsanPort("performance-service");

        VsanClusterHealthGroup group = port.vsanPerfQueryClusterHealth(PERF_MANAGER, CLUSTER).get(0);

        assertEquals("yellow", group.getGroupHealth());
        // A details entry's runtime class follows the type named in the reply; the first one must
        // be a result table, and assertInstanceOf casts it.
        VsanClusterHealthResultTable table = assertInstanceOf(VsanClusterHealthResultTable.class, group.getGroupDetails().get(0));
        assertEquals("Stats collection", table.getLabel());
        // Each row flattens to its values list, one host name per row.
        assertEquals(List.of(List.of("esx-1"), List.of("esx-2")), table.getRows().stream().map(r -> r.getValues()).toList());
    }
}
