/*
 * Routes clicks on some view of a LoginActivity to native code through onClick; the activity
 * reference, fixed at construction, is the listener's only field.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginActivityClickListener11 implements View.OnClickListener {

    private final LoginActivity activity;

    static {
        // Happens once at class initialization, so it is done before any instance is built or a
        // click is handled.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityClickListener11.class);
    }

    LoginActivityClickListener11(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
