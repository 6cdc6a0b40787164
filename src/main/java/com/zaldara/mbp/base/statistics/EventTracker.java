package com.zaldara.mbp.base.statistics;

/**
 * Reports statistics events through StatsLogger, under the name its callers use.
 */
public class EventTracker {
    protected EventTracker() {
    }

    public static void onEvent(int eventId, String[] params) {
        StatsLogger.a(eventId, params);
    }
}
