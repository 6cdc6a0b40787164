/*
 * Listener that DiscountCouponDialog puts on its cancel view when segments exist, replacing the
 * close listener; it keeps the dialog, and onClick is native, with a loader called at class init.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DiscountCancelClickListener implements View.OnClickListener {
    private final DiscountCouponDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("", DiscountCancelClickListener.class);
    }

    DiscountCancelClickListener(DiscountCouponDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
