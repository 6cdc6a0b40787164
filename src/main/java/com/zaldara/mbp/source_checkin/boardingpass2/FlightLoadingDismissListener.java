/*
 * Click listener bound to one FlightLoadingDialog, which installs it on its window's decor view;
 * taps there reach the native onClick.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightLoadingDismissListener implements View.OnClickListener {
    private final FlightLoadingDialog dialogFragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightLoadingDismissListener.class);
    }

    FlightLoadingDismissListener(FlightLoadingDialog dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public native void onClick(View v);
}
