/*
 * Forwards button clicks to native code that works with SelectInterCouponActivity.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponButtonClickListener implements View.OnClickListener {
    static {
        // The static load ties the native onClick to this class; without that binding a click
        // would end in UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponButtonClickListener.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponButtonClickListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
