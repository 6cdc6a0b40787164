/*
 * Click listener holding one CouponDetailDialog. The native onClick does the work, after the
 * static block has passed the class to loadJ2CSo at class initialisation.
 */
package com.zaldara.mbp.myaccount.coupon.a;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponDetailClickListener implements View.OnClickListener {
    private final CouponDetailDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponDetailClickListener.class);
    }

    CouponDetailClickListener(CouponDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
