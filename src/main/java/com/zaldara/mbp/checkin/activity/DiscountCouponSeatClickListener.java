/*
 * Click listener for a DiscountCouponForSeatActivity whose onClick is native. The activity
 * reference is its only state and is fixed at construction.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DiscountCouponSeatClickListener implements View.OnClickListener {
    private final DiscountCouponForSeatActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponSeatClickListener.class);
    }

    DiscountCouponSeatClickListener(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
