/*
 * Handles view clicks for AddPassengerActivity; onClick is native, so the Java side only keeps the
 * activity reference passed to the constructor.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerClickListener implements View.OnClickListener {
    private final AddPassengerActivity activity;

    static {
        // Executes once per class initialization, ahead of any onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerClickListener.class);
    }

    AddPassengerClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
