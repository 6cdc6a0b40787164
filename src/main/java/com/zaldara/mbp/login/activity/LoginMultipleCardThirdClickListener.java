/*
 * Third click handler for LoginMultipleCardNewActivity; the activity reference is final and set in
 * the constructor, and onClick is implemented natively.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginMultipleCardThirdClickListener implements View.OnClickListener {

    private final LoginMultipleCardNewActivity activity;

    LoginMultipleCardThirdClickListener(LoginMultipleCardNewActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once per class initialization, before the constructor and every onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardThirdClickListener.class);
    }

    @Override
    public native void onClick(View v);

}
