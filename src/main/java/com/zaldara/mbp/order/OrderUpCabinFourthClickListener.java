/*
 * Handles a view click for OrderUpCabinActivity. The native onClick gets the clicked view, and the
 * activity, set once by the constructor, is the listener's only Java state.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderUpCabinFourthClickListener implements View.OnClickListener {
    private final OrderUpCabinActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderUpCabinFourthClickListener.class);
    }

    /**
     * No null check is made, so whatever activity reference is passed is kept for every later
     * click.
     */
    OrderUpCabinFourthClickListener(OrderUpCabinActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
