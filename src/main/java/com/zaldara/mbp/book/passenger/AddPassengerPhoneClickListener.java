/*
 * Click listener with a native onClick, holding the AddPassengerActivity supplied at construction
 * as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerPhoneClickListener implements View.OnClickListener {

    /**
     * Final, so each instance stays bound to one activity for as long as it exists.
     */
    private final AddPassengerActivity activity;

    AddPassengerPhoneClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerPhoneClickListener.class);
    }

    /**
     * Receives the clicked view, so one instance can serve several views and still tell them
     * apart.
     */
    @Override
    public native void onClick(View view);
}
