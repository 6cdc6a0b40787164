/*
 * Static logging front over native a, b and c overloads keyed by a string resource id, a string
 * name or a Context. Every named Java method is a one-line alias. The int-only forms go to a(int),
 * the int-with-args forms to a(int, String...) and the string forms to a(String, String...).
 * onEvent with a data array goes to AlnoniaTracker.trackEvent2, where the enabled flag and
 * four-entry check apply. Because the aliases add nothing, any of them can be swapped for another
 * of the same shape without changing what is logged.
 */
package com.zaldara.mbp.base.statistics;

import android.content.Context;
import android.support.annotation.StringRes;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Properties;

public class StatsLogger {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatsLogger.class);
    }

    /**
     * String-named counterpart of a(int, String...); a literal such as track("login") reaches here
     * with args as an empty array.
     */
    public native static void a(String msg, String... args);

    public native static void a(Context context);

    public native static int a(Context context, String key);

    public native static void a(Context context, String key, Properties properties);

    public native static void b(Context context);

    /**
     * Overloaded with b(Context): an int argument binds here and any Context binds there.
     */
    public native static void b(@StringRes final int resId);

    public native static void c(Context context);

    public native static void c(@StringRes final int resId);

    /**
     * Receives args as given, so a caller passing (String[]) null gets null here rather than an
     * empty array.
     */
    public native static void a(@StringRes final int eventId, final String... args);

    /**
     * A call with only an id binds here rather than to the varargs overload, because Java prefers
     * fixed arity. So logEvent(id) and logEvent(id, new String[0]) reach different natives.
     */
    public native static void a(@StringRes final int eventId);

    // The same events under the names callers use.

    public static void logEvent(int eventId) {
        a(eventId);
    }

    /** A page's entry event (an id ending in 000), logged as every other event is. */
    public static void logPage(int eventId) {
        a(eventId);
    }

    public static void log(int eventId) {
        a(eventId);
    }

    public static void onEvent(int eventId) {
        a(eventId);
    }

    public static void track(int eventId) {
        a(eventId);
    }

    public static void trackEvent(int eventId) {
        a(eventId);
    }

    public static void logClick(int eventId) {
        a(eventId);
    }

    public static void trackEventId(int eventId) {
        a(eventId);
    }

    /**
     * Reached only when at least one argument or an explicit array is passed; a bare id picks
     * logEvent(int) above.
     */
    public static void logEvent(int eventId, String... args) {
        a(eventId, args);
    }

    public static void log(int eventId, String... args) {
        a(eventId, args);
    }

    public static void onEvent(int eventId, String... args) {
        a(eventId, args);
    }

    public static void track(int eventId, String... args) {
        a(eventId, args);
    }

    public static void trackEvent(int eventId, String... args) {
        a(eventId, args);
    }

    public static void onEventWithArgs(int eventId, String... args) {
        a(eventId, args);
    }

    public static void logEventWithParams(int eventId, String... args) {
        a(eventId, args);
    }

    public static void onEventWithParams(int eventId, String... args) {
        a(eventId, args);
    }

    public static void trackEventWithParams(int eventId, String... args) {
        a(eventId, args);
    }

    public static void trackEventWithLabels(int eventId, String... args) {
        a(eventId, args);
    }

    public static void logClickWithValues(int eventId, String... args) {
        a(eventId, args);
    }

    /**
     * These String forms share names with the int ones; the argument's static type chooses, e.g.
     * track(R.string.x) versus track("x").
     */
    public static void track(String event, String... args) {
        a(event, args);
    }

    public static void logEvent(String event, String... args) {
        a(event, args);
    }

    public static void logCustomEvent(String event, String... args) {
        a(event, args);
    }

    public static void logEventByKey(String event, String... args) {
        a(event, args);
    }

    /** An event with data [category, action, label, value] (AlnoniaTracker.trackEvent2). */
    public static void onEvent(android.content.Context context, String[] data, String... params) {
        // Unlike the id forms, this path is subject to AlnoniaTracker's enabled flag, its
        // four-entry check and its Activity-only send.
        AlnoniaTracker.trackEvent2(context, data, params);
    }
}
