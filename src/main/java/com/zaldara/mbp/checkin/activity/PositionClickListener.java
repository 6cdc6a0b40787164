/*
 * Click handler bound to one fixed position of the seat-selection screen. The position is captured
 * at construction, so each clickable view needs its own instance, and the click itself is handled
 * natively.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PositionClickListener implements View.OnClickListener {
    private final SelectSeatOrCheckInSuccessActivity activity;
    private final int position;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PositionClickListener.class);
    }

    PositionClickListener(SelectSeatOrCheckInSuccessActivity activity, int position) {
        this.activity = activity;
        // The value is stored as given, with no range check, so callers must pass a position valid
        // for the screen's data.
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
