/*
 * Feeds a RecyclerView with CalendarViewHolder rows built from a list of MonthInfoVo months. The
 * overridden onCreateViewHolder and onBindViewHolder only forward to the two native methods named
 * a, and getItemCount is native too. The month list, date listener and title flag are set once by
 * the constructors and kept for those methods.
 */
package com.zaldara.mbp.book.calendar.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.book.calendar.holder.CalendarViewHolder;
import com.zaldara.mbp.book.calendar.vo.MonthInfoVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

public class CalendarAdapter extends RecyclerView.Adapter {

    private boolean showTitle = true;
    private List<MonthInfoVo> months;
    private OnDateSelectedListener dateListener;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarAdapter.class);
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar date, int pageIndex, int cellIndex);
    }

    public CalendarAdapter(List<MonthInfoVo> months, OnDateSelectedListener dateListener) {
        // The two-argument form shows the title by passing true.
        this(months, dateListener, true);
    }

    public CalendarAdapter(List<MonthInfoVo> months, OnDateSelectedListener dateListener, boolean showTitle) {
        this.months = months;
        this.dateListener = dateListener;
        this.showTitle = showTitle;
    }

    @Override
    public native int getItemCount();

    public native CalendarViewHolder a(ViewGroup parent, int viewType);

    public native void a(CalendarViewHolder holder, int position);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is unchecked, so a holder not made by a(ViewGroup, int) would throw
        // ClassCastException here.
        a((CalendarViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }
}
