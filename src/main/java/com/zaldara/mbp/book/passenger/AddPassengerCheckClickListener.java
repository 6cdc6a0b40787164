/*
 * Native-backed click listener for an AddPassengerActivity, holding that activity as its only
 * field.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerCheckClickListener implements View.OnClickListener {

    /**
     * Assigned once in the constructor, so every click handled by this instance refers to the same
     * activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerCheckClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerCheckClickListener.class);
    }

    /**
     * Receives the clicked view, so the native body can tell apart several views that share this
     * listener.
     */
    @Override
    public native void onClick(View view);
}
