/*
 * Second menu item click handler tied to SelectCouponActivity; all of its logic is in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectCouponMenuListener implements MenuItem.OnMenuItemClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponMenuListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponMenuListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * The boolean result decides whether the menu click is consumed or passed on to other
     * handlers.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
