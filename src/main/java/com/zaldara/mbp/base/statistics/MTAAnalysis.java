package com.zaldara.mbp.base.statistics;

/**
 * Reports statistics events through StatsLogger, under the name its callers use.
 */
public class MTAAnalysis {
    protected MTAAnalysis() {
    }

    public static void onEvent(int eventId) {
        StatsLogger.a(eventId);
    }
}
