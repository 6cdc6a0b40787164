/*
 * Another click handler for PayForAnotherActivityNew. It holds no state beyond the activity, so
 * what a click does depends entirely on the native onClick and on that activity.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherCancelClickListener implements View.OnClickListener {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherCancelClickListener.class);
    }

    PayForAnotherCancelClickListener(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
