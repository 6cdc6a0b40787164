/*
 * Click listener for a CheckInAddAddressActivity whose onClick is implemented natively; the static
 * block requests that code once per class load.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddAddressSubmitListener implements View.OnClickListener{

    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressSubmitListener.class);
    }

    CheckInAddAddressSubmitListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * Without a linked native implementation, this call fails with UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View v);

}
