/*
 * Adapter date-select listener for LowestPriceCalendarFragment. It keeps the fragment given at
 * construction, and its callback receives the position, date and festival label of a picked day.
 */
package com.zaldara.mbp.booking.calendar;

import com.zaldara.mbp.booking.lowpricecalendar.adapter.LowPriceCalendarAdapter;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

final class FragmentDayListener implements LowPriceCalendarAdapter.OnDateSelectListener {
    private final LowestPriceCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FragmentDayListener.class);
    }

    FragmentDayListener(LowestPriceCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(int pos, Calendar date, String festival);
}
