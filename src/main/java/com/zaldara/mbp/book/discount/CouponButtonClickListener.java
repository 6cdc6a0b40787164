/*
 * Listens for clicks on behalf of a DiscountCouponActivity, which it keeps from construction. Its
 * onClick body is native, so the static block loads the library when the class initializes, and
 * that happens before the first instance can be created.
 */
package com.zaldara.mbp.book.discount;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponButtonClickListener implements View.OnClickListener {
    /**
     * The screen this listener acts for. It is fixed at construction and never reassigned.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponButtonClickListener.class);
    }

    CouponButtonClickListener(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
