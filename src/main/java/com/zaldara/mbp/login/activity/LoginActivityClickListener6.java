/*
 * OnClickListener for a LoginActivity whose click handler is a native method receiving the clicked
 * View, with the activity as the only stored state.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginActivityClickListener6 implements View.OnClickListener {

    private final LoginActivity activity;

    static {
        // One-time static setup that the class initializer completes before construction or the
        // first onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityClickListener6.class);
    }

    LoginActivityClickListener6(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
