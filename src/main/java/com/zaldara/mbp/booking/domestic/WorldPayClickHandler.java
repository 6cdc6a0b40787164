/*
 * Click listener holding a final WorldPayActivity reference, with onClick implemented natively.
 * The constructor stores the reference without a null check.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WorldPayClickHandler implements View.OnClickListener {
    private final WorldPayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayClickHandler.class);
    }

    WorldPayClickHandler(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
