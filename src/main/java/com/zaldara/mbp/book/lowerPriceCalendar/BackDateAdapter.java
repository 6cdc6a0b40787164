/*
 * RecyclerView adapter for a row of DateItem cells, each sized to the fixed width and height
 * passed to the constructor. The framework callbacks onCreateViewHolder and onBindViewHolder only
 * forward to the overloads named a, which are declared native and bound when the static block
 * loads the class's native library. Each BackDateHolder reads itemWidth and itemHeight from its
 * enclosing adapter instance, so those values must be set before the first holder is created, as
 * the constructor ensures.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.calendar.vo.DateItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

public class BackDateAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private Context context;
    private List<DateItem> dates;
    private boolean enabled;
    private int itemWidth;
    private int itemHeight;
    private Calendar selectedDate;

    static {
        // Runs once at class initialization, so the native methods are bound before any instance
        // can call them.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackDateAdapter.class);
    }

    public BackDateAdapter(Context context, List<DateItem> dates, boolean enabled,
                           int itemWidth, int itemHeight) {
        this.context = context;
        this.dates = dates;
        this.enabled = enabled;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        // The inflater is built from the same Context that is kept in the field.
        this.inflater = LayoutInflater.from(this.context);
    }

    public native BackDateHolder a(ViewGroup parent, int viewType);

    @Override
    public native int getItemCount();

    public native void a(BackDateHolder holder, int position);

    public native void a(Calendar date);

    class BackDateHolder extends RecyclerView.ViewHolder {
        TextView dateView;

        public BackDateHolder(View itemView) {
            super(itemView);
            dateView = (TextView) itemView.findViewById(BookResources.BookIds.item_lowprice_back_date);
            // The cast needs the date TextView's parent in the inflated layout to be a
            // RelativeLayout, or a ClassCastException is thrown here.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dateView.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only for holders produced by this adapter's own onCreateViewHolder.
        a((BackDateHolder) holder, position);
    }
}
