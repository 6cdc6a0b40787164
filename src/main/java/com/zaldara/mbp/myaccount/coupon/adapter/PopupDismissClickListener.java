/*
 * Click listener holding one CouponListAdapter. Its native onClick runs after the static block has
 * passed the class to loadJ2CSo, and the adapter has an onDismissClick that resets the selection
 * to -1.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupDismissClickListener implements View.OnClickListener {
    private final CouponListAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupDismissClickListener.class);
    }

    PopupDismissClickListener(CouponListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
