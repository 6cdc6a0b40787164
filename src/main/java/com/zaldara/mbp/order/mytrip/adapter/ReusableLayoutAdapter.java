/*
 * List adapter over a raw list of items, built from that list and a Context. getView, the count
 * and item lookups, and a(String, int), which returns a SpannableStringBuilder, are native. Two
 * holder classes describe the views a row can carry, and recycledViews is a stack of
 * RelativeLayout instances that starts empty.
 */
package com.zaldara.mbp.order.mytrip.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.Stack;

public class ReusableLayoutAdapter extends BaseAdapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReusableLayoutAdapter.class);
    }
    /**
     * Holder for a row rooted in a LinearLayout, with label, value and subtitle texts and a
     * divider view.
     */
    private static class RowViewHolder {
        LinearLayout rootView;
        TextView label;
        TextView value;
        TextView subtitle;
        View divider;
    }

    /**
     * Holder for the same three texts, without a root layout or divider.
     */
    private static class TextViewHolder {
        TextView label;
        TextView value;
        TextView subtitle;
    }

    private List items;
    private Context context;

    /**
     * As a Stack, it hands back the most recently added layout first.
     */
    private Stack<RelativeLayout> recycledViews = new Stack<RelativeLayout>();

    /**
     * Stores the list reference itself, so later changes to that list show through this adapter.
     */
    public ReusableLayoutAdapter(List items, Context context){
        this.items = items;
        this.context = context;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    public native SpannableStringBuilder a(String text, int type);

    @Override
    public native View getView(final int position, View convertView, ViewGroup parent);
}
