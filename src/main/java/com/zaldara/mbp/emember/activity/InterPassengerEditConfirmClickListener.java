/*
 * Click listener tied to one InterPassengerEditActivity, set at construction; the click work is
 * done in the native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditConfirmClickListener implements View.OnClickListener {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once when the class initializes, before the listener can be built or clicked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditConfirmClickListener.class);
    }

    InterPassengerEditConfirmClickListener(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
