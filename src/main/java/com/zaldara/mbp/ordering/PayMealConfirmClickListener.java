/*
 * Click listener for PayMealConfirmActivity; each click on the attached view calls the native
 * onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealConfirmClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    /**
     * Final, so the listener cannot be repointed at another activity.
     */
    private final PayMealConfirmActivity activity;

    PayMealConfirmClickListener(PayMealConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmClickListener.class);
    }
}
