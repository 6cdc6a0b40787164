/*
 * Click listener that holds the discount adapter it was built with. Its onClick is native and is
 * registered by the static initializer.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ResetClickListener implements View.OnClickListener {

    /**
     * Final, so every click from this listener goes to the same adapter.
     */
    private final DiscountAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResetClickListener.class);
    }

    ResetClickListener(DiscountAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
