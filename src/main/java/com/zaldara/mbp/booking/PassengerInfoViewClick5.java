/*
 * View click listener for PassengerInfoActivity; the handler body is native, called by the
 * platform on the main thread.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoViewClick5 implements View.OnClickListener {
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoViewClick5.class);
    }

    PassengerInfoViewClick5(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * The platform passes the view that was clicked; nothing in Java checks it.
     */
    @Override
    public native void onClick(View v);
}
