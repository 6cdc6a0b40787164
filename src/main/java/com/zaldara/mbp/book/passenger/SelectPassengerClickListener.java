/*
 * Handles view clicks for SelectPassengerActivity; the native onClick holds the behavior, and the
 * constructor only stores the activity.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectPassengerClickListener implements View.OnClickListener {
    private final SelectPassengerActivity activity;

    static {
        // Runs once at class initialization, before any onClick can fire.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerClickListener.class);
    }

    SelectPassengerClickListener(SelectPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
