/*
 * Exercises BagTagManager's failure paths against the backend and tag set up by BagTagTestBase.
 * These are a refused login, access tokens that are rejected or past their expiry, a refused
 * refresh, 403 and 409 answers, a tag that reports an error, and a switched-off adapter. Failures
 * found before a job starts are thrown from updateTag. Failures during a job reach the result
 * handler as a BagTagServiceStatus. Where a tag takes part, its stored payload is checked to stay
 * null.
 */
package com.valtabex.sdk.airline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.valtabex.sdk.airline.exception.AuthenticationException;
import com.valtabex.sdk.airline.exception.BluetoothException;
import com.valtabex.sdk.airline.util.DateUtils;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** The failures the SDK checks for: credentials, tokens, backend refusals and the BLE link. */
public class BagTagErrorPathsTest extends BagTagTestBase {

    @Test
    public void badCredentialsLeaveTheUserLoggedOutAndJobsRefused() throws Exception {
        assertEquals(BagTagServiceStatus.Failed, logIn(USER, "wrong password"));

        assertFalse(manager.isLoggedIn());
        // With no session, updateTag throws at once instead of starting a job, so a no-op handler
        // is enough.
        assertThrows(AuthenticationException.class, () -> manager.updateTag(app, "DATA", (s, g, p) -> { }));
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheJobCompletes() throws Exception {
        logIn();
        backend.addTag(FakeBagTag.UID, "Passenger Name");
        SdkSession session = SdkConfig.getInstance();

        // rejected by the backend: the 401 triggers one refresh and the request is sent again
        String rejected = session.bearerToken();
        // The backend now rejects the current access token with 401, so the job succeeds only if
        // the SDK refreshes the token and sends the request again.
        backend.expireAccessTokens();
        assertEquals(BagTagServiceStatus.Success, update(new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG), "FIRST").status);
        assertNotEquals(rejected, session.bearerToken());

        // past its stored expiry date: refreshed before the request is sent
        String expired = session.bearerToken();
        // bearerToken carries the "Bearer " prefix, which saveTokens does not take, so the prefix
        // is cut off. An expiry of new Date(0) puts the token in the past, while the refresh token
        // is kept.
        session.saveTokens(expired.substring("Bearer ".length()), DateUtils.formatDate(new Date(0)), session.getRefreshToken());
        assertFalse(session.isAuthenticated());
        assertEquals(BagTagServiceStatus.Success, update(new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG), "SECOND").status);
        assertTrue(session.isAuthenticated());
        assertNotEquals(expired, session.bearerToken());
    }

    @Test
    public void refusedRefreshEndsTheJobBeforeAnythingIsWritten() throws Exception {
        logIn();
        backend.addTag(FakeBagTag.UID, "Passenger Name");
        backend.expireAccessTokens();
        // With the refresh token revoked as well, the refresh fails. The job then ends with Failed
        // before the tag is written.
        backend.revokeRefreshTokens();
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG);

        assertEquals(BagTagServiceStatus.Failed, update(tag, "DATA").status);
        assertNull(tag.stored);
    }

    @Test
    public void backendRefusalsReachTheCallerAsTheirStatus() throws Exception {
        logIn();
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG);

        // 403 for a tag that is not registered
        assertEquals(BagTagServiceStatus.UnregisteredTag, update(tag, "DATA").status);

        // 409 for a tag registered already
        backend.addTag(FakeBagTag.UID, "Someone Else");
        AtomicReference<Result> result = new AtomicReference<>();
        manager.registerTag(app, "Passenger Name", (status, guid, payload) -> result.set(new Result(status, guid)));
        tag.advertise(adapter);
        // The registration must not take the tag over: the owner stays as before and nothing is
        // written.
        assertEquals(BagTagServiceStatus.Conflict, await(result).status);
        assertEquals("Someone Else", backend.ownerOf(FakeBagTag.UID));
        assertNull(tag.stored);
    }

    @Test
    public void bluetoothFailuresEndTheJob() throws Exception {
        logIn();
        backend.addTag(FakeBagTag.UID, "Passenger Name");

        // the tag reports an error instead of storing the payload
        FakeBagTag tag = new FakeBagTag(adapter, FakeBagTag.Model.BAGTAG);
        // failing makes FakeBagTag answer with an error instead of storing the payload, and the
        // job reports this as DeviceError.
        tag.failing = true;
        assertEquals(BagTagServiceStatus.DeviceError, update(tag, "DATA").status);
        assertNull(tag.stored);

        // Bluetooth switched off
        shadowOf(adapter).setEnabled(false);
        // With the adapter off, updateTag throws BluetoothException before any job starts.
        assertThrows(BluetoothException.class, () -> manager.updateTag(app, "DATA", (s, g, p) -> { }));
    }
}
