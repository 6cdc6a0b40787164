/*
 * Forwards view clicks to native code that acts on the MyCouponNewActivity this listener holds
 * from construction.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyCouponClickListener2 implements View.OnClickListener {
    static {
        // Class initialization runs this load first, so the native onClick is bound before any
        // listener exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponClickListener2.class);
    }

    private final MyCouponNewActivity activity;

    MyCouponClickListener2(MyCouponNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
