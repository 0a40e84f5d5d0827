/*
 * Exercises the vim25 port from end to end: each test gets a port from StandIn, calls operations
 * with beans it builds, checks the unmarshalled return values, and then reads back the request XML
 * recorded under the operation's wire name to check what was marshalled. The first test follows
 * direct path profiles through create, list and capacity query. The second covers a task
 * reference, a boolean, a date-time return and calls whose result is not used. Each request is
 * read after the call that sent it.
 */
package com.vmware.vim25;

import static com.vmware.vsan.sdk.StandIn.mor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vsan.sdk.StandIn;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J20: the vim25 port, through {@code new VimService()}. */
class VimPortTest {

    /**
     * The same key goes to StandIn.vimPort and to StandIn.lastRequest, so the requests read back
     * belong to the port these tests use; changing one without the other breaks the lookups.
     */
    static final String REPLIES = "vim";

    @Test
    void directPathProfilesAreCreatedListedAndMeasured() throws Exception {
        VimPortType port = StandIn.vimPort(REPLIES);
        ManagedObjectReference manager = mor("DirectPathProfileManager", "DirectPathProfileManager");

        DirectPathProfileManagerVmiopDirectPathConfig vgpu = new DirectPathProfileManagerVmiopDirectPathConfig();
        vgpu.setVgpuProfile("grid-4c");
        DirectPathProfileManagerCreateSpec spec = new DirectPathProfileManagerCreateSpec();
        spec.setName("vgpu-small");
        spec.setDirectPathConfig(vgpu);
        assertEquals("profile-7", port.directPathProfileManagerCreate(manager, spec));
        String request = StandIn.lastRequest(REPLIES, "DirectPathProfileManagerCreate");
        // The closing quote after the subtype name makes the check require that exact type name,
        // not merely a longer name that starts the same way; the vGPU profile must appear as
        // element text.
        assertTrue(request.contains("DirectPathProfileManagerVmiopDirectPathConfig\"") && request.contains(">grid-4c<"), request);

        DirectPathProfileManagerFilterSpec filter = new DirectPathProfileManagerFilterSpec();
        // getIds returns the live list, so addAll fills the filter in place.
        filter.getIds().addAll(List.of("profile-7", "profile-8"));
        List<DirectPathProfileInfo> profiles = port.directPathProfileManagerList(manager, filter);
        // List replies keep their order: the first profile has the vGPU config subtype and the
        // second the device group subtype, so assertInstanceOf confirms each one before its
        // subtype getter is read.
        assertEquals(List.of("vgpu-small", "device-group"), profiles.stream().map(DirectPathProfileInfo::getName).toList());
        assertEquals("grid-4c", assertInstanceOf(DirectPathProfileManagerVmiopDirectPathConfig.class,
            profiles.get(0).getDirectPathConfig()).getVgpuProfile());
        assertEquals("group-1", assertInstanceOf(DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig.class,
            profiles.get(1).getDirectPathConfig()).getDeviceGroupName());

        DirectPathProfileManagerTargetHost target = new DirectPathProfileManagerTargetHost();
        target.setHost(mor("HostSystem", "host-12"));
        DirectPathProfileManagerCapacityQuerySpec query = new DirectPathProfileManagerCapacityQuerySpec();
        query.setProfileId("profile-7");
        // One query spec is sent but two results come back; the second is the CapacityUnknown
        // subtype, which carries the query spec for profile-8 and a fault list holding a NotFound
        // fault and its message.
        List<DirectPathProfileManagerCapacityResult> capacity = port.directPathProfileManagerQueryCapacity(manager, target, List.of(query));
        assertEquals(4, capacity.get(0).getCount());
        DirectPathProfileManagerCapacityUnknown unknown = assertInstanceOf(DirectPathProfileManagerCapacityUnknown.class, capacity.get(1));
        assertEquals("profile-8", unknown.getQuerySpec().getProfileId());
        assertInstanceOf(NotFound.class, unknown.getFaultList().get(0).getFault());
        assertEquals("The device group is not found on host-12", unknown.getFaultList().get(0).getLocalizedMessage());
        request = StandIn.lastRequest(REPLIES, "DirectPathProfileManagerQueryCapacity");
        assertTrue(request.contains("DirectPathProfileManagerTargetHost\"") && request.contains(">host-12<"), request);
    }

    @Test
    void tasksPrimitivesDatesAndVoidReplies() throws Exception {
        VimPortType port = StandIn.vimPort(REPLIES);
        ManagedObjectReference vm = mor("VirtualMachine", "vm-42");

        VirtualMachineInstantCloneSpec clone = new VirtualMachineInstantCloneSpec();
        clone.setName("vm-42-clone");
        // A task call returns only a managed object reference, so both its type and its value are
        // checked.
        ManagedObjectReference task = port.instantCloneTask(vm, clone);
        assertEquals("Task", task.getType());
        assertEquals("task-101", task.getValue());
        // The request is looked up under InstantClone_Task, the wire operation name, not under the
        // Java method name.
        assertTrue(StandIn.lastRequest(REPLIES, "InstantClone_Task").contains(">vm-42-clone<"));

        assertTrue(port.disableFeature(mor("LicenseManager", "LicenseManager")));
        assertEquals(2026, port.installDate(mor("HostDateTimeSystem", "dateTimeSystem-12")).getYear());

        GuestAuthentication auth = new GuestAuthentication();
        auth.setUsername("admin");
        auth.setPassword("secret");
        // The return value is not checked; only the marshalled credentials and path are.
        port.initiateFileTransferFromGuest(mor("GuestFileManager", "guestOperationsFileManager"), vm, auth, "/var/log/messages");
        String request = StandIn.lastRequest(REPLIES, "InitiateFileTransferFromGuest");
        assertTrue(request.contains(">admin<") && request.contains(">/var/log/messages<"), request);
        // The test passes as long as this call does not throw.
        port.directPathProfileManagerDelete(mor("DirectPathProfileManager", "DirectPathProfileManager"), "profile-7");
    }
}
