/*
 * Handles a view click with a listener that holds both a PayForAnotherActivity and a Dialog, each
 * fixed at construction; onClick is native.
 */
package com.zaldara.mbp.booking.domestic;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogActionClickListener implements View.OnClickListener {
    private final PayForAnotherActivity activity;
    /**
     * Kept for the listener's lifetime, so the dialog stays reachable for as long as the listener
     * does.
     */
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogActionClickListener.class);
    }

    DialogActionClickListener(PayForAnotherActivity activity, Dialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
