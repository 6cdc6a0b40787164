package com.zaldara.mbp.base.statistics;

/**
 * Reports statistics events through StatsLogger, under the name its callers use.
 */
public class StatisticsReporter {
    protected StatisticsReporter() {
    }

    public static void report(int eventId) {
        StatsLogger.a(eventId);
    }
}
