/*
 * Tests how CodelessConfig loads its rules. One test checks that a config fetched during init is
 * written to gsubcfg.json in the app's files directory. It then checks that the file is read back
 * on the next init while the server is stopped. The other test checks that a rule with no
 * userBehaviorCondition, placed first, does not stop a later rule from matching and sending its
 * event.
 */
package com.alnonia.tracker;

import static com.alnonia.tracker.TrackerTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.alnonia.server.TrackingServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CodelessConfigTest {

    @Test
    public void aFetchedConfigIsKeptAndServesTheNextStartWhileTheServerIsAway() throws Exception {
        TrackerTestSupport.resetSdk();
        Application app = RuntimeEnvironment.getApplication();
        // This is the same singleton across resets; resetSdk clears its fields rather than
        // replacing it.
        CodelessConfig config = CodelessConfig.SingletonHolder.instance;
        TrackingServer server = new TrackingServer();
        server.saveConfig("c1", "[{\"userBehaviorCondition\":{\"target\":{\"targetText\":\"Pay\"}},\"enableFullcode\":\"1\"}]");
        AlnoniaWebDissector.getInstance().init(app, "c1", server.beaconUrl(), server.baseUrl(), false);
        File cache = new File(app.getFilesDir(), "gsubcfg.json");
        // The fetch started by init is asynchronous, so the server is stopped only after the cache
        // file has content.
        await("the cached config", () -> cache.length() > 0);
        server.stop();

        TrackerTestSupport.resetSdk();
        // The assertions follow this init with no wait, so the cached rules are expected to be in
        // place when init returns.
        AlnoniaWebDissector.getInstance().init(app, "c1", server.beaconUrl(), server.baseUrl(), false);

        assertEquals(1, config.rules.length);
        // A target with only a text gives the key "Pay".
        assertEquals("Pay", config.targets[0].toKey());
        assertEquals("1", config.rules[0].enableFullcode);
    }

    @Test
    public void aRuleWithoutAConditionDoesNotKeepTheOthersFromMatching() throws Exception {
        TrackerTestSupport.resetSdk();
        TrackingServer server = new TrackingServer();
        try {
            AlnoniaWebDissector.getInstance().init(RuntimeEnvironment.getApplication(), "c1", server.beaconUrl(), server.baseUrl(), false);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            TextView pay = TrackerTestSupport.showPage(activity)[1];
            ViewTarget target = new ViewTarget(pay);
            // The first rule holds only enableFullcode "0". The second matches the button by path,
            // tag, text and index.
            server.saveConfig("c1", "[{\"enableFullcode\":\"0\"},{\"userBehaviorCondition\":{\"target\":{\"targetPath\":\""
                    + target.path + "\",\"targetTagName\":\"Button\",\"targetText\":\"Pay\",\"targetIndex\":\"2\"}},"
                    + "\"actions\":[{\"actionType\":1,\"actionOption\":{\"eventCategory\":\"pay\",\"eventName\":\"pay tapped\"}}]}]");
            CodelessConfig config = CodelessConfig.SingletonHolder.instance;
            config.fetchRemoteConfig();
            // Both rules are kept, including the one without a condition.
            await("the rules", () -> config.rules.length == 2);

            pay.performClick();

            // Beacon 0 is the plain click; beacon 1 is the second rule's event.
            assertEquals("pay tapped", TrackerTestSupport.params(TrackerTestSupport.awaitBeacons(server, 2).get(1)).get("gsea"));
        } finally {
            // The finally block stops the server even when an assertion fails, since this class
            // has no @After.
            server.stop();
        }
    }
}
