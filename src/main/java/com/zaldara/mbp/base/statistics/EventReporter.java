package com.zaldara.mbp.base.statistics;

/**
 * Reports statistics events through StatsLogger, under the name its callers use.
 */
public class EventReporter {
    protected EventReporter() {
    }

    public static void report(int eventId) {
        StatsLogger.a(eventId);
    }

    public static void onEvent(int eventId, String[] params) {
        StatsLogger.a(eventId, params);
    }
}
