/*
 * Runs each BagTagManager job the way an app does. A job is started with a result handler,
 * FakeBagTag then advertises on the Bluetooth adapter, and await runs the main looper until the
 * handler is called. Each job test checks both ends: the backend's owner record and what the tag
 * stored. One test drives two BagTagConnection objects directly to check that action state is kept
 * per connection.
 */
package com.valtabex.sdk.airline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** One test a job, through BagTagManager as an app calls it, against the stand-in backend and tag. */
public class BagTagManagerTest extends BagTagTestBase {

    @Test
    public void logInWithPasswordKeepsTheIssuedTokens() throws Exception {
        assertFalse(manager.isLoggedIn());

        logIn();

        assertTrue(manager.isLoggedIn());
        // Both the manager and the SdkConfig session see the tokens the backend issued.
        assertTrue(SdkConfig.getInstance().isAuthenticated());
    }

    @Test
    public void registerTagWritesTheRegistrationAndTheBackendKeepsTheTag() throws Exception {
        logIn();
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.DS_BAGTAG);
        AtomicReference<Result> result = new AtomicReference<>();

        manager.registerTag(app, "Passenger Name", (status, guid, payload) -> result.set(new Result(status, guid)));
        // Advertising after the job has started lets the job find the tag while it waits for one.
        tag.advertise(adapter);

        assertEquals(BagTagServiceStatus.Success, await(result).status);
        assertEquals(FakeBagTag.GUID, result.get().guid);
        assertEquals("Passenger Name", backend.ownerOf(FakeBagTag.UID));
        // The stored bytes, read back as UTF-8, end with the registration command and the owner
        // name.
        assertTrue(new String(tag.stored, StandardCharsets.UTF_8).endsWith("REGISTER Passenger Name"));
    }

    @Test
    public void registerTagKeepsAnAccentedOwnerName() throws Exception {
        logIn();
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.DS_BAGTAG);
        AtomicReference<Result> result = new AtomicReference<>();

        manager.registerTag(app, "Zoë Müller", (status, guid, payload) -> result.set(new Result(status, guid)));
        tag.advertise(adapter);

        assertEquals(BagTagServiceStatus.Success, await(result).status);
        // An owner name with non-ASCII letters must reach the backend unchanged.
        assertEquals("Zoë Müller", backend.ownerOf(FakeBagTag.UID));
    }

    @Test
    public void aSecondUpdateRefusedWhileOneRunsLeavesTheResultWithTheFirstCaller() throws Exception {
        logIn();
        // The tag must first be registered to the user; for an unregistered tag the backend
        // answers 403, as BagTagErrorPathsTest shows.
        backend.addTag(FakeBagTag.UID, "Passenger Name");
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG);
        AtomicReference<Result> first = new AtomicReference<>();
        AtomicReference<Result> second = new AtomicReference<>();

        assertTrue(manager.updateTag(app, "SIGNED-IATA-DATA", (status, guid, payload) -> first.set(new Result(status, guid))));
        // A second update started before the first ends returns false, and its handler is not
        // called. Only the first caller receives a result.
        assertFalse(manager.updateTag(app, "OTHER-DATA", (status, guid, payload) -> second.set(new Result(status, guid))));
        tag.advertise(adapter);

        assertEquals(BagTagServiceStatus.Success, await(first).status);
        assertNull(second.get());
    }

    @Test
    public void updateTagFromNameWritesThePayloadGeneratedForItAndReportsEachStatus() throws Exception {
        logIn();
        backend.addTag(FakeBagTag.UID, "Passenger Name");
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG);
        // A CopyOnWriteArrayList, so entries added from the status listener and read here need no
        // lock.
        List<BagTagStatus> statuses = new CopyOnWriteArrayList<>();
        manager.setStatusChangeListener((oldStatus, newStatus) -> statuses.add(newStatus));

        // update starts the job, advertises the tag and waits for the result.
        Result result = update(tag, "SIGNED-IATA-DATA");

        assertEquals(BagTagServiceStatus.Success, result.status);
        assertEquals(FakeBagTag.GUID, result.guid);
        assertTrue(new String(tag.stored, StandardCharsets.UTF_8).endsWith("SIGNED-IATA-DATA"));
        // A status can be reported more than once. The LinkedHashSet drops repeats and keeps each
        // status in the order it was first seen, so Connecting, Connecting, WaitForTag becomes
        // Connecting, WaitForTag.
        List<BagTagStatus> seen = new ArrayList<>(new LinkedHashSet<>(statuses));
        assertEquals(Arrays.asList(BagTagStatus.Connecting, BagTagStatus.WaitForTag, BagTagStatus.Connected,
                BagTagStatus.GetDeviceProperties, BagTagStatus.StartSession, BagTagStatus.UpdateTag,
                BagTagStatus.Unknown, BagTagStatus.Verifying, BagTagStatus.Idle), seen);
    }

    @Test
    public void updateTagFromObjectSendsItsFields() throws Exception {
        logIn();
        backend.addTag(FakeBagTag.UID, "Passenger Name");
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG);
        TagUpdateParams params = new TagUpdateParams();
        params.licensePlateCode = "0880123456";
        params.destinationName = "PVG";

        Result result = update(tag, params);

        assertEquals(BagTagServiceStatus.Success, result.status);
        String stored = new String(tag.stored, StandardCharsets.UTF_8);
        // The fields are sent as JSON keys with string values. The stored text is shown when a
        // check fails.
        assertTrue(stored, stored.contains("\"licensePlateCode\":\"0880123456\""));
        assertTrue(stored, stored.contains("\"destinationName\":\"PVG\""));
    }

    @Test
    public void updateTagFromObjectSendsItsOptionalData() throws Exception {
        logIn();
        backend.addTag(FakeBagTag.UID, "Passenger Name");
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG);
        TagUpdateParams params = new TagUpdateParams();
        params.licensePlateCode = "0880123456";
        params.optionalData = "FRAGILE";

        assertEquals(BagTagServiceStatus.Success, update(tag, params).status);
        String stored = new String(tag.stored, StandardCharsets.UTF_8);
        // optionalData is sent as its own JSON key alongside the licence plate code.
        assertTrue(stored, stored.contains("\"optionalData\":\"FRAGILE\""));
    }

    @Test
    public void oneConnectionEndingLeavesAnotherConnectionsUpdatePending() {
        // Built with nulls, with no backend and no login. Only each connection's in-memory action
        // state is checked.
        BagTagConnection first = new FirmwareCapable(null, null);
        BagTagConnection second = new FirmwareCapable(null, null);

        first.startUpdate(app, adapter.getRemoteDevice("C0:FF:EE:00:00:01"), "SIGNED-IATA-DATA");
        // Ending the second connection with Error must not reset the first, which still holds its
        // Update action and its pending payload.
        second.finishAction(null, BagTagStatus.Error);

        assertEquals(BagTagAction.Update, first.currentAction);
        assertEquals("SIGNED-IATA-DATA", first.pendingUpdate);
    }

    @Test
    public void deregisterTagRemovesItFromTheBackend() throws Exception {
        logIn();
        backend.addTag(FakeBagTag.UID, "Passenger Name");
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG);
        AtomicReference<Result> result = new AtomicReference<>();

        // Deregistering takes no owner name. The tag is found by advertising, as in the other
        // jobs.
        manager.deregisterTag(app, (status, guid, payload) -> result.set(new Result(status, guid)));
        tag.advertise(adapter);

        assertEquals(BagTagServiceStatus.Success, await(result).status);
        // After a successful deregister, the backend has no owner for the tag's UID.
        assertNull(backend.ownerOf(FakeBagTag.UID));
    }
}
