/*
 * Native click listener storing the AddPassengerActivity passed to its constructor as its only
 * state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerNextClickListener implements View.OnClickListener {

    /**
     * Final field, so the listener can only ever act on the activity it was created with.
     */
    private final AddPassengerActivity activity;

    AddPassengerNextClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerNextClickListener.class);
    }

    /**
     * The static initializer binds this before the first instance exists, so every click reaches
     * an already bound native body.
     */
    @Override
    public native void onClick(View view);
}
