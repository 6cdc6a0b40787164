/*
 * Click listener implemented in native code, keeping the AddPassengerActivity it receives at
 * construction as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerDateClickListener implements View.OnClickListener {

    /**
     * Final, so all clicks handled by this instance go back to the same activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerDateClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerDateClickListener.class);
    }

    /**
     * Bound through the static block at class initialization, which happens before the
     * constructor, so the binding is always in place when a click arrives.
     */
    @Override
    public native void onClick(View view);
}
