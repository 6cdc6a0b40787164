/*
 * View click listener bound to PassengerInfoActivity; onClick is native and the view system calls
 * it on the main thread.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoViewClick1 implements View.OnClickListener {
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoViewClick1.class);
    }

    PassengerInfoViewClick1(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the clicked view, so one instance set on several views could tell them apart by v.
     */
    @Override
    public native void onClick(View v);
}
