/*
 * Listens for MonthView date selections on behalf of the CalendarAdapter passed to its
 * constructor; onDateSelected is a native method, bound in the static block when the class loads.
 */
package com.zaldara.mbp.book.calendar.adapter;

import com.zaldara.mbp.book.calendar.view.MonthView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

class CalendarAdapter$1 implements MonthView.OnDateSelectedListener {
    final CalendarAdapter adapter;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarAdapter$1.class);
    }

    CalendarAdapter$1(CalendarAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onDateSelected(Calendar date, int pageIndex, int cellIndex);
}
