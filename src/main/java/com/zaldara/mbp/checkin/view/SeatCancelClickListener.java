/*
 * View click listener tied to the MileageVerCodeDialog host given at construction; onClick is
 * native and becomes callable once the static block has loaded the library at class
 * initialisation.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SeatCancelClickListener implements View.OnClickListener {
    private final MileageVerCodeDialog host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatCancelClickListener.class);
    }

    SeatCancelClickListener(MileageVerCodeDialog host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
