/*
 * View click listener for SelectInterCouponActivity, implemented in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponViewClickListener implements View.OnClickListener {
    static {
        // Runs at class initialization, so creating the first instance triggers the native load if
        // nothing else has.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponViewClickListener.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponViewClickListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
