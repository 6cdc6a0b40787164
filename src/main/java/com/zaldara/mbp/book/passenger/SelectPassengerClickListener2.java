/*
 * Second click listener for SelectPassengerActivity, a separate class so a different view can
 * route its clicks to its own native onClick.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectPassengerClickListener2 implements View.OnClickListener {
    private final SelectPassengerActivity activity;

    static {
        // Initializes once per class, ahead of the constructor.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerClickListener2.class);
    }

    SelectPassengerClickListener2(SelectPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
