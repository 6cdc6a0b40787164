/*
 * Third OnMenuItemClickListener for SelectCouponActivity, separate from the other two, with a
 * native body.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectCouponOptionsMenuListener implements MenuItem.OnMenuItemClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponOptionsMenuListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponOptionsMenuListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Return true to consume the click and stop other handlers, or false to let them run.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
