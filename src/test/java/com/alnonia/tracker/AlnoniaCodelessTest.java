/*
 * Drives the codeless click tracker end to end under Robolectric. Each test resets the shared SDK
 * singletons, starts a local tracking server, initialises the dissector against it, builds a page
 * with a label and a button, and performs clicks. It then decodes the raw queries the server
 * received into parameter maps and checks them. The cases are the generic click beacon, a
 * rule-driven event with the full-tracking fallback, a menu item, and clicks that must send
 * nothing: an immediate repeat, or a click while tracking is disabled.
 */
package com.alnonia.tracker;

import static com.alnonia.tracker.TrackerTestSupport.await;
import static com.alnonia.tracker.TrackerTestSupport.awaitBeacons;
import static com.alnonia.tracker.TrackerTestSupport.params;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.alnonia.server.TrackingServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlnoniaCodelessTest {
    private TrackingServer server;

    @Before
    public void setUp() throws Exception {
        // Reset comes before anything else because the dissector and config are process-wide
        // singletons that keep state from earlier tests.
        TrackerTestSupport.resetSdk();
        server = new TrackingServer();
    }

    @After
    public void tearDown() {
        // Stopping the server frees its port before the next test starts another one.
        server.stop();
    }

    /**
     * Initialises with client id "c1" and this server's beacon and base URLs, then returns {label,
     * button} from showPage, so index 1 is the "Pay" button.
     */
    private TextView[] startPage() {
        AlnoniaWebDissector.getInstance().init(RuntimeEnvironment.getApplication(), "c1", server.beaconUrl(), server.baseUrl(), false);
        return TrackerTestSupport.showPage(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void clickOnAViewReachesTheServerAsABeacon() throws Exception {
        TextView pay = startPage()[1];

        pay.performClick();

        // Beacons are sent off the test thread, so awaitBeacons polls for up to about 5 seconds
        // until at least one has arrived.
        Map<String, String> beacon = params(awaitBeacons(server, 1).get(0));
        assertEquals("ub", beacon.get("gstype"));
        assertEquals("click", beacon.get("ubtype"));
        assertEquals("c1", beacon.get("gscid"));
        assertEquals("Button", beacon.get("tgtag"));
        assertEquals("Pay", beacon.get("tgtxt"));
        // These are the values expected for a Button that is the second child of the page's single
        // LinearLayout.
        assertEquals("2", beacon.get("tgidx"));
        assertTrue(beacon.get("tgpth"), beacon.get("tgpth").endsWith(">LinearLayout{1}>Button"));
        assertEquals("app://" + RuntimeEnvironment.getApplication().getPackageName() + "/android.app.Activity", beacon.get("gsmcurl"));
        // Only presence is checked for the delay and page-view id, because their values change
        // from run to run.
        assertTrue(beacon.containsKey("gsdelay"));
        assertTrue(beacon.containsKey("pvid"));
    }

    @Test
    public void aMatchingRuleSendsItsEventAndFullTrackingCoversOtherViews() throws Exception {
        TextView[] views = startPage();
        ViewTarget target = new ViewTarget(views[1]);
        // The rule picks the button by the path ViewTarget computes, plus tag, text and index.
        // Action type 1 carries a category, name, description and one custom parameter, and
        // enableFullcode "1" turns on the generic event for views that no rule matches.
        server.saveConfig("c1", "[{\"userBehaviorCondition\":{\"target\":{\"targetPath\":\"" + target.path
                + "\",\"targetTagName\":\"Button\",\"targetText\":\"Pay\",\"targetIndex\":\"2\"}},"
                + "\"actions\":[{\"actionType\":1,\"actionOption\":{\"eventCategory\":\"pay\",\"eventName\":\"pay tapped\","
                + "\"eventDescription\":\"checkout\",\"customParam\":[{\"key\":\"step\",\"value\":{\"customText\":\"3\"}}]}}],"
                + "\"enableFullcode\":\"1\"}]");
        // The fetch completes asynchronously, so the clicks wait until the rules array is filled.
        CodelessConfig.SingletonHolder.instance.fetchRemoteConfig();
        await("the rules", () -> CodelessConfig.SingletonHolder.instance.rules.length > 0);

        views[1].performClick();
        views[0].performClick();

        // Four beacons are expected in this order: the Pay click, Pay's rule event, the Total
        // click and Total's fallback event.
        List<String> beacons = awaitBeacons(server, 4);
        assertEquals("Pay", params(beacons.get(0)).get("tgtxt"));
        Map<String, String> ruleEvent = params(beacons.get(1));
        assertEquals("pay", ruleEvent.get("gsec"));
        assertEquals("pay tapped", ruleEvent.get("gsea"));
        assertEquals("checkout", ruleEvent.get("gsel"));
        // The custom parameter key "step" arrives prefixed as cp_step.
        assertEquals("3", ruleEvent.get("cp_step"));
        // the label matches no rule: full tracking sends the generic event
        assertEquals("Total", params(beacons.get(2)).get("tgtxt"));
        // The fallback event uses a fixed category string, the view's text as its action, and the
        // view's path plus "{1}" as its label.
        Map<String, String> fallback = params(beacons.get(3));
        assertEquals("无埋点事件", fallback.get("gsec"));
        assertEquals("Total", fallback.get("gsea"));
        assertEquals(new ViewTarget(views[0]).path + "{1}", fallback.get("gsel"));
        // Exactly four beacons: the matched Pay click adds no fallback event of its own.
        assertEquals(4, server.beacons().size());
    }

    @Test
    public void withAllEventsTrackingAndNoConfigAClickAlsoSendsTheFullAutoEvent() throws Exception {
        TextView pay = startPage()[1];
        // The flag is set after init, so init cannot overwrite it. With no config fetched, the
        // flag alone makes the click send the generic event as a second beacon.
        AlnoniaWebDissector.getInstance().allEventsTracking = true;

        pay.performClick();

        Map<String, String> event = params(awaitBeacons(server, 2).get(1));
        assertEquals("无埋点事件", event.get("gsec"));
        assertEquals("Pay", event.get("gsea"));
    }

    /**
     * A host activity with an action-bar theme, so its menu item is shown as a view in the action
     * bar.
     */
    public static class MenuActivity extends Activity {
        MenuItem share;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme has to be set before super.onCreate for the action bar to be created with
            // it.
            setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // The item gets a title but no action view of its own, so the tracker has to find the
            // view that shows it.
            share = menu.add(Menu.NONE, 7, Menu.NONE, "Share");
            share.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            return true;
        }
    }

    @Test
    public void aMenuItemWithoutAnActionViewIsTrackedByTheViewShowingIt() throws Exception {
        AlnoniaWebDissector.getInstance().init(RuntimeEnvironment.getApplication(), "c1", server.beaconUrl(), server.baseUrl(), false);
        MenuActivity page = Robolectric.buildActivity(MenuActivity.class).setup().get();

        // The menu item is passed straight to the tracker. The beacon's text comes from the item's
        // title, "Share".
        AlnoniaCodeless.trackOnOptionsItemSelected(page.share);

        Map<String, String> beacon = params(awaitBeacons(server, 1).get(0));
        assertEquals("click", beacon.get("ubtype"));
        assertEquals("Share", beacon.get("tgtxt"));
    }

    @Test
    public void aRepeatWithin50msAndClicksWhileDisabledSendNothing() throws Exception {
        TextView[] views = startPage();

        // The two Pay clicks come back to back, well inside 50 ms, so the second one is dropped.
        // The first Total click happens while codeless tracking is off, so it is dropped as well.
        views[1].performClick();
        views[1].performClick();
        AlnoniaWebDissector.getInstance().codelessEnabled = false;
        views[0].performClick();
        AlnoniaWebDissector.getInstance().codelessEnabled = true;
        views[0].performClick();

        List<String> beacons = awaitBeacons(server, 2);
        Thread.sleep(300);
        assertEquals(2, beacons.size());
        assertEquals("Pay", params(beacons.get(0)).get("tgtxt"));
        assertEquals("Total", params(beacons.get(1)).get("tgtxt"));
    }
}
