/*
 * Acts as a fourth click handler on the coupon selection activity, with the tap handling done
 * natively.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponClickListener4 implements View.OnClickListener {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponClickListener4.class); }
    /**
     * Each instance holds one selection activity for its whole lifetime.
     */
    SelectInterCouponClickListener4(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * The view argument is passed on without checks, so null handling, if any, lies in the native
     * body.
     */
    @Override
    public native void onClick(View v) ;
}
