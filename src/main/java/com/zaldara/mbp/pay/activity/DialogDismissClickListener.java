/*
 * Click handler built around a single Dialog rather than an activity, so it can be attached to any
 * view inside that dialog. The click itself is handled in native code.
 */
package com.zaldara.mbp.pay.activity;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogDismissClickListener implements View.OnClickListener {

    private final Dialog dialog;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogDismissClickListener.class);
    }

    DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
