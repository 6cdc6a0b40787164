/*
 * Click listener for a FrequentFlyerNumberActivity. Android invokes onClick with the view that was
 * clicked, and onClick is declared native.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FrequentFlyerClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor; the listener and the activity it points to share the lifetime
     * of the view that holds the listener.
     */
    private final FrequentFlyerNumberActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerClickListener.class);
    }

    FrequentFlyerClickListener(FrequentFlyerNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
