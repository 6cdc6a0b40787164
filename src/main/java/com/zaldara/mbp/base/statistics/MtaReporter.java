package com.zaldara.mbp.base.statistics;

/**
 * Reports statistics events through StatsLogger, under the name its callers use.
 */
public class MtaReporter {
    protected MtaReporter() {
    }

    public static void report(int eventId) {
        StatsLogger.a(eventId);
    }
}
