/*
 * ViewHolder that keeps a row's TextView plus, depending on the constructor chosen, a click
 * listener or separate content and footer views. Any field that the chosen constructor does not
 * set stays null.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class CalendarItemHolder extends RecyclerView.ViewHolder {
    private View.OnClickListener clickListener;
    public TextView textView;
    public View contentView;
    public View footerView;
    public CalendarItemHolder(View v, TextView textView) {
        super(v);
        this.textView = textView;
    }
    public CalendarItemHolder(View v,TextView textView,View.OnClickListener clickListener){
        super(v);
        this.textView = textView;
        this.clickListener = clickListener;
        // The listener is set on the whole item view, so a tap anywhere on the row fires it.
        v.setOnClickListener(this.clickListener);
    }
    public CalendarItemHolder(View v,TextView textView,View contentView,View footerView){
        super(v);
        this.textView = textView;
        this.contentView = contentView;
        this.footerView = footerView;
    }
}
