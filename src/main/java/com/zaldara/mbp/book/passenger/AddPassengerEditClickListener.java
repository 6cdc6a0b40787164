/*
 * Click listener whose handling runs natively, holding the AddPassengerActivity supplied at
 * construction as its only field.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerEditClickListener implements View.OnClickListener {

    /**
     * Final field: fixed to the activity passed in, so every click this instance handles refers to
     * that same activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerEditClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerEditClickListener.class);
    }

    /**
     * Runs only after the static initializer has bound the native body, because initialization
     * happens before the first instance is created.
     */
    @Override
    public native void onClick(View view);
}
