/*
 * Second OnClickListener for a LoginMultipleCardActivity; clicks reach a native onClick along with
 * the view that was tapped.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginMultipleCardActivityClickListener2 implements View.OnClickListener {

    private final LoginMultipleCardActivity activity;

    static {
        // Done once during class initialization, ahead of the constructor and every onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardActivityClickListener2.class);
    }

    LoginMultipleCardActivityClickListener2(LoginMultipleCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
