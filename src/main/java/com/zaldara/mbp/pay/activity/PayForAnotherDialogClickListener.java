/*
 * Click handler that carries both a PayForAnotherActivityNew and a Dialog, so the native onClick
 * can reach both from a single click.
 */
package com.zaldara.mbp.pay.activity;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherDialogClickListener implements View.OnClickListener {

    private final PayForAnotherActivityNew activity;

    /**
     * The constructor sets this together with the activity, so the listener always works with the
     * dialog it was built with.
     */
    private final Dialog dialog;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherDialogClickListener.class);
    }

    PayForAnotherDialogClickListener(PayForAnotherActivityNew activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
