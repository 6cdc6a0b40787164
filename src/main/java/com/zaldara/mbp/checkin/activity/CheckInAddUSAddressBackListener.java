/*
 * Click listener for a CheckInAddUSAddressActivity; onClick is native, and the loader is asked for
 * its code when the class is first initialized.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddUSAddressBackListener implements View.OnClickListener{

    /**
     * Final reference, so each click goes to the same activity.
     */
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressBackListener.class);
    }

    CheckInAddUSAddressBackListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
