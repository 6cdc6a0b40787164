package com.zaldara.mbp.flag;

import android.content.Context;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;

/**
 * Reports a tap on a home page entry (page, entry name, event id and its extra labels) to the click tracker.
 */
public class UrlNavigator {
    protected UrlNavigator() {
    }

    public static void openUrl(Context context, String page, String name, String eventId) {
        AlnoniaTracker.trackEvent2(context, new String[]{page, name, eventId, "0"});
    }

    public static void openUrlWithParams(Context context, String page, String name, String eventId, String label) {
        AlnoniaTracker.trackEvent2(context, new String[]{page, name, eventId, "0", label});
    }

    public static void track(Context context, String page, String name, String eventId, String label, String trackId, String trackName) {
        AlnoniaTracker.trackEvent2(context, new String[]{page, name, eventId, "0", label, trackId, trackName});
    }
}
