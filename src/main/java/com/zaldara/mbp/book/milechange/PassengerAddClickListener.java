/*
 * Click listener tied to one MilePassengerInputActivity. Its native onClick works on that
 * activity, which is fixed when the listener is built.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerAddClickListener implements View.OnClickListener {
    /**
     * Screen this listener acts on; it never changes after construction.
     */
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddClickListener.class);
    }

    PassengerAddClickListener(final MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
