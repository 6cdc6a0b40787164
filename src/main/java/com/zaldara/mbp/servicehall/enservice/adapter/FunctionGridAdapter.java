/*
 * A BaseAdapter for a grid of FunctionItem entries, whose count, item id, view building and most
 * list operations run in native methods. The static block runs when the class is initialised, so
 * it comes before any native call on an instance. The constructor stores the list, an inflater,
 * the context, the mode and the showAll flag, then calls a(). getItem and getFunctionItem both
 * return what a(int) gives for a position.
 */
package com.zaldara.mbp.servicehall.enservice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaldara.mbp.servicehall.enservice.vo.FunctionItem;
import com.zaldara.mbp.source_search.util.DensityUtil;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FunctionGridAdapter extends BaseAdapter {

    public static final int NORMAL_MAX_COUNT = 12;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FunctionGridAdapter.class);
    }

    protected Context context;
    protected LayoutInflater inflater;
    protected List<FunctionItem> items;
    protected int mode;
    protected int columns;

    public boolean editMode;

    private int itemWidth;
    private final boolean showAll;
    /**
     * -1 is the starting value, outside the valid position range of 0 to count minus one.
     */
    private int selectedPosition = -1;

    public FunctionGridAdapter(Context context, List<FunctionItem> items, int mode, boolean showAll) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.itemWidth = DensityUtil.dipToPx(context, 1.0F);
        this.context = context;
        this.mode = mode;
        this.showAll = showAll;
        // a() is called only after every field above is assigned, so it runs with the list,
        // inflater, context, mode and showAll in place.
        a();
    }

    native public int getCount();

    @Override
    public Object getItem(int position) {
        // The same lookup as getFunctionItem, returned as a plain Object to meet the BaseAdapter
        // signature.
        return a(position);
    }

    native public long getItemId(int position);

    native public View getView(int position, View convertView, ViewGroup parent);

    protected native void a();

    public native FunctionItem a(int position);

    /** The item at position; a(int) under the name the search grid calls. */
    public FunctionItem getFunctionItem(int position) {
        return a(position);
    }

    public native void a(int from, int to);

    public native void b();

    public native void b(int position);

    public native List<FunctionItem> c();
}
