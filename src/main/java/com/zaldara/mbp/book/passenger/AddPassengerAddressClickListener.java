/*
 * Click listener whose onClick runs in native code, holding the AddPassengerActivity passed to its
 * constructor as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerAddressClickListener implements View.OnClickListener {
    /**
     * Final, so each listener stays tied to the one activity it was created for.
     */
    private final AddPassengerActivity activity;

    AddPassengerAddressClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerAddressClickListener.class);
    }

    /**
     * The static block runs when the class is initialized, before any constructor can run, so the
     * native body is bound whenever an instance receives a click.
     */
    @Override
    public native void onClick(View view);
}
