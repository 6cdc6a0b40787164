package com.zaldara.mbp.book.lowerPriceCalendar;

/**
 * Single-method callback reporting the chosen CalendarRecyclerView.Direction.
 */
public interface CalendarDirectionListener {
    void onDirectionSelected(CalendarRecyclerView.Direction direction);
}
