/*
 * Click handler bound to one LoginActivity. onClick is a native method registered by the static
 * block at class initialisation.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginClickListener implements View.OnClickListener{

    private final LoginActivity activity;

    static {
        // Class initialisation runs first, so the native onClick is bound before a click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginClickListener.class);
    }

    LoginClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
