/*
 * Click listener for SelectCouponActivity whose body lives in native code; the activity is
 * captured once and never replaced.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectCouponButtonClickListener implements View.OnClickListener {
    static {
        // The load sits in the static block, so onClick has a native binding before Android can
        // dispatch a click to any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponButtonClickListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponButtonClickListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
