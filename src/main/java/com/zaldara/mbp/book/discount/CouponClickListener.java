/*
 * Listens for clicks for the coupon screen. Its only method is native, and class initialization
 * loads that method's library before any constructor runs.
 */
package com.zaldara.mbp.book.discount;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponClickListener implements View.OnClickListener {
    /**
     * The owning activity, set once. The listener keeps no other state.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponClickListener.class);
    }

    CouponClickListener(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
