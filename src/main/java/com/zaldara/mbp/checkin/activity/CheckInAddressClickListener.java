/*
 * Click listener bound to a CheckInAddAddressActivity, with onClick implemented in native code.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddressClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddressClickListener.class);
    }
    /**
     * Set once by the constructor; this strong reference keeps the activity reachable while the
     * listener stays registered.
     */
    private final CheckInAddAddressActivity addAddressActivity;

    CheckInAddressClickListener(CheckInAddAddressActivity addAddressActivity) {
        this.addAddressActivity = addAddressActivity;
    }

    @Override
    public native void onClick(View v);
}
