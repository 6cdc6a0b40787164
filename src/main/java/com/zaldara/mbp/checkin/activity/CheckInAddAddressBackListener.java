/*
 * Click listener tied to one CheckInAddAddressActivity at construction; onClick has no Java body,
 * and the code behind it is requested from the loader when the class initializes.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddAddressBackListener implements View.OnClickListener{

    /**
     * Final, so every click this listener receives is handled against the same activity instance.
     */
    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressBackListener.class);
    }

    CheckInAddAddressBackListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
