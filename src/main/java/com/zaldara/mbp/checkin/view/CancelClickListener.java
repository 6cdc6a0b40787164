/*
 * Listener that ConfirmDialogFragment sets on the cancel view of its fallback two-button layout;
 * it keeps that fragment, and onClick is native, with a loader called for this class at class
 * init.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CancelClickListener implements View.OnClickListener {
    private final ConfirmDialogFragment dialog;

    static {
        SoLoad1565978566.loadJ2CSo("", CancelClickListener.class);
    }

    CancelClickListener(ConfirmDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
