/*
 * Forwards clicks for a LoginCheckNameNewActivity to a native onClick that takes the tapped view,
 * holding the activity as immutable state.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginCheckNameNewActivityClickListener1 implements View.OnClickListener {

    private final LoginCheckNameNewActivity activity;

    static {
        // Class initialization runs this once, before the constructor or the first click callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCheckNameNewActivityClickListener1.class);
    }

    LoginCheckNameNewActivityClickListener1(LoginCheckNameNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
