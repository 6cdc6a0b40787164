/*
 * Click listener bound to a DomesticFlightScreenActivity, with the click response written as a
 * native method.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenConfirmClickListener implements View.OnClickListener {
    private final DomesticFlightScreenActivity activity;

    static {
        // Class-initialization step that precedes every constructor call, so registration is done
        // before any click reaches onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenConfirmClickListener.class);
    }

    FlightScreenConfirmClickListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
