/*
 * Click listener for WorldPayActivity with a native onClick, one of three such listeners in this
 * package for that activity. Each is a separate class, so each listener has its own native body.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WorldPayCancelClickHandler implements View.OnClickListener {
    private final WorldPayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayCancelClickHandler.class);
    }

    WorldPayCancelClickHandler(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
