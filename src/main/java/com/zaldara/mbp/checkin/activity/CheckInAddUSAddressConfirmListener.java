/*
 * Click listener tied to a CheckInAddUSAddressActivity; onClick is native, and the class registers
 * with the loader when it is first initialized.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddUSAddressConfirmListener implements View.OnClickListener{

    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressConfirmListener.class);
    }

    CheckInAddUSAddressConfirmListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * If the native body is not linked by the first click, the JVM throws UnsatisfiedLinkError
     * here.
     */
    @Override
    public native void onClick(View v);

}
