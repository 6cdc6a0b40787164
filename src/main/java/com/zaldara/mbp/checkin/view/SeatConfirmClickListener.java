/*
 * View click listener that keeps the MileageVerCodeDialog passed to its constructor; onClick is
 * native and is bound by the library that the static block loads at class initialisation.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SeatConfirmClickListener implements View.OnClickListener {
    private final MileageVerCodeDialog host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatConfirmClickListener.class);
    }

    SeatConfirmClickListener(MileageVerCodeDialog host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
