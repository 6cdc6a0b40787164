/*
 * Submit-click handler bound to one LoginActivity. Its onClick body is native and is registered
 * when the class initialises.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginSubmitClickListener implements View.OnClickListener{

    private final LoginActivity activity;

    static {
        // Runs before any instance exists, so onClick is bound before a view can call it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginSubmitClickListener.class);
    }

    LoginSubmitClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
