/*
 * Native click handler for a view in SelectInterCouponActivity.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponTapListener implements View.OnClickListener {
    static {
        // The static block links onClick once per class, and every later instance shares that
        // binding.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponTapListener.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponTapListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
