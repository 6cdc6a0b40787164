/*
 * Deferred task that carries a flight list adapter, one item holder, a text value and a row
 * position into a native run.
 */
package com.zaldara.mbp.book.domestic.adapter;

import com.zaldara.mbp.book.domestic.holder.FlightItemHolder;
import com.j2c.enhance.SoLoad1565978566;

final class SegmentRunnable implements Runnable {
    private final FlightListAdapter presenter;
    private final FlightItemHolder segment;
    private final String text;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentRunnable.class);
    }

    SegmentRunnable(FlightListAdapter presenter_, FlightItemHolder segment_, String text_, int position_) {
        presenter = presenter_;
        segment = segment_;
        text = text_;
        // The position and the text are snapshots taken when the task is created, so run sees them
        // as they were at that moment.
        position = position_;
    }

    @Override
    public native void run();
}
