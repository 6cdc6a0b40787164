package com.zaldara.mbp.base.statistics;

/**
 * Reports statistics events through StatsLogger, under the name its callers use.
 */
public class StatsReporter {
    protected StatsReporter() {
    }

    public static void report(int eventId) {
        StatsLogger.a(eventId);
    }

    public static void reportWithParams(int eventId, String[] params) {
        StatsLogger.a(eventId, params);
    }
}
