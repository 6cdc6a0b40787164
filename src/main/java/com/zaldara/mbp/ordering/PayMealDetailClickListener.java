/*
 * Click listener for PayMealDetailActivity with a native onClick, one instance per activity it is
 * built with.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealDetailClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    private final PayMealDetailActivity activity;

    /**
     * Package-private constructor; instances come only from this package.
     */
    PayMealDetailClickListener(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailClickListener.class);
    }
}
