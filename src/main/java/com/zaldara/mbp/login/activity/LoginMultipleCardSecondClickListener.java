/*
 * Second click handler for LoginMultipleCardNewActivity; it stores the activity once and leaves
 * the click handling to a native onClick that can read it.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginMultipleCardSecondClickListener implements View.OnClickListener {

    private final LoginMultipleCardNewActivity activity;

    LoginMultipleCardSecondClickListener(LoginMultipleCardNewActivity activity) {
        this.activity = activity;
    }

    static {
        // Static initialization guarantees this call completes, or fails the class, before any
        // instance can receive a click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardSecondClickListener.class);
    }

    @Override
    public native void onClick(View v);

}
