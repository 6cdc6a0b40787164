/*
 * Menu item click handler for SelectCouponActivity, implemented in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectCouponMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponMenuItemClickListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponMenuItemClickListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true consumes the click and keeps other handlers from executing; returning false
     * lets them run.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
