/*
 * Callback that reports which CalendarRecyclerView direction was selected.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import com.zaldara.mbp.booking.lowpricecalendar.newcalendar.CalendarRecyclerView;

public interface CalendarDirectionListener {
    void onDirectionSelected(CalendarRecyclerView.Direction direction);
}
