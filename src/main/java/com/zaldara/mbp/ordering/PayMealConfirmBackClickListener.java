/*
 * Click listener for PayMealConfirmActivity with a native onClick tied to the activity given at
 * construction.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealConfirmBackClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    private final PayMealConfirmActivity activity;

    PayMealConfirmBackClickListener(PayMealConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// Executed once, when the class is initialized, before the first instance exists.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmBackClickListener.class);
    }
}
