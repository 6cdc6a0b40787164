/*
 * Native-backed click listener that stores one AddPassengerActivity, passed to its constructor, as
 * its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerDeleteClickListener implements View.OnClickListener {

    /**
     * Never reassigned after construction, so this listener cannot act on a different activity
     * later.
     */
    private final AddPassengerActivity activity;

    AddPassengerDeleteClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerDeleteClickListener.class);
    }

    /**
     * The view parameter identifies which clicked view triggered the call when one instance is set
     * on several views.
     */
    @Override
    public native void onClick(View view);
}
