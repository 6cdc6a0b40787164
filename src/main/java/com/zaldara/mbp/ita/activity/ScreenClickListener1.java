/*
 * Handles clicks for an InterScreenActivity; the constructor stores the activity and onClick is
 * native.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScreenClickListener1 implements View.OnClickListener {

    private final InterScreenActivity activity;

    static {
        // Executes once at class initialization, before any instance exists, so onClick is bound
        // before its first click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScreenClickListener1.class);
    }

    ScreenClickListener1(InterScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
