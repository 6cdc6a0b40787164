/*
 * BaseAdapter over a list of CalendarDay items with an enabled flag. Each of the four adapter
 * callbacks is declared native and is bound when the static block loads the class's native
 * library.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaldara.mbp.source_book.calendar.vo.CalendarDay;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class LowPriceGridAdapter extends BaseAdapter {
    private Context context;
    /**
     * The constructor overwrites this empty list with the caller's list, even when the caller
     * passes null, so the initial value never survives construction.
     */
    private ArrayList<CalendarDay> items = new ArrayList<>();
    private boolean enabled;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowPriceGridAdapter.class);
    }

    public LowPriceGridAdapter(Context context, ArrayList<CalendarDay> items, boolean enabled) {
        this.context = context;
        // The caller's list object itself is kept, so later changes the caller makes to it are
        // visible to this adapter.
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Plain holder for a grid row's view and its text label.
     */
    class GridItemHolder {
        View rowView;
        TextView textView;
    }
}
