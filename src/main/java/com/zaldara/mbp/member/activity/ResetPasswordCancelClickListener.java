/*
 * Cancel-button click handler for one ResetPasswordActivity. Android invokes the native onClick on
 * the main thread with the clicked view.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ResetPasswordCancelClickListener implements View.OnClickListener {
    private final ResetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResetPasswordCancelClickListener.class);
    }

    /**
     * Holds the activity strongly while this listener is reachable.
     */
    ResetPasswordCancelClickListener(ResetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
