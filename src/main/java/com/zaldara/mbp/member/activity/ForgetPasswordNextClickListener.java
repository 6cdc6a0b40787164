/*
 * Click listener for the next action of one ForgetPasswordActivity. Android invokes the native
 * onClick on the main thread with the clicked view.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ForgetPasswordNextClickListener implements View.OnClickListener {
    private final ForgetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetPasswordNextClickListener.class);
    }

    /**
     * Holds a strong reference to the activity while the listener stays reachable.
     */
    ForgetPasswordNextClickListener(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
