/*
 * Long-press listener for adapter rows that holds a CouponListAdapter. Its native handler returns
 * the boolean the platform uses to decide whether the long press was consumed.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;

final class ItemLongClickListener implements AdapterView.OnItemLongClickListener {

    /**
     * Final and set only in the constructor, so the listener is tied to one adapter.
     */
    private final CouponListAdapter owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemLongClickListener.class);
    }

    ItemLongClickListener(CouponListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onItemLongClick(AdapterView adapterView, View view, int position, long id);
}
