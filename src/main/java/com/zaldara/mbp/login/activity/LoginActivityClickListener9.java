/*
 * Maps clicks on a LoginActivity view to native code via onClick, with the activity reference as
 * the listener's single, immutable field.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginActivityClickListener9 implements View.OnClickListener {

    private final LoginActivity activity;

    static {
        // Completes once during class initialization, before the object can be built or a click
        // handled.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityClickListener9.class);
    }

    LoginActivityClickListener9(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
