/*
 * Tests FeedbackSubmitService's replay of submissions kept in FeedbackStorage. After the service
 * is created, a connectivity broadcast is delivered by hand to the SDK's registered receivers. A
 * body the local endpoint accepts is sent and then dropped from storage, and one it refuses stays
 * stored. Because the removal may finish after the endpoint already has the body, a probe send
 * through the same sender is awaited before storage is checked.
 */
package com.lorrovia.sdk.ubform.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.lorrovia.endpoint.FeedbackEndpoint;
import com.lorrovia.sdk.ubform.utils.FeedbackStorage;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackSubmitServiceTest {

    private FeedbackEndpoint endpoint;
    private Application app;
    private FeedbackStorage storage;

    @Before
    public void setUp() throws Exception {
        endpoint = new FeedbackEndpoint();
        app = RuntimeEnvironment.getApplication();
        // Storage comes from getInstance on the application, and each test adds one submission to
        // it.
        storage = FeedbackStorage.getInstance(app);
    }

    @After
    public void tearDown() {
        endpoint.stop();
    }

    private void goOnline() {
        // create() runs the service's onCreate; the receivers looked up below are whatever has
        // been registered on the application by then.
        Robolectric.buildService(FeedbackSubmitService.class).create();
        // to the receivers the SDK registers; the app's own manifest receivers are not under test here
        Intent online = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (registered.intentFilter.hasAction(online.getAction())
                    && registered.broadcastReceiver.getClass().getName().startsWith("com.lorrovia.")) {
                // onReceive is called directly on the test thread instead of through a broadcast.
                registered.broadcastReceiver.onReceive(app, online);
            }
        }
        // Idling the main looper runs any work the receivers posted, so the queued sends get
        // started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends a probe after whatever the service queued; the sender runs one send at a time, so the
     * service's sends are done once the probe is answered.
     */
    private void awaitQueuedSends() throws InterruptedException {
        // Either callback counts down the latch, so a refused probe also ends the wait; if neither
        // comes within 10 seconds, the assertion fails.
        final CountDownLatch done = new CountDownLatch(1);
        FeedbackSender.send(new FeedbackSubmission("probe", endpoint.getUrl(), "{}"), app, new ResultListener() {
            @Override
            public void onSuccess(String submissionId, Object tag) {
                done.countDown();
            }

            @Override
            public void onError(String error, Object tag) {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void aStoredFeedbackIsSentWhenOnlineAndThenForgotten() throws Exception {
        // The stored body is JSON whose fields hold q1 = "yes", which the endpoint should receive
        // unchanged.
        storage.addSubmission(new FeedbackSubmission("s1", endpoint.getUrl(), "{\"fields\": {\"q1\": \"yes\"}}"));

        goOnline();

        JSONObject feedback = endpoint.takeFeedback(10);
        assertNotNull("nothing reached the endpoint", feedback);
        assertEquals("yes", feedback.getJSONObject("fields").getString("q1"));
        // The stored entry may be removed only after the endpoint has the body, so the test waits
        // for the queued sends before checking that storage is empty.
        awaitQueuedSends();
        assertTrue(storage.getSubmissions().isEmpty());
    }

    @Test
    public void aFeedbackTheEndpointRefusesStaysStored() throws Exception {
        // A body that is not JSON is refused by the endpoint, so the stored entry stays.
        storage.addSubmission(new FeedbackSubmission("s1", endpoint.getUrl(), "not json"));

        goOnline();
        // With no body to take from the endpoint, the probe alone marks when the service's send is
        // done.
        awaitQueuedSends();

        assertEquals(1, storage.getSubmissions().size());
        // The entry that remains is the original one, with ID "s1".
        assertEquals("s1", storage.getSubmissions().get(0).getId());
    }
}
