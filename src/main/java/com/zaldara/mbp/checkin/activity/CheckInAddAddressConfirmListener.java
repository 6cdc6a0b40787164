/*
 * Click listener for a CheckInAddAddressActivity; its onClick is native, and the library behind it
 * is requested in a static initializer that runs once.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddAddressConfirmListener implements View.OnClickListener{

    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressConfirmListener.class);
    }

    CheckInAddAddressConfirmListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * If no native implementation is linked when this is called, the JVM throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View v);

}
