/*
 * Click handler for the seat-selection screen that also carries a flag chosen when the listener is
 * built. Views wired with different flag values can share this class while the native code
 * branches on the flag.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatFlagClickListener implements View.OnClickListener {
    private final SelectSeatOrCheckInSuccessActivity activity;
    /**
     * This is a boxed Boolean, so it can hold null as well as true or false. Callers decide which
     * of the three they pass.
     */
    private final Boolean flag;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatFlagClickListener.class);
    }

    SelectSeatFlagClickListener(SelectSeatOrCheckInSuccessActivity activity, Boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public native void onClick(View view);
}
