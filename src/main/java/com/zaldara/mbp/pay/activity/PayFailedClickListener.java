/*
 * Click handler tied to PayFailedActivity. The activity reference is fixed at construction, and
 * the native onClick, registered by the static block, receives the clicked view.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayFailedClickListener implements View.OnClickListener {

    private final PayFailedActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayFailedClickListener.class);
    }

    PayFailedClickListener(PayFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
