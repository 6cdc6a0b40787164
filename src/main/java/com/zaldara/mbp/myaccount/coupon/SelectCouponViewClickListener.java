/*
 * View click listener for SelectCouponActivity; onClick is native and receives the clicked view.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectCouponViewClickListener implements View.OnClickListener {
    static {
        // The native load happens during class initialization, so constructing the first instance
        // triggers it if it has not already run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponViewClickListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponViewClickListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
