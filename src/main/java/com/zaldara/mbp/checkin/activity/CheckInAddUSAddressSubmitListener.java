/*
 * Click listener holding a CheckInAddUSAddressActivity; onClick is native, and the static
 * initializer hands the class to the loader once.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddUSAddressSubmitListener implements View.OnClickListener{

    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressSubmitListener.class);
    }

    CheckInAddUSAddressSubmitListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * One instance may sit on several views; v identifies the one that was tapped.
     */
    @Override
    public native void onClick(View v);

}
