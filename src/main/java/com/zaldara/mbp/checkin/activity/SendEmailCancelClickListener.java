/*
 * Click listener tied to a SendEmailActivity and annotated NBSInstrumented, whose onClick has no
 * Java body.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SendEmailCancelClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SendEmailCancelClickListener.class);
    }
    private final SendEmailActivity activity;

    SendEmailCancelClickListener(SendEmailActivity activity) {
        this.activity = activity;
    }

    /**
     * If no native implementation is linked, calling onClick throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View v);
}
