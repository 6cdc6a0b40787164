/*
 * Click listener for PayMealDetailActivity, passing each click to a native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealDetailActionClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    /**
     * Private and final, fixed to the activity passed in.
     */
    private final PayMealDetailActivity activity;

    PayMealDetailActionClickListener(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailActionClickListener.class);
    }
}
