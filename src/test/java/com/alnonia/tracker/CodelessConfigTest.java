package com.alnonia.tracker;

import static com.alnonia.tracker.TrackerTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alnonia.server.TrackingServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        CodelessConfig config = CodelessConfig.SingletonHolder.instance;
        TrackingServer server = new TrackingServer();
        server.saveConfig("c1", "[{\"userBehaviorCondition\":{\"target\":{\"targetText\":\"Pay\"}},\"enableFullcode\":\"1\"}]");
        AlnoniaWebDissector.getInstance().init(app, "c1", server.beaconUrl(), server.baseUrl(), false);
        File cache = new File(app.getFilesDir(), "gsubcfg.json");
        await("the cached config", () -> cache.length() > 0);
        server.stop();

        TrackerTestSupport.resetSdk();
        AlnoniaWebDissector.getInstance().init(app, "c1", server.beaconUrl(), server.baseUrl(), false);

        assertEquals(1, config.rules.length);
        assertEquals("Pay", config.targets[0].toKey());
        assertEquals("1", config.rules[0].enableFullcode);
    }
}
