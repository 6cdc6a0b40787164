/*
 * Second click listener for a LoginCheckNameNewActivity; its native onClick handles the view that
 * was clicked and can reach the stored activity.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginCheckNameNewActivityClickListener2 implements View.OnClickListener {

    private final LoginCheckNameNewActivity activity;

    static {
        // Executes once at class initialization, so it always comes before construction and any
        // click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCheckNameNewActivityClickListener2.class);
    }

    LoginCheckNameNewActivityClickListener2(LoginCheckNameNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
