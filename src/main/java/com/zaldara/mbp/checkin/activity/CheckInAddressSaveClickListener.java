/*
 * Click listener holding a CheckInAddAddressActivity; its onClick is native, and the class carries
 * the NBSInstrumented annotation.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddressSaveClickListener implements View.OnClickListener {
    static {
        // Executed once when the class initializes; if it throws, the first construction fails
        // with ExceptionInInitializerError and later attempts fail with NoClassDefFoundError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddressSaveClickListener.class);
    }
    private final CheckInAddAddressActivity addAddressActivity;

    CheckInAddressSaveClickListener(CheckInAddAddressActivity addAddressActivity) {
        this.addAddressActivity = addAddressActivity;
    }

    @Override
    public native void onClick(View v);
}
