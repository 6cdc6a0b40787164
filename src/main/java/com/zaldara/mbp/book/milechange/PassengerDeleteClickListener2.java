/*
 * Click listener bound to MilePassengerInputActivity whose onClick is native; the only Java logic
 * is storing the activity and calling the loader for this class once.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerDeleteClickListener2 implements View.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerDeleteClickListener2.class);
    }

    PassengerDeleteClickListener2(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
