/*
 * Checks, under Robolectric, that requireBundle passes its bundle list to the request service over
 * a binding and reports the outcome through a DownloadCallback. It also checks that each binding
 * is released afterwards. The @Before step clears the static singletons so every test builds the
 * API and its database against the fresh Application. Each test then registers the real service's
 * binder for the bind and polls a recording callback until the expected final event arrives.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.alipay.android.phone.mobilecommon.dynamicrelease.callback.DownloadCallback;
import com.alipay.android.phone.mobilecommon.dynamicrelease.storage.DynamicReleaseDatabaseHelper;
import com.alipay.mobile.quinox.api.QuinoxAgent;
import com.alipay.mobile.quinox.bundle.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicReleaseApiTest {

    /** Records the events the request processor reports. */
    static class RecordingCallback extends DownloadCallback {
        /**
         * A CopyOnWriteArrayList, because callbacks may be added from a worker thread while the
         * test thread reads the list in awaitLastEvent.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        @Override
        public void onStart(int bundleNum, long totalSize) {
            // Records only the bundle count and ignores totalSize, so the assertions do not depend
            // on sizes.
            events.add("start " + bundleNum);
        }

        @Override
        public void onDownloadFailed(String bundle, int errorCode, String errorMsg) {
            events.add("failed " + bundle);
        }

        @Override
        public void onFinish(boolean needRestart) {
            events.add("finish " + needRestart);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            events.add("error " + errorCode);
        }
    }

    /**
     * Polls up to 200 times with 20 ms sleeps, about four seconds, draining the main looper each
     * round. On timeout it returns silently, and the following assertEquals reports the mismatch.
     */
    private static void awaitLastEvent(RecordingCallback callback, String last) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            // Robolectric's main looper runs posted work only when idled, so without this,
            // callbacks delivered through the main thread would never reach the list.
            shadowOf(Looper.getMainLooper()).idle();
            // Compares the last event rather than testing containment, so an early "start" does
            // not end the wait.
            if (!callback.events.isEmpty() && callback.events.get(callback.events.size() - 1).equals(last)) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** The API and its database are per-process singletons; each test has a new Application. */
    @Before
    public void newProcess() {
        // Nulls the static field named "instance" in both classes by reflection. The reset only
        // works while both singletons keep that field name.
        for (Class<?> c : new Class<?>[]{DynamicReleaseApi.class, DynamicReleaseDatabaseHelper.class}) {
            ReflectionHelpers.setStaticField(c, "instance", null);
        }
    }

    @Test
    public void requireBundleGoesThroughTheRequestServiceAndReportsTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The host binds the request service named in trigDynamicReleaseSync2.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app.getPackageName(), DynamicReleaseRequestService.class.getName()),
                Robolectric.buildService(DynamicReleaseRequestService.class).create().get().onBind(new Intent()));
        // Obtained after the reset, so the singleton is built against this test's Application.
        DynamicReleaseApi api = DynamicReleaseApi.getInstance(app);

        RecordingCallback missing = new RecordingCallback();
        // No bundle with this id was installed, so the expected sequence is a start with count 1,
        // a failure naming the id, then error code -7.
        api.requireBundle(Collections.singletonList("android-phone-wallet-missing"), missing);
        awaitLastEvent(missing, "error -7");
        assertEquals(List.of("start 1", "failed android-phone-wallet-missing", "error -7"), missing.events);

        // Installing through the agent makes the bundle exist, which the next line confirms before
        // the request.
        QuinoxAgent.getInstance().installBundle(new Bundle("android-phone-wallet-card", "1.2.0"));
        assertTrue(api.isBundleExist("android-phone-wallet-card"));
        RecordingCallback present = new RecordingCallback();
        api.requireBundle(Collections.singletonList("android-phone-wallet-card"), present);
        // For an installed bundle the request ends with finish false, meaning no restart is
        // needed.
        awaitLastEvent(present, "finish false");
        assertEquals(List.of("start 1", "finish false"), present.events);
        // Success also records the applied version 1.2.0 in the release database, keyed by bundle
        // id.
        assertEquals("1.2.0", DynamicReleaseDatabaseHelper.getInstance(app).queryAppliedDynamicResourceItem().get("android-phone-wallet-card"));
        // Once recorded, applying the same bundle at the same version again is reported as not
        // legal.
        assertFalse(DynamicReleaseDatabaseHelper.getInstance(app).checkApplyOperationLegal(app, "BUNDLE", "android-phone-wallet-card", "1.2.0"));
    }

    @Test
    public void eachRequestReleasesItsServiceBindingOnceTheServiceHasTakenIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app.getPackageName(), DynamicReleaseRequestService.class.getName()),
                Robolectric.buildService(DynamicReleaseRequestService.class).create().get().onBind(new Intent()));
        QuinoxAgent.getInstance().installBundle(new Bundle("android-phone-wallet-card", "1.2.0"));
        DynamicReleaseApi api = DynamicReleaseApi.getInstance(app);

        // Three requests run one after another, each awaited to its finish before the next starts,
        // so each one opens its own binding.
        for (int i = 0; i < 3; i++) {
            RecordingCallback callback = new RecordingCallback();
            api.requireBundle(Collections.singletonList("android-phone-wallet-card"), callback);
            awaitLastEvent(callback, "finish false");
            assertEquals(List.of("start 1", "finish false"), callback.events);
        }
        // Unbinding may lag the final callback, so this waits up to about four seconds for the
        // third unbind before asserting.
        for (int i = 0; i < 200 && shadowOf(app).getUnboundServiceConnections().size() < 3; i++) {
            Thread.sleep(20);
        }
        // Three unbinds and no connection still bound mean each request released its own binding.
        assertEquals(3, shadowOf(app).getUnboundServiceConnections().size());
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }
}
