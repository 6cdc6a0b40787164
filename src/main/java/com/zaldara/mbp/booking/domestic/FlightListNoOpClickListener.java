/*
 * Click listener exposed as one shared instance; it holds no activity reference, and its onClick
 * is native.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListNoOpClickListener implements View.OnClickListener {
    static final View.OnClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListNoOpClickListener.class);
        // Built in the same static block right after the loader call. The private constructor
        // stops code outside this class from making a second instance.
        instance = new FlightListNoOpClickListener();
    }

    private FlightListNoOpClickListener() {
    }

    @Override
    public native void onClick(View view);
}
