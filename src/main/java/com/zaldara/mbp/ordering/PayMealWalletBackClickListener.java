/*
 * Click listener for PayMealWalletActivity; clicks on the attached view go to a native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayMealWalletBackClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View view);

    /**
     * Final reference, set once for the listener's lifetime.
     */
    private final PayMealWalletActivity activity;

    PayMealWalletBackClickListener(PayMealWalletActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealWalletBackClickListener.class);
    }
}
