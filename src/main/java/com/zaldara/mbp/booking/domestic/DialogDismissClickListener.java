/*
 * Handles a view click with a listener that holds only a Dialog, given at construction; onClick is
 * native.
 */
package com.zaldara.mbp.booking.domestic;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogDismissClickListener implements View.OnClickListener {
    /**
     * Final, so each listener refers to the one dialog it was built with.
     */
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogDismissClickListener.class);
    }

    DialogDismissClickListener(Dialog dialog) {

        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
