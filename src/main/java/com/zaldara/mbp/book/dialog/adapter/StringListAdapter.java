/*
 * BaseAdapter over a list of strings, with a column count fixed at construction. a(List) supplies
 * the items, and the count, item, id and view callbacks are native. The items list starts empty
 * rather than null.
 */
package com.zaldara.mbp.book.dialog.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class StringListAdapter extends BaseAdapter {
    private List<String> items = new ArrayList<>();
    private Context context;
    private int columnCount = 1;

    static {
        // Binds this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringListAdapter.class);
    }

    /**
     * A column value of zero or below is ignored and the default of 1 is kept. So (ctx, 0) or
     * (ctx, -2) gives 1 column, while (ctx, 3) gives 3.
     */
    public StringListAdapter(Context context, int column) {
        this.context = context;
        if (column > 0) {
            columnCount = column;
        }
    }

    public native void a(List<String> items);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup viewGroup);
}
