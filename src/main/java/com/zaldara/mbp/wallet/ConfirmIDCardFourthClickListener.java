/*
 * Fourth click listener class for ConfirmIDCardActivity, built like the first three: a final
 * activity reference and an onClick declared native.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmIDCardFourthClickListener implements View.OnClickListener {

    private final ConfirmIDCardActivity activity;

    static {
        // Class initialization runs this block first, so no onClick on this class can happen
        // before it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardFourthClickListener.class);
    }

    ConfirmIDCardFourthClickListener(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
