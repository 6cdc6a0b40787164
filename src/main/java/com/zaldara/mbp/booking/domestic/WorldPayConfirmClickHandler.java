/*
 * Native-bodied click listener for WorldPayActivity. Its static block runs during class
 * initialization, which happens once, before the listener is first constructed.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WorldPayConfirmClickHandler implements View.OnClickListener {
    private final WorldPayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayConfirmClickHandler.class);
    }

    WorldPayConfirmClickHandler(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
