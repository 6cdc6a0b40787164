/*
 * Native click listener holding the AddPassengerActivity supplied to its constructor as its only
 * field.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerSubmitClickListener implements View.OnClickListener {

    /**
     * Final reference, so this listener cannot be moved to another activity after it is built.
     */
    private final AddPassengerActivity activity;

    AddPassengerSubmitClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerSubmitClickListener.class);
    }

    /**
     * The view parameter tells the native body which view was clicked if this instance is set on
     * several views.
     */
    @Override
    public native void onClick(View view);
}
