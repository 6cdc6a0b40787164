/*
 * Click listener for SelectInterCouponActivity whose onClick runs in native code with the clicked
 * view.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponActionClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponActionClickListener.class);
    }

    /**
     * The activity reference is the only state, and the constructor sets it once.
     */
    private final SelectInterCouponActivity activity;

    SelectInterCouponActionClickListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
