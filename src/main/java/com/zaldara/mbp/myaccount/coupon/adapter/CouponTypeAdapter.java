/*
 * Adapter for one coupon group that also holds two caller-supplied text views and a selected
 * position. Counting, item lookup, row views, label building and setting the selection are all
 * native.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaldara.mbp.myaccount.coupon.vo.CouponGroup;
import com.j2c.enhance.SoLoad1565978566;

public final class CouponTypeAdapter extends BaseAdapter {

    /**
     * Public, so callers can swap the group after construction without building a new adapter.
     */
    public CouponGroup couponInfo;
    private Context context;
    private TextView titleView;
    private TextView valueView;
    /**
     * Starts at -1, below any valid row index, until setSelectedPosition assigns a real one.
     */
    private int selectedPosition = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponTypeAdapter.class);
    }

    public CouponTypeAdapter(Context context, CouponGroup couponInfo, TextView titleView, TextView valueView) {
        this.context = context;
        this.couponInfo = couponInfo;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    private native String buildLabel();

    public native void setSelectedPosition(int selectedPosition);

}
