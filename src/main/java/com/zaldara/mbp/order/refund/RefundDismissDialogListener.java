/*
 * Click handler that keeps one Dialog, fixed at construction, as its only instance state; clicks
 * are handled by the native onClick.
 */
package com.zaldara.mbp.order.refund;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundDismissDialogListener implements View.OnClickListener {

    private final Dialog dialog;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundDismissDialogListener.class);
    }

    /**
     * The dialog is stored as given, and null is not rejected here.
     */
    RefundDismissDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
