/*
 * Click listener bound to one InterPassengerEditActivity, set at construction; every click on its
 * view runs the native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditDialogClickListener implements View.OnClickListener {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once when the class initializes, so it comes before the first constructor call and
        // the first click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditDialogClickListener.class);
    }

    InterPassengerEditDialogClickListener(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
