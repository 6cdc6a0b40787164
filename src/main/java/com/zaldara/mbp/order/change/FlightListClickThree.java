/*
 * Click listener bound to one ChangeFlightListActivity, passed in at construction and never
 * reassigned; onClick is native, so what a click does is not written in Java.
 */
package com.zaldara.mbp.order.change;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListClickThree implements View.OnClickListener {
    private final ChangeFlightListActivity activity;

    FlightListClickThree(ChangeFlightListActivity activity) {
        this.activity = activity;
    }

    static {SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListClickThree.class);}
    @Override
    public native void onClick(View view);
}
