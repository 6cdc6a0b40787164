/*
 * Click listener for PayMealWalletActivity whose native onClick runs on each click of the view it
 * is set on.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealWalletClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    private final PayMealWalletActivity activity;

    /**
     * Only records the activity.
     */
    PayMealWalletClickListener(PayMealWalletActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealWalletClickListener.class);
    }
}
