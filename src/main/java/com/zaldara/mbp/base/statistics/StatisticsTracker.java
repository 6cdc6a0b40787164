package com.zaldara.mbp.base.statistics;

import android.content.Context;

/**
 * Reports statistics events through StatsLogger, under the name its callers use.
 */
public class StatisticsTracker {
    protected StatisticsTracker() {
    }

    public static void trackEvent(Context context, String[] data, String first, String second) {
        AlnoniaTracker.trackEvent2(context, data, first, second);
    }
}
