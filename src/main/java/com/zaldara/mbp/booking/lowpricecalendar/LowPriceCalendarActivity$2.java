/*
 * Scroll listener for a RecyclerView that keeps a reference to its LowPriceCalendarActivity. Both
 * scroll-state and scroll-offset callbacks are native.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

class LowPriceCalendarActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * Final, set in the constructor, used by the native callbacks to reach the activity.
     */
    final LowPriceCalendarActivity this0;

    static {
        SoLoad1565978566.loadJ2CSo("", LowPriceCalendarActivity$2.class);
    }

    LowPriceCalendarActivity$2(LowPriceCalendarActivity activity) {
        this0 = activity;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    /**
     * Receives the scroll deltas in pixels since the last call; dx is horizontal and dy is
     * vertical.
     */
    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
