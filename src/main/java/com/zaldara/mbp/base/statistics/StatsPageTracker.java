/*
 * Static page and event tracking front over native overloads, with Java aliases that forward by
 * shape. The int-only track, trackEvent, onEvent and logClick go to a(int), and the int-with-args
 * forms go to a(int, String...). trackPage(int), onPageStart and pageStart go to b(int), while
 * onPageEnd and pageEnd go to c(int). logEvent(String, ...) goes to a(String, String...), and the
 * Fragment and Context data-array forms go to AlnoniaTracker.trackEvent2. So trackPage(id) reaches
 * b but trackPage(id, args) reaches a.
 */
package com.zaldara.mbp.base.statistics;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.StringRes;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

/**
 * The two package-private a overloads that take a page name are callable only from within
 * com.zaldara.mbp.base.statistics.
 */
public class StatsPageTracker {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatsPageTracker.class);
    }

    /**
     * Overloaded with a(Activity) below: an argument whose static type is Context binds here, even
     * when it is an Activity at runtime.
     */
    public native static void a(Context context);

    // 页面埋点
    static native void a(Context context, String page);

    // 页面事件埋点
    static native void a(final Context context, final String page, final String key, final Map data);

     public native static void a(final String data, final String... params);

    private native static void b(Context context, String page);

    public native static void b(@StringRes final int id);

    public native static void c(@StringRes final int id);

    public native static void a(@StringRes int resId, final String... param);

    /**
     * An argument statically typed as Activity binds here, as the more specific overload, rather
     * than to a(Context).
     */
    public native static void a(final Activity context);

    public native static void b(final Activity context);

    private native static void c(Context context, String section);

    /**
     * A bare id binds here rather than to a(int, String...), because Java prefers fixed arity, so
     * onEvent(id) and onEvent(id, "x") reach different natives.
     */
    public native static void a(@StringRes int resId);

    // The same page events under the names callers use.

    public static void track(int eventId) {
        a(eventId);
    }

    public static void trackEvent(int eventId) {
        a(eventId);
    }

    public static void onEvent(int eventId) {
        a(eventId);
    }

    public static void logClick(int eventId) {
        a(eventId);
    }

    public static void trackEvent(int eventId, String... args) {
        a(eventId, args);
    }

    public static void trackEventWithLabels(int eventId, String... args) {
        a(eventId, args);
    }

    public static void track(int eventId, String... args) {
        a(eventId, args);
    }

    public static void onEvent(int eventId, String... args) {
        a(eventId, args);
    }

    public static void trackWithParams(int eventId, String... args) {
        a(eventId, args);
    }

    /**
     * With arguments this reaches a, unlike trackPage(int) below, which reaches b; adding
     * arguments changes the native that handles the page.
     */
    public static void trackPage(int eventId, String... args) {
        a(eventId, args);
    }

    public static void logPage(int eventId, String... args) {
        a(eventId, args);
    }

    /** Named form of a(String, String...) that callers use. */
    public static void logEvent(String event, String... args) {
        a(event, args);
    }

    public static void logEvent(int eventId, String... args) {
        a(eventId, args);
    }

    public static void trackPage(int eventId) {
        b(eventId);
    }

    public static void onPageStart(int eventId) {
        b(eventId);
    }

    public static void pageStart(int eventId) {
        b(eventId);
    }

    /**
     * Both end aliases go to c(int), whereas the start aliases use b(int).
     */
    public static void onPageEnd(int eventId) {
        c(eventId);
    }

    public static void pageEnd(int eventId) {
        c(eventId);
    }

    /** The page event of a fragment, data [category, action, label, value] (AlnoniaTracker.trackEvent2). */
    public static void track(android.support.v4.app.Fragment fragment, String[] data, String... params) {
        // Through AlnoniaTracker's Fragment overload, which skips the enabled flag and the
        // data-length check in Java.
        AlnoniaTracker.trackEvent2(fragment, data, params);
    }

    /** A click event, data [category, action, label, value] (AlnoniaTracker.trackEvent2). */
    public static void trackClick(Context context, String[] data, String... params) {
        // Through AlnoniaTracker's Context overload, so a data array shorter than four entries, or
        // a non-Activity context, drops the event.
        AlnoniaTracker.trackEvent2(context, data, params);
    }
}
