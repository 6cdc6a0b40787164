/*
 * Click listener for a LoginMultipleCardActivity that hands each clicked view to a native onClick,
 * keeping the activity as its only field.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginMultipleCardActivityClickListener1 implements View.OnClickListener {

    private final LoginMultipleCardActivity activity;

    static {
        // The static initializer runs this once, before any instance or click handling.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardActivityClickListener1.class);
    }

    LoginMultipleCardActivityClickListener1(LoginMultipleCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
