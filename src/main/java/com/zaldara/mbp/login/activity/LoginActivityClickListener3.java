/*
 * Click listener tied to one LoginActivity instance; the platform calls onClick with the tapped
 * view, and that method is native rather than written in Java.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginActivityClickListener3 implements View.OnClickListener {

    private final LoginActivity activity;

    static {
        // Runs once as part of initializing the class, ahead of every construction and click
        // callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityClickListener3.class);
    }

    LoginActivityClickListener3(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
