/*
 * Click listener that holds a SelectSeatActivityNew and hands each click to native code. As with
 * the other listeners here, the activity is fixed at construction.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatConfirmClickListener implements View.OnClickListener {

    private final SelectSeatActivityNew activity;

    SelectSeatConfirmClickListener(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatConfirmClickListener.class);
    }
}
