/*
 * Click listener that keeps the discount adapter it was built with. Its native onClick is
 * registered by the class's static initializer.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ToggleClickListener implements View.OnClickListener {

    /**
     * Final, so each listener stays bound to the adapter it was given.
     */
    private final DiscountAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ToggleClickListener.class);
    }

    ToggleClickListener(DiscountAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
