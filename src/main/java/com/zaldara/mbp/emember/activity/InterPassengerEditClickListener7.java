/*
 * Click listener that holds a single InterPassengerEditActivity and passes every click on its view
 * to the native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditClickListener7 implements View.OnClickListener {

    private final InterPassengerEditActivity activity;

    static {
        // Class initialization runs this exactly once, ahead of the first constructor call and the
        // first click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditClickListener7.class);
    }

    InterPassengerEditClickListener7(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
