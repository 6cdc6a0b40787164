/*
 * Acts as a fifth click handler on the coupon selection activity, and its reaction runs in native
 * code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponClickListener5 implements View.OnClickListener {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponClickListener5.class); }
    /**
     * Ties the listener permanently to the given selection activity.
     */
    SelectInterCouponClickListener5(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Runs on the main thread per Android's click contract and passes the tapped view straight
     * into native code.
     */
    @Override
    public native void onClick(View view) ;
}
