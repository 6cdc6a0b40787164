/*
 * Submit-button click handler for one ForgetPasswordActivity. Android calls the native onClick on
 * the main thread, passing the view that was clicked.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ForgetPasswordSubmitClickListener implements View.OnClickListener {
    private final ForgetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetPasswordSubmitClickListener.class);
    }

    /**
     * The activity reference is final, so the target cannot change after construction.
     */
    ForgetPasswordSubmitClickListener(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
