/*
 * Another native click listener for SelectInterCouponActivity, receiving the clicked view.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponOnClickListener implements View.OnClickListener {
    static {
        // The load sits in the static block, so the binding exists before Android can call onClick
        // on any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponOnClickListener.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponOnClickListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
