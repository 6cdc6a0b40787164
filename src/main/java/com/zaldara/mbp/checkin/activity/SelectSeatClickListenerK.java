/*
 * Click handler for the seat-selection screen with no state of its own apart from the screen. The
 * click logic is native and receives the clicked view as its only argument.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatClickListenerK implements View.OnClickListener {
    private final SelectSeatOrCheckInSuccessActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatClickListenerK.class);
    }

    SelectSeatClickListenerK(SelectSeatOrCheckInSuccessActivity activity) {
        // This is set once. Registering the listener on several views shares this single screen
        // reference among them.
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
