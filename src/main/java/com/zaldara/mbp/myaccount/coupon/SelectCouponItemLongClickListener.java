/*
 * Handles long presses on AdapterView items in SelectCouponActivity through native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponItemLongClickListener implements AdapterView.OnItemLongClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponItemLongClickListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponItemLongClickListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the Android contract, returning true marks the long press as consumed, and returning
     * false lets the framework keep handling it.
     */
    @Override
    public native boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);
}
