/*
 * Click listener whose handling is native, keeping one AddPassengerActivity, given at
 * construction, as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerSexClickListener implements View.OnClickListener {

    /**
     * Never reassigned, so clicks handled by this instance always concern the same activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerSexClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerSexClickListener.class);
    }

    /**
     * The static block has already run before any constructor, so this native method is bound by
     * the time a click is dispatched.
     */
    @Override
    public native void onClick(View view);
}
