/*
 * Click listener tied to one PassengerSelectDialog, which is set in the constructor and kept as
 * owner. The native onClick does the click handling.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerSelectNegativeListener implements View.OnClickListener {
    private final PassengerSelectDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSelectNegativeListener.class);
    }

    PassengerSelectNegativeListener(PassengerSelectDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onClick(View v);
}
