/*
 * Routes View clicks to a native handler that holds a final reference to SelectCouponActivity.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectCouponClickListener implements View.OnClickListener {
    static {
        // Class initialization binds the native onClick; if no binding exists, the first click
        // throws UnsatisfiedLinkError instead of running.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponClickListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponClickListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
