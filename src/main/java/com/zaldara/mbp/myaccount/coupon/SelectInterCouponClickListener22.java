/*
 * Acts as another click handler for the coupon selection activity, and its whole response to a tap
 * runs in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponClickListener22 implements View.OnClickListener {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponClickListener22.class); }
    /**
     * The activity cannot be reassigned, so each screen needs its own listener instance.
     */
    SelectInterCouponClickListener22(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Android passes the clicked view, which reaches the native implementation unchanged.
     */
    @Override
    public native void onClick(View v) ;
}
