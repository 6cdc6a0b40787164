package com.zaldara.mbp.base.statistics;

/**
 * Reports page statistics events through StatsPageTracker, under the name its callers use.
 */
public class TDCAnalysis {
    protected TDCAnalysis() {
    }

    public static void onEvent(int eventId) {
        StatsPageTracker.a(eventId);
    }
}
