/*
 * A single shared tracker. init stores the client id, beacon URL, app version and a BeaconSender,
 * loads cached codeless rules from a private file, and hooks activity resumes. Each resumed
 * activity becomes the current page through onPageShown and gets a fresh page view id. trackEvent
 * and trackECommerce both start from createParams, append their own fields and enqueue the result
 * with the time read back from index 5. The overlay is created at most once: on the first resumed
 * activity whose data URI carries gs_token, which also starts a token fetch on its own thread.
 */
package com.alnonia.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONException;

/**
 * The tracker's centre: holds its settings, follows the activity on screen, builds event and
 * order beacons and hands them to the BeaconSender. An activity opened from a codeless QR code
 * (gs_token in its data) starts the token fetch and the overlay.
 */
public final class AlnoniaWebDissector {
    private static final AlnoniaWebDissector INSTANCE = new AlnoniaWebDissector();

    public boolean codelessEnabled = true;
    public boolean allEventsTracking;
    Context context;
    /**
     * The activity last seen by onPageShown; null before the first resume.
     */
    Activity activity;
    View view;
    long lastTrackTime;
    /**
     * Regenerated on every resume, so each showing of a page gets its own id, even a return to the
     * same activity. Null until the first resume.
     */
    String pageViewId;
    String appVersion;
    String clientId;
    String beaconUrl;
    BeaconSender dataSender;
    CodelessOverlay overlay;

    public static AlnoniaWebDissector getInstance() {
        return INSTANCE;
    }

    /**
     * @param clientId   the account's client id, names the remote config
     * @param beaconUrl  where beacons go, e.g. "https://collector.example/collect"
     * @param staticHost where the remote config is served, e.g. "https://static.example"
     * @param debug      true: beacons are logged, not sent
     */
    public void init(Application app, String clientId, String beaconUrl, String staticHost, boolean debug) {
        this.context = app;
        this.clientId = clientId;
        this.beaconUrl = beaconUrl;
        try {
            // If the package lookup fails, appVersion stays null and gsappv carries null.
            this.appVersion = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        this.dataSender = new BeaconSender(beaconUrl, debug);

        // The config is a shared singleton. app and clientId are written into it before the cached
        // rules are parsed.
        CodelessConfig config = CodelessConfig.SingletonHolder.instance;
        config.app = app;
        config.clientId = clientId;
        // no rules until a config is read, so clicks follow allEventsTracking
        config.rules = new CodelessConfig.BehaviorRule[0];
        // try-with-resources closes the stream. A missing file lands in the catch and leaves the
        // empty rule array set above.
        try (InputStream inputStream = app.openFileInput("gsubcfg.json")) {
            config.cachedConfig = NBSJSONArrayInstrumentation.init(CodelessConfig.readStream(inputStream));
            config.parseRules(config.cachedConfig);
        } catch (Exception ignored) {
            // no cached config yet
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Only resume is handled, so returning to an activity from another one also counts
                // as a new page view.
                onPageShown(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        config.setStaticHost(staticHost);
    }

    /**
     * Parameter order: the six base ones at 0–5, then gsec, gsea, gsel and gsev at 6–9. Custom
     * parameters follow with a "cp_" prefix, so ("color", "red") becomes cp_color=red, then
     * gsmcurl and pvid come last.
     */
    public void trackEvent(Activity activity, String category, String action, String label, int value, ArrayList<Pair<String, String>> customParams) {
        ArrayList<Pair<String, String>> params = createParams("event");
        params.add(new Pair<>("gsec", category));
        params.add(new Pair<>("gsea", action));
        params.add(new Pair<>("gsel", label));
        params.add(new Pair<>("gsev", String.valueOf(value)));
        if (customParams != null) {
            for (Pair<String, String> customParam : customParams) {
                params.add(new Pair<>("cp_" + customParam.first, customParam.second));
            }
        }
        params.add(new Pair<>("gsmcurl", buildActivityUrl(activity)));
        params.add(new Pair<>("pvid", pageViewId));
        // Index 5 is gstm from createParams, so the queued time is the beacon's creation time.
        // This depends on the six base parameters staying first and in this order.
        dataSender.enqueue(CodelessConfig.UrlMatchRule.toParamString(params), Long.valueOf(params.get(5).second));
    }

    public void trackECommerce(AlnoniaOrder order) {
        ArrayList<Pair<String, String>> params = createParams("ec");
        // Every beacon of one order is queued with the same creation time.
        long time = Long.valueOf(params.get(5).second);
        // the order lines must fit in the beacon after its url and "?gsdelay=..."
        for (String beacon : CodelessConfig.UrlMatchRule.buildOrderUrls(order, CodelessConfig.UrlMatchRule.toParamString(params), (beaconUrl + "?gsdelay=").length())) {
            dataSender.enqueue(beacon, time);
        }
    }

    /**
     * The parameters every beacon starts with; index 5 holds the time it was made (ms).
     */
    ArrayList<Pair<String, String>> createParams(String type) {
        ArrayList<Pair<String, String>> params = new ArrayList<>();
        // Order matters: callers read params.get(5) as the gstm timestamp.
        params.add(new Pair<>("gscid", clientId));
        params.add(new Pair<>("gstype", type));
        params.add(new Pair<>("gsplat", "android"));
        params.add(new Pair<>("gsosv", Build.VERSION.RELEASE));
        params.add(new Pair<>("gsappv", appVersion));
        params.add(new Pair<>("gstm", String.valueOf(System.currentTimeMillis())));
        return params;
    }

    String buildActivityUrl(Activity activity) {
        return "app://" + activity.getPackageName() + "/" + activity.getClass().getName();
    }

    void onPageShown(Activity activity) {
        this.activity = activity;
        // AlnoniaCodeless gets the same current activity through its static field.
        AlnoniaCodeless.activity = activity;
        this.pageViewId = UUID.randomUUID().toString();
        Uri data = activity.getIntent().getData();
        // isHierarchical is checked first because Uri.getQueryParameter throws
        // UnsupportedOperationException on opaque URIs. The overlay check makes this branch run
        // only once for the singleton.
        if (overlay == null && data != null && data.isHierarchical() && data.getQueryParameter("gs_token") != null) {
            CodelessConfig config = CodelessConfig.SingletonHolder.instance;
            try {
                for (String name : data.getQueryParameterNames()) {
                    // Every query parameter of the link is copied into the config's parameters. A
                    // put that throws stops the copy of the remaining names.
                    config.params.put(name, data.getQueryParameter(name));
                }
            } catch (JSONException ignored) {
            }
            // gs_protocol and gs_host from the link override the protocol and host. When they are
            // absent, the current values stay.
            config.protocol = config.params.optString("gs_protocol", config.protocol);
            config.wdHost = config.params.optString("gs_host", config.wdHost);
            // Runs on its own thread, because this method is reached from onActivityResumed on the
            // UI thread.
            new TokenFetchThread(config).start();
            overlay = new CodelessOverlay();
        }
    }
}
