/*
 * Click listener for PayMealSuccessActivity; Android passes the clicked view to its native
 * onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealSuccessClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    private final PayMealSuccessActivity activity;

    PayMealSuccessClickListener(PayMealSuccessActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// Completes during class initialization, before the constructor can run.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealSuccessClickListener.class);
    }

}
