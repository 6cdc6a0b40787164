/*
 * Submit-button click handler for one ResetPasswordActivity. Its native onClick runs on the
 * Android main thread with the view that was clicked.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ResetPasswordSubmitClickListener implements View.OnClickListener {
    private final ResetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResetPasswordSubmitClickListener.class);
    }

    /**
     * The final field ties this listener to one activity for its whole lifetime.
     */
    ResetPasswordSubmitClickListener(ResetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
