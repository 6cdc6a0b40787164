/*
 * Click listener for a CheckInAddUSAddressActivity; onClick is native, and the class asks the
 * loader for its code at static initialization.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddUSAddressHelpListener implements View.OnClickListener{

    /**
     * Final and set in the constructor, so this listener cannot be moved to another activity.
     */
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressHelpListener.class);
    }

    CheckInAddUSAddressHelpListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
