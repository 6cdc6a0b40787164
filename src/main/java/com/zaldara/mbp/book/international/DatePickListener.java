/*
 * Passes DateBarView date changes to one InterFlightListActivity; onDateChanged receives the
 * chosen day as a Calendar.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.book.view.DateBarView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

final class DatePickListener implements DateBarView.DateSelectListener {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DatePickListener.class);
    }

    DatePickListener(InterFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Calendar is mutable, so a handler that keeps the argument itself rather than a copy shares
     * one object with the caller.
     */
    @Override
    public native void onDateChanged(Calendar selectedDate);
}
