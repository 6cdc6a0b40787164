/*
 * Click listener bound to one SeatInputDialog, which attaches it to its window's decor view; taps
 * there reach the native onClick.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SeatDialogDismissListener implements View.OnClickListener {
    private final SeatInputDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatDialogDismissListener.class);
    }

    SeatDialogDismissListener(SeatInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
