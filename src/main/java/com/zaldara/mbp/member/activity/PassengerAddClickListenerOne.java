/*
 * Click listener built with one PassengerAddActivity, kept for its lifetime in a final field. The
 * static block binds the library before construction, so the native onClick is ready for the first
 * click.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerAddClickListenerOne implements View.OnClickListener {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddClickListenerOne.class);
    }

    PassengerAddClickListenerOne(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
