/*
 * Dispatches clicks for a LoginActivity to a native onClick, and the activity given at
 * construction cannot be replaced afterwards.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginActivityClickListener7 implements View.OnClickListener {

    private final LoginActivity activity;

    static {
        // Runs once when the class is initialized, which happens before any instance or native
        // call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityClickListener7.class);
    }

    LoginActivityClickListener7(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
