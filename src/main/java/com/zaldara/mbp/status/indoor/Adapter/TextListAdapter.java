/*
 * Backs a BaseAdapter list of strings that tracks one selected position and defines two fixed ARGB
 * colors. Every BaseAdapter callback, the public selection method a(int) and the private
 * per-TextView method are native, loaded by the static block. ItemHolder groups a row's layout and
 * name view for reuse.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

/**
 * 文本列表adapter
 */
public class TextListAdapter extends BaseAdapter {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TextListAdapter.class);
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    private ArrayList<String> items;
    private Context context;
    private LayoutInflater inflater;

    /**
     * Starts at 0 because the constructor never sets it.
     */
    private int selectedPosition;
    private final int accentColor = Color.argb(255, 0, 138, 203);
    private final int whiteColor = Color.argb(255, 255, 255, 255);

    public native void a(int selectedPosition);

    public TextListAdapter(Context context, ArrayList<String> items) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    private native void a(TextView textView, boolean isSelected);

    /**
     * Groups a row's layout and name view, so a reused row does not need another lookup.
     */
    private class ItemHolder {
        private RelativeLayout rowLayout;
        private TextView nameView;
    }
}
