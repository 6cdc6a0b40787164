/*
 * Click listener tied to one DiscountCouponDialog, which is passed to the constructor and kept as
 * owner. The native onClick does the click handling.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponCancelClickListener implements View.OnClickListener {
    private final DiscountCouponDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponCancelClickListener.class);
    }

    CouponCancelClickListener(DiscountCouponDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onClick(View v);
}
