/*
 * Click listener created by WeekRowHolder.bindRow for one calendar cell. It keeps that holder, the
 * CalendarCell, its CalendarWeek and the TextView that bindRow passes as the price view, and
 * handles the click in native onClick.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.source_book.calendar.vo.CalendarCell;
import com.zaldara.mbp.source_book.calendar.vo.CalendarWeek;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DayClickListener implements View.OnClickListener {
    private final LowPriceCalendarAdapter.WeekRowHolder holder;
    private final CalendarCell day;
    private final CalendarWeek month;
    private final TextView priceView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DayClickListener.class);
    }

    /**
     * All four references are fixed when the cell is bound, so a rebind installs a new listener
     * rather than updating this one.
     */
    DayClickListener(LowPriceCalendarAdapter.WeekRowHolder holder, CalendarCell day, CalendarWeek month, TextView priceView) {
        this.holder = holder;
        this.day = day;
        this.month = month;
        this.priceView = priceView;
    }

    @Override
    public native void onClick(View v);
}
