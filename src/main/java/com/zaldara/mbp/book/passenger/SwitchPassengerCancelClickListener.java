/*
 * Click listener answered in native code that holds the SwitchPassengerInfoActivity supplied at
 * construction as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SwitchPassengerCancelClickListener implements View.OnClickListener {

    /**
     * Typed as SwitchPassengerInfoActivity and final, so this listener works with that one screen
     * for as long as it exists.
     */
    private final SwitchPassengerInfoActivity activity;

    SwitchPassengerCancelClickListener(SwitchPassengerInfoActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchPassengerCancelClickListener.class);
    }

    /**
     * The view parameter lets one instance tell apart several views it is attached to.
     */
    @Override
    public native void onClick(View view);
}
