/*
 * Click listener bound to one InterPassengerEditActivity, set at construction; each click runs the
 * native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditSaveClickListener implements View.OnClickListener {

    private final InterPassengerEditActivity activity;

    static {
        // Class initialization runs this once, so the loader sees the class before any click
        // reaches onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditSaveClickListener.class);
    }

    InterPassengerEditSaveClickListener(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
