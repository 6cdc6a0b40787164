/*
 * Click listener for a CheckInAddUSAddressActivity; its onClick body is native code requested once
 * when the class initializes.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddUSAddressSaveListener implements View.OnClickListener{

    /**
     * The only instance state: the activity this listener was built for.
     */
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressSaveListener.class);
    }

    CheckInAddUSAddressSaveListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
