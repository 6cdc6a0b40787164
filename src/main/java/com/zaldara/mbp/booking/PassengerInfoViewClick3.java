/*
 * View click listener holding PassengerInfoActivity; its onClick is declared native with no Java
 * body.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoViewClick3 implements View.OnClickListener {
    private final PassengerInfoActivity activity;

    static {
        // Runs once when the class initializes, before the first instance exists and so before any
        // click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoViewClick3.class);
    }

    PassengerInfoViewClick3(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
