package com.zaldara.mbp.book.passenger.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Keeps a direct reference to the Dialog, so that dialog stays reachable while this listener is
 * attached to a view.
 */
@NBSInstrumented
final class DismissClickListener implements View.OnClickListener {

    private final Dialog dialog;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissClickListener.class);
    }

    DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);

}
