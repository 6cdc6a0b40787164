/*
 * Wraps a LoginActivity as a View.OnClickListener, and each click is handed to a native onClick
 * that takes the clicked view as its argument.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginActivityClickListener10 implements View.OnClickListener {

    private final LoginActivity activity;

    static {
        // Performed once when the class is initialized, which always precedes construction and the
        // first click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityClickListener10.class);
    }

    LoginActivityClickListener10(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
