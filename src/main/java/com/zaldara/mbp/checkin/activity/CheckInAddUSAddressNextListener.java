/*
 * Click listener for a CheckInAddUSAddressActivity whose onClick is native; the class hands itself
 * to the loader during static initialization.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddUSAddressNextListener implements View.OnClickListener {


    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressNextListener.class);
    }

    CheckInAddUSAddressNextListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * v is the view that was clicked, which lets one instance serve more than one view.
     */
    @Override
    public native void onClick(View v);

}
