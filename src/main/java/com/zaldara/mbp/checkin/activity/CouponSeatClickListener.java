/*
 * Click listener bound to a DiscountCouponForSeatActivity. Android calls onClick with the clicked
 * view, and that handler is declared native rather than written in Java.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponSeatClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and final; while this listener stays attached to a view, it
     * keeps the activity reachable.
     */
    private final DiscountCouponForSeatActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponSeatClickListener.class);
    }

    CouponSeatClickListener(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
