/*
 * Click listener for PayMealConfirmActivity whose native onClick runs when the attached view is
 * clicked.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealConfirmRetryClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    private final PayMealConfirmActivity activity;

    PayMealConfirmRetryClickListener(PayMealConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// This must finish before onClick can run, because an unbound native method throws
    	// UnsatisfiedLinkError.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmRetryClickListener.class);
    }
}
