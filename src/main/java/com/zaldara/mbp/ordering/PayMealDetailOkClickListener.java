/*
 * Click listener for PayMealDetailActivity; Android calls it with the clicked view, and native
 * code handles the click.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealDetailOkClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    /**
     * Held for the listener's lifetime, keeping the activity reachable while the listener is
     * referenced.
     */
    private final PayMealDetailActivity activity;

    PayMealDetailOkClickListener(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailOkClickListener.class);
    }
}
