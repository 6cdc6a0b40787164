/*
 * A BaseAdapter for search results over FunctionItem entries, holding the list, an inflater and a
 * keyword. The constructor replaces a null list with an empty ArrayList, so the list field starts
 * non-null. Count, item lookup, view building, both setters named a and the two-String a that
 * returns a CharSequence from a name and a keyword all run in native code.
 */
package com.zaldara.mbp.servicehall.enservice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.servicehall.enservice.vo.FunctionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class FunctionSearchAdapter extends BaseAdapter {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FunctionSearchAdapter.class);
    }

    private List<FunctionItem> items;
    private LayoutInflater inflater;
    private String keyword;

    public FunctionSearchAdapter(Context context, List<FunctionItem> items) {
        this.items = items;
        // Because of this fallback, a null list passed in gives an empty adapter rather than a
        // null field.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.inflater = LayoutInflater.from(context);
    }

    public native void a(String keyword);

    public native void a(List<FunctionItem> items);

    @Override
    native public int getCount();

    @Override
    native public Object getItem(int position);

    @Override
    native public long getItemId(int position);

    @Override
    native public View getView(int position, View view, ViewGroup viewGroup);

    native private CharSequence a(String name, String keyword);

    /**
     * An inner, non-static class, so each holder instance is tied to an adapter instance.
     */
    class ViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView subtitle;
    }
}
