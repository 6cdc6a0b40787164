/*
 * Click listener shared as one static instance; it keeps no activity reference, and its onClick is
 * native.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightScreenNoOpClickListener implements View.OnClickListener {
    static final View.OnClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenNoOpClickListener.class);
        // Assigned after the loader call in the static block, which orders registration first. The
        // private constructor leaves this as the only instance outside-class code can get.
        instance = new FlightScreenNoOpClickListener();
    }

    private FlightScreenNoOpClickListener() {
    }

    @Override
    public native void onClick(View v);
}
