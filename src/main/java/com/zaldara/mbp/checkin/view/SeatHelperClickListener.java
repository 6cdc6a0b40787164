/*
 * View click listener that SeatHelperDialog installs on its window's decor view; it keeps that
 * dialog fragment, and its onClick is native, bound by the static block's library load.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SeatHelperClickListener implements View.OnClickListener {
    private final SeatHelperDialog helperDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatHelperClickListener.class);
    }

    SeatHelperClickListener(SeatHelperDialog helperDialog) {
        this.helperDialog = helperDialog;
    }

    @Override
    public native void onClick(View v);
}
