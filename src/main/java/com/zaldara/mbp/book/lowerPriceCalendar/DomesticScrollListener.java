/*
 * Scroll listener for a RecyclerView, tied at construction to one
 * DomesticLowPriceCalendarActivity; both scroll callbacks are native.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

class DomesticScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Package-visible and final; it keeps the activity reachable for as long as this listener is
     * reachable.
     */
    final DomesticLowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticScrollListener.class);
    }

    DomesticScrollListener(DomesticLowPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
