package com.zaldara.mbp.base.statistics;

/**
 * Reports statistics events through StatsLogger, under the name its callers use.
 */
public class StatisticsHelper {
    protected StatisticsHelper() {
    }

    public static void trace(String message, String[] args) {
        StatsLogger.a(message, args);
    }
}
