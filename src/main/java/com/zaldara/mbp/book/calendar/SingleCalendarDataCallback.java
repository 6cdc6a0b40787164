/*
 * Implements the SingleCalendarRoute contract for one SingleCalendarActivity. Its open method
 * takes a Serializable begin time and a domestic flag and returns a RouteBuilder; that method is
 * declared native.
 */
package com.zaldara.mbp.book.calendar;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.SourceBookCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SingleCalendarDataCallback implements SourceBookCallbacks.SingleCalendarRoute {
    private final SingleCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleCalendarDataCallback.class);
    }

    SingleCalendarDataCallback(SingleCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder open(Serializable beginTime, boolean isDomestic);
}
