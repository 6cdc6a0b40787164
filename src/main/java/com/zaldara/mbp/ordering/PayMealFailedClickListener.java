/*
 * Click listener for PayMealFailedActivity, with each click handled by a native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealFailedClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    /**
     * One activity per listener, set in the constructor and never reassigned.
     */
    private final PayMealFailedActivity activity;

    PayMealFailedClickListener(PayMealFailedActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealFailedClickListener.class);
    }

}
