/*
 * Keeps a CheckInAddAddressActivity and answers clicks with a native onClick; the loader call in
 * the static block runs once per class load.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInAddAddressClickListener implements View.OnClickListener{

    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressClickListener.class);
    }

    CheckInAddAddressClickListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * One listener instance may be set on several views, so v is the way to tell which one was
     * tapped.
     */
    @Override
    public native void onClick(View v);

}
