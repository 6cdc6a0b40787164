/*
 * Acts as a sixth click handler for the coupon selection activity, delegating each tap to native
 * code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponClickListener6 implements View.OnClickListener {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponClickListener6.class); }
    /**
     * The activity field is the only context the native handler can reach through this object.
     */
    SelectInterCouponClickListener6(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Receives the clicked view, and Java performs no checks before the native body runs.
     */
    @Override
    public native void onClick(View v) ;
}
