/*
 * Connects view clicks to a LoginActivity through a native onClick, keeping only the activity
 * reference passed to the constructor.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginActivityClickListener4 implements View.OnClickListener {

    private final LoginActivity activity;

    static {
        // The JVM runs this static block once, before any instance exists or the native onClick
        // can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityClickListener4.class);
    }

    LoginActivityClickListener4(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
