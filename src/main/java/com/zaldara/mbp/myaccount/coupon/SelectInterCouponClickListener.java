/*
 * Native View.OnClickListener for SelectInterCouponActivity.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponClickListener.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponClickListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this on the UI thread with the clicked view, and the Java side adds no logic
     * around the call.
     */
    @Override
    public native void onClick(View v);
}
