/*
 * Native-backed view click listener that forwards nothing but the clicked view and its stored
 * PassengerInfoActivity.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoViewClick4 implements View.OnClickListener {
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoViewClick4.class);
    }

    PassengerInfoViewClick4(PassengerInfoActivity activity) {
        // The only state; the constructor just stores it, so a null activity is accepted here.
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
