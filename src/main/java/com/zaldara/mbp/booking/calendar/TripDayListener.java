/*
 * Adapter date-select listener that DoubleTripCalendarFragment sets on its adapter. It keeps that
 * fragment and receives the position, date and festival label of each picked day.
 */
package com.zaldara.mbp.booking.calendar;

import com.zaldara.mbp.booking.lowpricecalendar.adapter.LowPriceCalendarAdapter;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

final class TripDayListener implements LowPriceCalendarAdapter.OnDateSelectListener {
    private final DoubleTripCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TripDayListener.class);
    }

    TripDayListener(DoubleTripCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(int pos, Calendar date, String festival);
}
