/*
 * Shared helpers for the tracker tests. resetSdk clears singleton state and showPage builds a page
 * whose views report their clicks to the tracker. await, awaitBeacons and params then read what
 * the tracking server received.
 */
package com.alnonia.tracker;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnonia.server.TrackingServer;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

/** Shared set-up of the tracker tests: clean SDK state, a page with a label and a button, beacon reading. */
final class TrackerTestSupport {

    static void resetSdk() {
        // The SDK keeps its state in statics and singletons that outlive each test, so every field
        // the tests change is put back here.
        AlnoniaCodeless.isCircle = false;
        AlnoniaWebDissector dissector = AlnoniaWebDissector.getInstance();
        dissector.overlay = null;
        dissector.view = null;
        dissector.codelessEnabled = true;
        dissector.allEventsTracking = false;
        // params is set to a new empty JSONObject rather than null.
        CodelessConfig config = CodelessConfig.SingletonHolder.instance;
        config.rules = null;
        config.targets = null;
        config.tokenResponse = null;
        config.params = new JSONObject();
        ElementHighlighter.SingletonHolder.instance.overlays.clear();
    }

    /** Puts a label and a "Pay" button on the activity; returns {label, button}. */
    static TextView[] showPage(Activity activity) {
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView label = new TextView(activity);
        label.setText("Total");
        Button pay = new Button(activity);
        pay.setText("Pay");
        // With the tracker itself as the click listener, performClick goes straight into
        // trackOnClick.
        pay.setOnClickListener(AlnoniaCodeless::trackOnClick);
        label.setOnClickListener(AlnoniaCodeless::trackOnClick);
        // The order of addView makes the label the first child and the button the second, which
        // the tests rely on for paths and indexes.
        page.addView(label);
        page.addView(pay);
        activity.setContentView(page);
        // Runs pending main-thread work so the views are laid out and have sizes before tests
        // measure or screenshot them.
        ShadowLooper.idleMainLooper();
        return new TextView[]{label, pay};
    }

    /**
     * Polls every 50 ms for up to 100 tries, about 5 seconds, then fails with the description.
     */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    static List<String> awaitBeacons(TrackingServer server, int count) throws InterruptedException {
        // Waits for at least count beacons; the returned list may hold more.
        await(count + " beacons", () -> server.beacons().size() >= count);
        return server.beacons();
    }

    static Map<String, String> params(String rawQuery) {
        Map<String, String> map = new HashMap<>();
        // Splits the raw query on '&'. For example, "a=1&b=x%20y" gives a → "1" and b → "x y".
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            // eq > 0 skips parts with no '=' and parts with an empty key, such as the empty piece
            // before a leading '&'. For a repeated key, the later value wins.
            if (eq > 0) {
                map.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
