/*
 * Click handler tied to one LoginMultipleCardNewActivity, which is fixed at construction, and its
 * onClick logic runs in native code that can read that activity.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginMultipleCardFirstClickListener implements View.OnClickListener {

    private final LoginMultipleCardNewActivity activity;

    LoginMultipleCardFirstClickListener(LoginMultipleCardNewActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, before any instance exists, so it always comes ahead
        // of the first onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardFirstClickListener.class);
    }

    @Override
    public native void onClick(View v);

}
