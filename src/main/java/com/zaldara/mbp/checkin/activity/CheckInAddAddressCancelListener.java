/*
 * Click listener for a CheckInAddAddressActivity whose onClick is native; the static initializer
 * hands this class to the loader before the first instance can exist.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddAddressCancelListener implements View.OnClickListener{

    /**
     * Fixed by the constructor and never reassigned.
     */
    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressCancelListener.class);
    }

    CheckInAddAddressCancelListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
