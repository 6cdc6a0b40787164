/*
 * Holds one calendar row's views, a month title TextView and a MonthView, looked up once by
 * resource id in the constructor so binding code can reuse them without searching again.
 */
package com.zaldara.mbp.book.calendar.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.calendar.view.MonthView;

public class CalendarViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public MonthView monthView;

    public CalendarViewHolder(View itemView) {
        super(itemView);
        title = (TextView) itemView.findViewById(BookResources.BookIds.calendar_month_title_tv);
        monthView = (MonthView) itemView.findViewById(BookResources.BookIds.calendar_month_view);
    }
}
