/*
 * Native-backed click listener storing the SwitchPassengerInfoActivity given to its constructor as
 * its only field.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SwitchPassengerClickListener implements View.OnClickListener {
    /**
     * Set once at construction and never changed, so clicks always refer to the same activity.
     */
    private final SwitchPassengerInfoActivity activity;

    SwitchPassengerClickListener(SwitchPassengerInfoActivity activity) {
        this.activity = activity;
    }

    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchPassengerClickListener.class);
    }

    /**
     * Bound during class initialization, which always comes before the constructor, so every click
     * reaches a bound body.
     */
    @Override
    public native void onClick(View view);
}
