/*
 * View click listener holding a MileageVerCodeDialog host from its constructor; its onClick is
 * native, linked by the library load in the static block when the class initialises.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SeatClickListener implements View.OnClickListener {
    private final MileageVerCodeDialog host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatClickListener.class);
    }

    SeatClickListener(MileageVerCodeDialog host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
