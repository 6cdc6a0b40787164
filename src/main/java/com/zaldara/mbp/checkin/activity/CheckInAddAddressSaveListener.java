/*
 * Click listener bound to a CheckInAddAddressActivity; onClick is native, and the class hands
 * itself to the loader during static initialization.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddAddressSaveListener implements View.OnClickListener{

    /**
     * The single activity this listener acts on, set once in the constructor.
     */
    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressSaveListener.class);
    }

    CheckInAddAddressSaveListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
