/*
 * Drives the bundle download page activity from its start to its callback under Robolectric.
 * requireBundleWithDownloadPage or startPage only starts the page by intent. The test builds that
 * activity from the recorded intent, clicks its buttons or destroys it, and polls a thread-safe
 * event list filled by a BundleDownloadPageCallback. The last test checks that destroying a page
 * built from a bare intent throws nothing on any thread.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.phone.mobilecommon.dynamicrelease.DynamicReleaseApi;
import com.alipay.android.phone.mobilecommon.dynamicrelease.IdRes2;
import com.alipay.android.phone.mobilecommon.dynamicrelease.StringRes2;
import com.alipay.mobile.quinox.api.QuinoxAgent;
import com.alipay.mobile.quinox.bundle.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BundleDownloadPageTest {

    /**
     * Polls up to 200 times at 10 ms, idling the main looper each round. It then idles once more,
     * so work posted alongside the awaited event also runs before the assertions. A timeout
     * returns silently.
     */
    private static void waitFor(List<String> events, String event) throws InterruptedException {
        for (int i = 0; i < 200 && !events.contains(event); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void presentBundleIsInstalledAndTheFinishButtonReportsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Installed first, so the page finds the bundle already present.
        QuinoxAgent.getInstance().installBundle(new Bundle("android-phone-mobilecommon-scan", "3.1"));
        final List<String> events = new CopyOnWriteArrayList<>();
        BundleDownloadPageConfig config = new BundleDownloadPageConfig();
        // The title set here is expected to appear in the page's title view.
        config.title = "Scanner";
        DynamicReleaseApi.getInstance(app).requireBundleWithDownloadPage("android-phone-mobilecommon-scan", config,
                new BundleDownloadPageCallback() {
                    @Override
                    public boolean onInstall() {
                        events.add("install");
                        return true;
                    }

                    @Override
                    public void onFinish() {
                        events.add("finish");
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        events.add("failed " + errCode);
                    }
                });
        // The shadow records the started intent instead of launching the activity, so the test
        // must build the page from it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BundleDownloadPage.class.getName(), started.getComponent().getClassName());
        BundleDownloadPage page = Robolectric.buildActivity(BundleDownloadPage.class, started).setup().get();
        assertEquals("Scanner", ((TextView) page.findViewById(IdRes2.title)).getText().toString());
        // For this config the page hides its skip button.
        assertEquals(View.GONE, page.findViewById(IdRes2.skipButton).getVisibility());

        // The first click on the main button leads to onInstall, which here records "install" and
        // returns true.
        page.findViewById(IdRes2.mainButton).performClick();
        waitFor(events, "install");
        // Polls the page's state field directly, up to about a second, because FINISH may be
        // reached after onInstall has returned.
        for (int i = 0; i < 100 && page.state != BundleDownloadPage.STATE.FINISH; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(BundleDownloadPage.STATE.FINISH, page.state);
        // In the FINISH state the main button's label is the finish string.
        assertEquals(page.getString(StringRes2.finish), ((TextView) page.findViewById(IdRes2.mainButton)).getText().toString());

        // A second click on the same button now reports onFinish rather than another install,
        // giving exactly two events.
        page.findViewById(IdRes2.mainButton).performClick();
        waitFor(events, "finish");
        assertEquals(List.of("install", "finish"), events);
    }

    @Test
    public void leavingBeforeTheDownloadReportsCode3() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final List<String> events = new CopyOnWriteArrayList<>();
        // Opened with a null config for a bundle that was never installed.
        BundleDownloadPage.startPage(app, List.of("android-phone-not-installed"), null, new BundleDownloadPageCallback() {
            @Override
            public boolean onInstall() {
                return false;
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                events.add("failed " + errCode);
            }
        });
        Intent started = shadowOf(app).getNextStartedActivity();
        // Destroyed right after setup with no button clicked, so the page is left before any
        // download.
        Robolectric.buildActivity(BundleDownloadPage.class, started).setup().destroy();
        // Leaving early is expected to be reported through onFailed with code 3.
        waitFor(events, "failed 3");
        assertTrue(events.toString(), events.contains("failed 3"));
    }

    @Test
    public void closingAPageOpenedWithoutAStoredConfigFailsNoTask() throws Exception {
        // Collects exceptions from every thread through the default handler, since a crash in a
        // background task would not fail the test thread.
        final List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // An empty intent carries no bundle list or config, so the page's destroy path runs
            // with nothing stored.
            Robolectric.buildActivity(BundleDownloadPage.class, new Intent()).setup().destroy();
            // Gives background work 300 ms to throw before the original handler is restored.
            Thread.sleep(300);
        } finally {
            // Restored in finally, so the capturing handler does not leak into later tests.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        // The crash list is the assertion message, so any captured exception is shown in the
        // failure.
        assertTrue(crashes.toString(), crashes.isEmpty());
    }
}
