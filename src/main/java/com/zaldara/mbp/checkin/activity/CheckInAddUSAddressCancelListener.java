/*
 * Click listener for a CheckInAddUSAddressActivity with a native onClick; the static initializer
 * passes this class to the loader before any instance is built.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddUSAddressCancelListener implements View.OnClickListener{

    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressCancelListener.class);
    }

    CheckInAddUSAddressCancelListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * The view that was tapped is passed in as v, so one instance can serve several views.
     */
    @Override
    public native void onClick(View v);
}
