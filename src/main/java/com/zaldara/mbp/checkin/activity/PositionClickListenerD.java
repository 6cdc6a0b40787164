/*
 * Click handler with the same shape as PositionClickListener but a separate class with its own
 * native body. It ties one fixed position of the seat-selection screen to a view.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PositionClickListenerD implements View.OnClickListener {
    private final SelectSeatOrCheckInSuccessActivity activity;
    private final int position;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PositionClickListenerD.class);
    }

    PositionClickListenerD(SelectSeatOrCheckInSuccessActivity activity, int position) {
        this.activity = activity;
        // This position is final. If a view's position changes, register a new listener rather
        // than reusing this one.
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
