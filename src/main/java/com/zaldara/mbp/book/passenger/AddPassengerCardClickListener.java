/*
 * Click listener that answers clicks in native code and keeps the AddPassengerActivity it was
 * built with as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerCardClickListener implements View.OnClickListener {

    /**
     * Final, so the listener stays attached to one activity for as long as it exists.
     */
    private final AddPassengerActivity activity;

    AddPassengerCardClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerCardClickListener.class);
    }

    /**
     * The static initializer has bound this native method before any instance exists, so no click
     * can reach an unbound body.
     */
    @Override
    public native void onClick(View view);
}
