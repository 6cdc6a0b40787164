/*
 * Handles a long press on a list row in the coupon selection activity, with the handling
 * implemented natively.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponItemLongClickListener2 implements AdapterView.OnItemLongClickListener {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponItemLongClickListener2.class); }
    /**
     * Stores the selection activity that the native body acts upon.
     */
    SelectInterCouponItemLongClickListener2(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Per the AdapterView contract, returning true marks the long click as consumed, so the list
     * does no further handling of it. Returning false lets that handling proceed.
     */
    @Override
    public native boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) ;
}
