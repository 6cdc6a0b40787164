/*
 * Click listener bound to one CouponConfirmDialog, whose onClick is native. The dialog also has an
 * onDismissClick(View) that only calls dismiss.
 */
package com.zaldara.mbp.myaccount.coupon.a;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DismissClickListener implements View.OnClickListener {

    private final CouponConfirmDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissClickListener.class);
    }

    DismissClickListener(CouponConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
